/*
 * Every public method sends its request through call, which raises and lowers loading around it.
 * Answers carrying subscriptions then go to postSubscriptions, which publishes the list and a Paid
 * or Free status worked out from it. All values are set with postValue, so these methods may run
 * on any thread.
 */
package com.velrotix.falou.billing.data.remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.data.entities.firebase.User
import com.velrotix.falou.flow.subscription.FalouSubscriptionStatus
import com.velrotix.falou.utils.isShenoure
import retrofit2.Call

/**
 * Calls the purchase registration server and publishes its answers; each call blocks the calling
 * thread, so callers run them off the main thread.
 */
class ServerFunctions(private val billingService: BillingService) {
    private val _subscriptions = MutableLiveData<List<SubscriptionStatus>>()
    val subscriptions: LiveData<List<SubscriptionStatus>> = _subscriptions

    private val _subscriptionsStatus = MutableLiveData<FalouSubscriptionStatus>()
    val subscriptionsStatus: LiveData<FalouSubscriptionStatus> = _subscriptionsStatus

    /**
     * Starts as false, so observers see a value before any request is made.
     */
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _userPaymentUpdate = MutableLiveData<User?>()
    val userPaymentUpdate: LiveData<User?> = _userPaymentUpdate

    fun registerSubscription(packageName: String, sku: String, purchaseToken: String, notAcknowledge: Boolean, fromPurchase: Boolean) =
        postSubscriptions(billingService.registerSubscription(packageName, sku, purchaseToken, notAcknowledge, fromPurchase))

    fun transferSubscription(sku: String, purchaseToken: String) =
        postSubscriptions(billingService.transferSubscription(sku, purchaseToken))

    fun updateSubscriptionStatus(localSubscriptions: List<SubscriptionStatus>) =
        postSubscriptions(billingService.updateSubscriptionStatus(localSubscriptions))

    fun verifySubscriptionIOS(user: User) {
        // Only a non-null user is posted, so a failed check leaves the previous value in place.
        call(billingService.verifySubscriptionIOS(user))?.let { _userPaymentUpdate.postValue(it) }
    }

    private fun postSubscriptions(request: Call<SubscriptionStatusList>) {
        // A failed call, an error answer or a body without a list returns here, and the list and
        // status keep their last values.
        val subscriptions = call(request)?.subscriptions ?: return
        _subscriptions.postValue(subscriptions)
        // The status is Paid when isShenoure holds for the list and Free otherwise.
        _subscriptionsStatus.postValue(if (subscriptions.isShenoure()) FalouSubscriptionStatus.Paid else FalouSubscriptionStatus.Free)
    }

    /** The answer's body, or null when the server can't be reached or answers with an error. */
    private fun <T> call(request: Call<T>): T? {
        // The flag goes false in finally, so it drops after a success, an error answer or an
        // exception alike.
        _loading.postValue(true)
        return try {
            // Only 2xx answers pass takeIf. Even then body() can be null, and callers treat that
            // like a failure.
            request.execute().takeIf { it.isSuccessful }?.body()
        } catch (e: Exception) {
            null
        } finally {
            _loading.postValue(false)
        }
    }
}
