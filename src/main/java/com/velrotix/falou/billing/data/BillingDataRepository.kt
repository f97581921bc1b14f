/*
 * Combines subscription status from three LiveData sources (the local store, the server and the
 * billing client's purchases) into one MediatorLiveData, and writes merged results back to the
 * local store. Server results are merged with current purchases, their active tokens are
 * acknowledged, and the result is persisted. That write then re-enters through the local source. A
 * SharedPreferences timestamp limits server calls to one per three days unless forced. The
 * isInitOrHasChanged flag decides whether an empty local list may replace the current value.
 */
package com.velrotix.falou.billing.data

import androidx.core.content.edit
import androidx.lifecycle.MediatorLiveData
import android.content.Context
import com.android.billingclient.api.Purchase
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource
import com.velrotix.falou.billing.data.remote.WebDataSource
import com.velrotix.falou.data.entities.firebase.User
import com.velrotix.falou.utils.isShenoure
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.TrackPurchase
import tracing.Tracer
import java.util.ArrayList
import java.util.Date

class BillingDataRepository(
    private val localDataSource: SubscriptionStatusLocalDataSource,
    val webDataSource: WebDataSource,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val context: Context
) {
    companion object {
        const val NAME = "BillingDataRepository"
        const val KEY_LASTUPDATE = "last_server_update"
        /**
         * 1000*60*60*24 = 86,400,000 ms per day, times 3L gives 259,200,000 ms as a Long.
         */
        const val WAIT_PERIOD_FOR_SERVER = 1000 * 60 * 60 * 24 * 3L //3 dias
    }

    val subscriptions: MediatorLiveData<List<SubscriptionStatus>> = MediatorLiveData()
    val userUpdate: MediatorLiveData<User> = MediatorLiveData()

    /**
     * Starts true so the first local emission is posted even when it is empty. It is set true
     * again when purchase tokens are persisted or when the server check below allows it.
     */
    private var isInitOrHasChanged: Boolean = true

    init {
        billingClientLifecycle.toString()
        Tracer.d()

        subscriptions.addSource(localDataSource.subscriptions) { result ->
            result?.size
            Tracer.trace()

            // once initialized, an empty local list does not overwrite the current value
            if (!isInitOrHasChanged && result!!.isEmpty()) {
                isInitOrHasChanged = false
                return@addSource
            }

            subscriptions.postValue(result)

            if (!result.isNullOrEmpty()) Analytics.logEvent(TrackPurchase("got_subscriptions", result, FalouServiceLocator.getInstance().firebaseFalouManager.getLoggedUser()))
            isInitOrHasChanged = false
        }

        subscriptions.addSource(webDataSource.subscriptions) { networkSubscriptions ->
            Analytics.logEvent(TrackPurchase("back_from_server", networkSubscriptions, FalouServiceLocator.getInstance().firebaseFalouManager.getLoggedUser()))
            // True only when the current value passes isShenoure and the network list does not, so
            // the local emission caused by the write below is posted even if it is empty.
            isInitOrHasChanged = subscriptions.value.isShenoure() && networkSubscriptions.isShenoure().not()

            updateSubscriptionsFromNetwork(networkSubscriptions)
        }

        subscriptions.addSource(billingClientLifecycle.purchases) { purchases ->

            if (!purchases.isNullOrEmpty()) Analytics.logEvent(TrackPurchase("received_purchases", subscriptions.value, FalouServiceLocator.getInstance().firebaseFalouManager.getLoggedUser(), purchases))

            subscriptions.value?.let { subscriptions ->
                if (!purchases.isNullOrEmpty() || subscriptions.isEmpty()) {
                    if (updateLocalPurchaseTokens(subscriptions, purchases)) {
                        localDataSource.updateSubscriptions(subscriptions)
                        // The store write emits through localDataSource.subscriptions, and this
                        // flag lets that emission through even when it is empty.
                        isInitOrHasChanged = true
                    }
                } else {
                    for (sub in subscriptions) {
                        if (sub.isEntitlementActive){
                            val sku = sub.sku
                            val token = sub.purchaseToken
                            if (sku != null && token != null)
                                registerSubscription("com.velrotix.falou", sku, token, true, false)
                        }
                    }

                }
            }
        }
    }

    private fun lastUpdate(): Long {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getLong(KEY_LASTUPDATE, 0L)
    }

    private fun updateOnServer(lastUpdate: Long) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
        putLong(KEY_LASTUPDATE, lastUpdate)
    }

    fun fetchSubscriptions(localSubscriptions: List<SubscriptionStatus>) {
        val now = Date().time

        // The stored timestamp defaults to 0, so the first call passes the time check whenever the
        // list is not empty.
        if (now - lastUpdate() > WAIT_PERIOD_FOR_SERVER && localSubscriptions.isNotEmpty()) {
            webDataSource.updateSubscriptionStatus(localSubscriptions)
            updateOnServer(now)
        }
    }

    val loading get() = webDataSource.loading

    fun registerSubscription(
        packageName: String,
        sku: String,
        purchaseToken: String,
        force: Boolean,
        fromPurchase: Boolean?
    ) {
        val now = Date().time
        // A forced call still records the time, which holds back unforced calls for another three
        // days.
        if (now - lastUpdate() > WAIT_PERIOD_FOR_SERVER || force) {
            webDataSource.registerSubscription(packageName, sku, purchaseToken, force, fromPurchase)
            updateOnServer(Date().time)
        }
    }

    fun transferSubscription(sku: String, purchaseToken: String) {
        webDataSource.postTransferSubscriptionSync(sku, purchaseToken)
    }

    fun verifySubscriptionIOS(user: User) {
        // Asks the server only when no subscriptions are known, whether the value is null or
        // empty.
        if (subscriptions.value == null || subscriptions.value?.isEmpty() == true)
            webDataSource.verifySubscriptionIOS(user)
    }

    /**
     * Changes the given objects in place. A null purchase list with existing subscriptions marks
     * all of them inactive and counts as a change. Example: a subscription with sku A and
     * isLocalPurchase false, plus a purchase whose skus contain A with token t, becomes local with
     * token t and the method returns true.
     */
    private fun updateLocalPurchaseTokens(subscriptions: List<SubscriptionStatus>?, purchases: List<Purchase>?): Boolean {
        var changed = false
        if (subscriptions.isNullOrEmpty().not() && purchases == null) {
            changed = true

            if (changed) {
                subscriptions?.forEach { s ->
                    s.isEntitlementActive = false
                }
            }
        }

        subscriptions?.forEach { s ->
            var currentToken = s.purchaseToken
            var localPurchase = false
            purchases?.forEach { p ->
                if (p.skus.contains(s.sku)) {
                    // When several purchases match, the last one's token wins.
                    currentToken = p.purchaseToken
                    localPurchase = true
                }
            }
            // The token is written only when the local flag flips, so a new token on a
            // subscription that is already local is not stored.
            if (s.isLocalPurchase != localPurchase) {
                changed = true
                s.isLocalPurchase = localPurchase
                s.purchaseToken = currentToken
            }
        }
        return changed
    }

    /**
     * Keeps every new subscription, then adds back any old one that is already owned, local, and
     * matched by a purchase on both sku and token, but only if no new subscription has the same
     * sku.
     */
    private fun mergeSubscriptionsAndPurchases(oldSubscriptions: List<SubscriptionStatus>?, newSubscriptions: List<SubscriptionStatus>?, purchases: List<Purchase>?): List<SubscriptionStatus>{
        val list = ArrayList<SubscriptionStatus>()

        if (purchases!= null){
            updateLocalPurchaseTokens(newSubscriptions, purchases)
        }

        newSubscriptions?.let {
            list.addAll(it)
        }

        if(purchases != null) oldSubscriptions?.forEach { oldSub ->
            if (oldSub.subAlreadyOwned && oldSub.isLocalPurchase) {
                purchases.forEach { purchase ->
                    if (purchase.skus.contains(oldSub.sku) && purchase.purchaseToken == oldSub.purchaseToken) {
                        // A null newSubscriptions counts as no sku match, so the old subscription
                        // is kept.
                        if (newSubscriptions?.map { it.sku == oldSub.sku }?.contains(true) != true) {
                            list.add(oldSub)
                        }
                    }
                }
            }
        }

        return list
    }

    /**
     * Only subscriptions with an active entitlement and a non-null token are acknowledged.
     */
    private fun acknowledgeRegisteredPurchaseTokens(remoteSubscriptions: List<SubscriptionStatus>) {
        for (newSub in remoteSubscriptions) {
            if (newSub.isEntitlementActive) newSub.purchaseToken?.let { token ->
                billingClientLifecycle.acknowledgePurchase(token)
            }
        }
    }

    private fun updateSubscriptionsFromNetwork(remoteSubscriptions: List<SubscriptionStatus>?) {

        // Merging uses the current mediator value and the latest purchases before anything is
        // persisted.
        val tempSubscriptions: List<SubscriptionStatus> = mergeSubscriptionsAndPurchases(subscriptions.value, remoteSubscriptions ,billingClientLifecycle.purchases.value)

        remoteSubscriptions?.let {
            acknowledgeRegisteredPurchaseTokens(it)
        }
        localDataSource.updateSubscriptions(tempSubscriptions)
    }
}
