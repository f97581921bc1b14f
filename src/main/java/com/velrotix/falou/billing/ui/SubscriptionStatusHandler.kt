/*
 * A ViewModel that passes on the repository's subscription, user-update and loading state, and
 * forwards transfer and registration requests to the repository.
 */
package com.velrotix.falou.billing.ui

import androidx.lifecycle.ViewModel
import com.velrotix.falou.billing.data.BillingDataRepository
import com.velrotix.falou.utils.isShenoureLastPaid
import gc.a_2

class SubscriptionStatusHandler(private val repository: BillingDataRepository) :
    ViewModel() {

    val subscriptions = repository.subscriptions
    val updateUser = repository.userUpdate
    val loading get() = repository.loading

    fun manualRefresh() {}

    fun transferSubscriptions() {
        a_2.a()
        // A null list does nothing. Entries missing either sku or purchaseToken are skipped, and
        // each remaining entry makes its own transfer request.
        subscriptions.value?.forEach {
            val sku = it.sku
            val purchaseToken = it.purchaseToken
            if (sku != null && purchaseToken != null)
                repository.transferSubscription(
                    sku,
                    purchaseToken
                )
        }
    }

    fun registerSubscription(
        packageName: String,
        sku: String,
        purchaseToken: String,
        force: Boolean
    ) {
        // The last argument is always true here.
        repository.registerSubscription(
            packageName,
            sku,
            purchaseToken,
            force,
            true
        )
    }

    /**
     * Checks the subscription list as it stands when the call is made.
     */
    fun lastPaidSkuIfSubscribed(): String? = subscriptions.value.isShenoureLastPaid()
}
