/*
 * Forwards subscription requests to ServerFunctions without waiting for them: each call posts a
 * task to the injected executor, and the task holds a lock on the WebDataSource class object while
 * it runs. The subscription and user-payment state fields are taken from serverFunctions once, at
 * construction. The loading field instead looks up serverFunctions again on each read. Callers get
 * results through these exposed fields, because the request methods return nothing.
 */
package com.velrotix.falou.billing.data.remote

import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.data.entities.firebase.User
import java.util.concurrent.Executor

class WebDataSource(
    private val executor: Executor,
    private val serverFunctions: ServerFunctions
) {

    // Server requests run on the executor, one at a time across all instances
    fun registerSubscription(
        packageName: String,
        sku: String,
        purchaseToken: String,
        notAcknowledge: Boolean,
        fromPurchase: Boolean?
    ) {
        executor.execute {
            synchronized(WebDataSource::class.java) {
                // A null fromPurchase is sent as true, so leaving it out counts as coming from a
                // purchase.
                serverFunctions.registerSubscription(
                    packageName,
                    sku,
                    purchaseToken,
                    notAcknowledge,
                    fromPurchase ?: true
                )
            }
        }
    }

    fun verifySubscriptionIOS(user: User) {
        executor.execute {
            synchronized(WebDataSource::class.java) {
                serverFunctions.verifySubscriptionIOS(
                    user
                )
            }
        }
    }

    fun postTransferSubscriptionSync(sku: String, purchaseToken: String) {
        executor.execute {
            synchronized(WebDataSource::class.java) {
                serverFunctions.transferSubscription(
                    sku,
                    purchaseToken
                )
            }
        }
    }

    val subscriptions = serverFunctions.subscriptions
    val subscriptionsStatus = serverFunctions.subscriptionsStatus
    /**
     * Unlike the fields around it, this getter reads serverFunctions.loading on every access, so
     * it picks up a replaced object.
     */
    val loading get() = serverFunctions.loading

    val userPaymentUpdate = serverFunctions.userPaymentUpdate

    fun updateSubscriptionStatus(localSubscriptions: List<SubscriptionStatus>) {
        executor.execute {
            synchronized(WebDataSource::class.java) {
                serverFunctions.updateSubscriptionStatus(localSubscriptions)
            }
        }
    }
}
