// Stand-in of Google Play Billing's BillingClient for the app (not the real service): it answers
// unpaid. Products come with their prices (and the offers a test gives them), no purchase and no subscription is
// owned, and a purchase flow ends without payment; only a test's own call to markBought hands the app a purchase.
package standin.billing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.*
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class BillingClientStandIn(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private var ready = false
    private val owned = mutableListOf<Pair<String, Purchase>>()

    /** The products whose purchase flow was started, in order. */
    val launched = mutableListOf<String>()

    init {
        current = this
    }

    override fun isReady() = ready
    /**
     * Only CONNECTED or DISCONNECTED: the real client also reports CONNECTING while binding and
     * CLOSED after endConnection.
     */
    override fun getConnectionState() = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    override fun startConnection(l: BillingClientStateListener) {
        // Setup always reports OK; the real client binds to the Play Store service and can answer
        // BILLING_UNAVAILABLE or SERVICE_DISCONNECTED.
        ready = true
        answer { l.onBillingSetupFinished(result(BillingResponseCode.OK)) }
    }
    override fun endConnection() {
        ready = false
    }

    // zza() lists the products asked for, and a product's zza()/zzb() are its id and type (billing 7.1.1).
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, l: ProductDetailsResponseListener) {
        // Every requested id gets made-up details; the real client leaves out ids Play does not
        // know.
        val details = params.zza().map { (it as QueryProductDetailsParams.Product).let { p -> product(p.zza(), p.zzb()) } }
        answer { l.onProductDetailsResponse(result(BillingResponseCode.OK), details) }
    }

    override fun queryPurchasesAsync(params: QueryPurchasesParams, l: PurchasesResponseListener) {
        val purchases = owned.filter { it.first == params.zza() }.map { it.second }.toMutableList()
        answer { l.onQueryPurchasesResponse(result(BillingResponseCode.OK), purchases) }
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        params.zzh().forEach { launched += (it as BillingFlowParams.ProductDetailsParams).zza().productId }
        // No purchase screen appears: the listener always hears USER_CANCELED with a null list,
        // where Play would show its dialog and report the user's choice.
        answer { listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null) }
        return result(BillingResponseCode.OK)
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) {
        answer { l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)) }
    }

    /** A test's own call: [purchase], of a product of [productType], is bought and reported to the app. */
    fun markBought(purchase: Purchase, productType: String = ProductType.SUBS) {
        owned += productType to purchase
        answer { listener.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase)) }
    }

    private fun answer(call: () -> Unit) {
        Handler(Looper.getMainLooper()).post(call)
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    private fun product(id: String, type: String): ProductDetails {
        val price = price(prices[id] ?: DEFAULT_PRICE_MICROS)
        val json = JSONObject().put("productId", id).put("type", type).put("title", id).put("name", id)
        if (type == ProductType.INAPP) {
            json.put("oneTimePurchaseOfferDetails", price.put("offerIdToken", "$id-offer"))
        } else {
            val period = if (id.endsWith("MONTHLY")) "P1M" else "P1Y"
            price.put("billingPeriod", period).put("recurrenceMode", ProductDetails.RecurrenceMode.INFINITE_RECURRING)
            // Play lists an offer's phases in order (free trial, discount, base price); its offerId is empty on the base plan.
            val details = (offers[id] ?: listOf(Offer())).mapIndexed { i, offer ->
                val phases = listOfNotNull(offer.freeTrial?.let { phase(0, it) }, offer.discountMicros?.let { phase(it, period) }, price)
                val offerId = "offer$i".takeIf { phases.size > 1 }
                JSONObject().put("basePlanId", "$id-base").put("offerId", offerId).put("offerIdToken", "$id-${offerId ?: "offer"}")
                    .put("offerTags", JSONArray(offer.tags)).put("pricingPhases", JSONArray(phases))
            }
            json.put("subscriptionOfferDetails", JSONArray(details))
        }
        return ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json.toString())
    }

    /**
     * Always US dollars in US format; Play gives the account's local currency and its own
     * formatted text.
     */
    private fun price(micros: Long) = JSONObject().put("priceAmountMicros", micros).put("priceCurrencyCode", "USD")
        .put("formattedPrice", if (micros == 0L) "Free" else String.format(Locale.US, "$%.2f", micros / 1_000_000.0))

    // A phase before the base price lasts one billing period.
    private fun phase(micros: Long, period: String) = price(micros).put("billingPeriod", period)
        .put("recurrenceMode", ProductDetails.RecurrenceMode.FINITE_RECURRING).put("billingCycleCount", 1)

    /**
     * Every feature reads as unsupported, including SUBSCRIPTIONS and PRODUCT_DETAILS, which the
     * real client reports OK on a current Play Store.
     */
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) { unsupported() }
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) { unsupported() }
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) { unsupported() }
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) { unsupported() }
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) { unsupported() }
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) { unsupported() }
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) { unsupported() }
    override fun queryPurchaseHistoryAsync(t: String, l: PurchaseHistoryResponseListener) { unsupported() }
    override fun queryPurchasesAsync(t: String, l: PurchasesResponseListener) { unsupported() }
    override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) { unsupported() }

    /**
     * Where the real client answers the listener, these calls throw instead.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException("not offered by the stand-in")

    companion object {
        const val DEFAULT_PRICE_MICROS = 59_990_000L

        /** Prices of products in micros of US dollars; a product not listed costs [DEFAULT_PRICE_MICROS]. */
        val prices = mutableMapOf<String, Long>()

        /** Offers of subscriptions, as Play lists them; a subscription not listed has its untagged base plan only. */
        val offers = mutableMapOf<String, List<Offer>>()

        /** The client the app created last. */
        @JvmStatic
        var current: BillingClientStandIn? = null
    }
}

/**
 * A subscription's offer as a test gives it: its [tags] (an offer carries its base plan's tags too), then a free
 * phase of [freeTrial] (such as "P7D") and a phase at [discountMicros] before the base price; with neither it is
 * the base plan.
 */
data class Offer(val tags: List<String> = emptyList(), val freeTrial: String? = null, val discountMicros: Long? = null)
