package com.velrotix.falou.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.velrotix.falou.billing.ui.SingleLiveEvent
import standin.billing.BillingClientStandIn
import io.reactivex.rxjava3.subjects.PublishSubject
import logging.Logger
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

/**
 * Billing client wrapper that implements [DefaultLifecycleObserver] so that it can observe the
 * lifecycle of its owner: the connection is started in onCreate and ended in onDestroy.
 */
class BillingClientLifecycle(context: Context) : DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener,
    PurchasesResponseListener, ProductDetailsResponseListener {


    private val purchaseUpdateEvent = SingleLiveEvent<List<Purchase>>()
    fun getPurchaseUpdateEvent(): SingleLiveEvent<List<Purchase>> {
        return purchaseUpdateEvent
    }
    val hasBoughtNow: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Updated with the purchases reported by the billing library or returned by a purchases query.
     */
    val purchases = MutableLiveData<List<Purchase>?>()

    /**
     * Posted to every time product details are received.
     */
    val productWithProductDetails = MutableLiveData<MutableMap<String, ProductDetails>>()

    /**
     * Use a mutable field for all the product details, so that we can add to it dynamically.
     * We will post this value to [productWithProductDetails].
     */
    private val productDetailsMap = HashMap<String, ProductDetails>()
    private val context: Context = context
    private val maxAttempties = 3
    private var attempties = maxAttempties

    private var retryTimer: Timer? = null
    private var attemptiesProducts = maxAttempties
    /**
     * This is used as the base of the power in onBillingServiceDisconnected, so changing it
     * changes every retry delay after the first.
     */
    var backOffMs = 5000L

    private lateinit var billingClient: BillingClient

    /**
     * Called by the billing library when purchases are updated; publishes whether something was
     * bought now and processes the purchases on success.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val billingResponse = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.logTrace()
        // hasBoughtNow emits true only for OK with a non-empty purchase list. Every other path
        // emits false.
        when (billingResponse) {
            BillingResponseCode.OK -> {
                if(purchases != null && purchases.isNotEmpty()) {
                    hasBoughtNow.onNext(true)
                    processPurchases(purchases)
                } else {
                    hasBoughtNow.onNext(false)
                    Logger.logTrace()
                    // A null list makes processPurchases post null to purchases without sending
                    // purchaseUpdateEvent.
                    processPurchases(null)
                }
            }
            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                hasBoughtNow.onNext(false)
                Logger.logInfo()
            }
            BillingResponseCode.USER_CANCELED -> {
                hasBoughtNow.onNext(false)
                Logger.logInfo()

                // Handle an error caused by a user cancelling the purchase flow.
            }
            BillingResponseCode.DEVELOPER_ERROR -> {
                hasBoughtNow.onNext(false)
                Logger.logWarn()
            }
            else -> {
                hasBoughtNow.onNext(false)
            }
        }
    }

    /**
     * Always reports the list as changed, so every update is posted.
     */
    private fun isUnchangedPurchaseList(purchasesList: List<Purchase>?): Boolean {
        return false
    }

    /**
     * Logs whether all purchases are acknowledged.
     */
    private fun logAcknowledgementStatus(purchasesList: List<Purchase>) {
        var acknowledged = true
        for (purchase in purchasesList) {
            if (!purchase.isAcknowledged) {
                acknowledged = false
            }
        }
        val logText = "SubscriptionOnly: Are all purchases are acknowledged = $acknowledged"
        Logger.logTrace()
    }

    /**
     * Send purchase SingleLiveEvent when all signatures are valid and update purchases LiveData
     * with the purchases whose signatures are valid.
     */
    private fun processPurchases(purchasesList: List<Purchase>?) {
        val size = purchasesList?.size
        Logger.logTrace()
        // isUnchangedPurchaseList always returns false, so this early return is never taken.
        if (isUnchangedPurchaseList(purchasesList)) {
            Logger.logTrace()
            return
        }

        var isValid = true
        purchasesList?.forEach {
            // Verification stops after the first invalid signature. The rest are checked again by
            // the filter below.
            if (isValid && !hasValidSignature(it)) {
                // Invalid purchase
                isValid = false
            }
        }
        // The event is sent only when every purchase in a non-null list has a valid signature.
        if (purchasesList != null && isValid) {
            purchaseUpdateEvent.postValue(purchasesList)
            logAcknowledgementStatus(
                purchasesList
            )
        }
        if (isValid) {
            purchases.postValue(purchasesList)
        } else {
            // Only purchases whose signatures verify are posted when any purchase fails
            // verification.
            purchases.postValue(purchasesList?.filter { hasValidSignature(it) })
        }
    }

    private fun hasValidSignature(purchase: Purchase): Boolean {
        return Security.verifyPurchase(
            Security.BASE_64_ENCODED_PUBLIC_KEY,
            purchase.originalJson,
            purchase.signature
        )
    }


    /**
     * Query Google Play Billing for existing in-app purchases.
     */
    fun queryInAppPurchases() {
        if (!::billingClient.isInitialized) return
        // startConnection is asynchronous. The query below is sent at once and does not wait for
        // setup to finish.
        if (!billingClient.isReady) {
            Logger.logWarn()
            billingClient.startConnection(this)
        }
        // This method call returns purchases for the requested type. If the purchase is expired or
        // canceled, the response won't include it.
        val params = QueryPurchasesParams.newBuilder()
        params.setProductType(ProductType.INAPP)
        billingClient.queryPurchasesAsync(params.build(), this)
    }

    fun querySubscriptionPurchases(){
        if (!::billingClient.isInitialized) return
        if (!billingClient.isReady) {
            Logger.logWarn()
            billingClient.startConnection(this)
        }
        // This method call returns purchases for the requested type. If the purchase is expired or
        // canceled, the response won't include it.
        val params = QueryPurchasesParams.newBuilder()
        params.setProductType(ProductType.SUBS)
        billingClient.queryPurchasesAsync(params.build(), this)
    }

    /**
     * Launching the billing flow.
     *
     *
     * Launching the UI to make a purchase requires a reference to the Activity.
     * Returns the response code of the launch.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        // The flow is launched even when the client is not ready, and the caller receives the
        // resulting response code.
        if(!billingClient.isReady) {
            Logger.logWarn()
        }
        val billingResult = billingClient.launchBillingFlow(activity, params)
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.logTrace()
        return responseCode
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val billingResponse = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.logTrace()
        when (billingResponse) {
            // Only a successful setup starts the detail and purchase queries. Other setup results
            // do nothing here, and reconnection happens only through onBillingServiceDisconnected.
            BillingResponseCode.OK -> {
                // The billing client is ready. You can query purchases here.
                // This doesn't mean that your app is set up correctly in the console -- it just means that
                // you have a connection to the Billing service.

                querySubscriptionProductDetails()
                queryInAppProductDetails()
                querySubscriptionPurchases()
                queryInAppPurchases()

            }
        }
    }
    override fun onBillingServiceDisconnected() {
        Logger.logTrace()

        // Once attempties is 0, which onDestroy or a failed retry sets, a disconnect schedules no
        // further reconnection.
        if(attempties > 0) {
            // The delay is backOffMs raised to (maxAttempties - attempties), in milliseconds. With
            // attempties at 3 the exponent is 0 and the delay is 1 ms. At 2 it would be 5000 ms,
            // and at 1 it would be 5000² = 25,000,000 ms.
            val timeToBackoff = backOffMs.toDouble().pow((maxAttempties - attempties)).toLong()

            // The previous timer is cancelled so that only one reconnection task is pending at a
            // time.
            retryTimer?.cancel()
            retryTimer = Timer()
            retryTimer?.schedule(object: TimerTask() {
                override fun run() {
                    try {
                        // The connection may have been restored by another startConnection call in
                        // the meantime, so a ready client is left alone.
                        if(!billingClient.isReady) {
                            billingClient.startConnection(this@BillingClientLifecycle)
                        } else {
                            //do nothing
                        }
                    } catch (ex: Exception) {
                        Logger.logDebug()
                        retryTimer?.cancel()
                        // Any exception while reconnecting stops all later reconnection attempts.
                        attempties = 0
                    }
                }
            }, timeToBackoff)

        }
    }

    /**
     * When the lifecycle reaches onCreate(), we create the [BillingClient].
     *
     * If there is no existing connection to Google Play Billing, then `onBillingSetupFinished()`
     * will trigger a response.
     */
    override fun onCreate(owner: LifecycleOwner) {
        Logger.logTrace()

        // billingClient is lateinit: purchase queries before onCreate are skipped, and a launch or
        // acknowledge before onCreate throws UninitializedPropertyAccessException. Google Play
        // Billing can't be reached here: a stand-in client answers in its place.
        billingClient = BillingClientStandIn(this)

        if (!billingClient.isReady) {
            Logger.logTrace()
            billingClient.startConnection(this)
        }
    }

    /**
     * Stops the reconnection attempts and ends the connection to Google Play Billing.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Logger.logTrace()
        // Zeroing the counter first means a disconnect callback arriving after destruction
        // schedules nothing.
        attempties = 0
        retryTimer?.cancel()
        // endConnection is called only when the client is ready.
        if (billingClient.isReady) {
            Logger.logTrace()
            billingClient.endConnection()
        }
    }

    /**
     * Query Google Play Billing for in-app product details.
     */

    private fun queryInAppProductDetails() {
        val logTag = "queryInAppProductDetails()"
        Logger.logTrace()

        val productDetailsParamsList = QueryProductDetailsParams.newBuilder()
        val tmp: MutableList<QueryProductDetailsParams.Product> = ArrayList<QueryProductDetailsParams.Product>()

        for (productId in BillingConstants.LIST_OF_IN_APP_PRODUCTS){
            val productParams = QueryProductDetailsParams.Product.newBuilder()
            productParams.setProductId(productId)
            productParams.setProductType(ProductType.INAPP)
            tmp.add(productParams.build())
        }
        productDetailsParamsList.setProductList(tmp)

        billingClient.queryProductDetailsAsync(productDetailsParamsList.build(), this)
    }

    private fun querySubscriptionProductDetails() {
        val logTag = "querySubscriptionsProductDetails()"
        Logger.logTrace()

        val productDetailsParamsList = QueryProductDetailsParams.newBuilder()
        val tmp: MutableList<QueryProductDetailsParams.Product> = ArrayList<QueryProductDetailsParams.Product>()

        for(productId in BillingConstants.LIST_OF_SUBSCRIPTION_PRODUCTS){
            val productParams = QueryProductDetailsParams.Product.newBuilder()
            productParams.setProductId(productId)
            productParams.setProductType(ProductType.SUBS)
            tmp.add(productParams.build())
        }
        productDetailsParamsList.setProductList(tmp)

        billingClient.queryProductDetailsAsync(productDetailsParamsList.build(), this)
    }

    /**
     * Called with the result of a purchases query; an empty list is processed as null.
     */
    override fun onQueryPurchasesResponse(
        result: BillingResult,
        purchaseList: MutableList<Purchase>
    ) {
        // The result code is not checked here. An empty list goes through as null, so purchases is
        // posted null and purchaseUpdateEvent is not sent.
        if(purchaseList.isEmpty()){
            Logger.logInfo()
            processPurchases(null)
        } else {
            processPurchases(purchaseList)
        }
    }


    /**
     * Receives the product details queried from Google Play Billing and retries the queries on
     * failure.
     *
     * @param billingResult [BillingResult] result of the query operation
     * @param productDetailsList List of available [ProductDetails]
     */
    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>
    ) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        when (responseCode) {
            // Response codes not listed in any branch are neither retried nor stored.
            BillingResponseCode.FEATURE_NOT_SUPPORTED,
            BillingResponseCode.USER_CANCELED,
            BillingResponseCode.ITEM_ALREADY_OWNED,
            BillingResponseCode.ITEM_NOT_OWNED -> {
                Logger.logError()
                tryAgainProducts()
            }
            BillingResponseCode.SERVICE_DISCONNECTED,
            BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingResponseCode.BILLING_UNAVAILABLE,
            BillingResponseCode.ITEM_UNAVAILABLE,
            BillingResponseCode.DEVELOPER_ERROR,
            BillingResponseCode.ERROR -> {
                Logger.logWarn()
                tryAgainProducts()
            }
            BillingResponseCode.OK -> {
                Logger.logInfo()

                // Details from both queries are merged by productId, and a later response replaces
                // an entry with the same id.
                productDetailsList.forEach { k ->
                    productDetailsMap.put(k.productId, k)
                }

                Logger.logInfo()

                // The same HashMap instance is posted each time, so observers hold a map that
                // later responses keep adding to.
                productWithProductDetails.postValue(productDetailsMap)
                productWithProductDetails.postValue(productDetailsMap)
            }
        }
    }

    private fun tryAgainProducts() {
        val minAttemption = 0
        // The counter is decremented before the check, so starting at 3 allows two retries: 3→2
        // retries, 2→1 retries, 1→0 stops. It is never reset and is shared by both product
        // queries.
        attemptiesProducts -= 1
        if(attemptiesProducts > minAttemption) {
           // Each retry re-issues both queries, so one failure triggers two new requests.
           querySubscriptionProductDetails()
            queryInAppProductDetails()
        }
    }

    /**
     * Acknowledges a purchase by its token.
     */
    fun acknowledgePurchase(purchaseToken: String) {
        Logger.logTrace()
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        // The acknowledge result is only logged, and a failed acknowledgement is not retried.
        billingClient.acknowledgePurchase(
            acknowledgePurchaseParams
        ) { billingResult -> acknowledgePurchaseResult(billingResult) }
    }

    /**
     * Logs the result of an acknowledge request.
     */
    private fun acknowledgePurchaseResult(billingResult: BillingResult) {
        val billingResponseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.logTrace()
    }
}
