/*
 * Keeps the device's subscription list, reading it live from the DAO and replacing it on the I/O
 * dispatcher.
 */
package com.velrotix.falou.billing.data.db

import androidx.lifecycle.LiveData
import com.velrotix.falou.billing.data.SubscriptionStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The subscriptions stored on this device; a new list replaces the stored one. */
class SubscriptionStatusLocalDataSource(
    private val subscriptionStatusDao: SubscriptionStatusDao,
    private val ioDispatcher: CoroutineDispatcher
) {
    val subscriptions: LiveData<List<SubscriptionStatus>> = subscriptionStatusDao.getAll()

    fun updateSubscriptions(subscriptions: List<SubscriptionStatus>) {
        CoroutineScope(ioDispatcher).launch {
            // Deleting before inserting leaves exactly the new list, and an empty list clears the
            // store. The call returns before this write finishes.
            subscriptionStatusDao.deleteAll()
            subscriptionStatusDao.insertAll(subscriptions)
        }
    }
}
