/*
 * Turns a product choice into a Play Billing launch request posted on buyEvent, which an observer
 * consumes to start the billing flow. buyProductOffer picks one of three paths. If the device
 * already holds a Play subscription for a listed product, it asks for the Play Store subscription
 * screen. If isShenoure holds, it builds an upgrade that replaces the active subscription's
 * purchase token. Otherwise it builds a new purchase. Each check compares server-side
 * subscriptions from the repository with device purchases from billingClientLifecycle, and both
 * are read as current values when the call is made.
 */
package com.velrotix.falou.billing.ui

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.common.collect.ImmutableList
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.data.BillingDataRepository
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.utils.deviceHasGooglePlaySubscription
import com.velrotix.falou.utils.isShenoure
import com.velrotix.falou.utils.offerWithTag
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.serverHasSubscription
import com.velrotix.falou.utils.subscriptionActive
import com.velrotix.falou.utils.subscriptionForSku
import gc.a_2

class BillingManager(private val billingClientLifecycle: BillingClientLifecycle, private val repository: BillingDataRepository) {
    val hasBought = billingClientLifecycle.hasBoughtNow
    val purchases = billingClientLifecycle.purchases
    val productWithProductDetails = billingClientLifecycle.productWithProductDetails
    /**
     * Server-side subscription records, used for every serverHasSubscription check in this class.
     */
    private val subscriptions = repository.subscriptions
    /**
     * Carries the built flow params. openPlayStoreSubscriptionsEvent below carries a product id
     * instead.
     */
    val buyEvent = SingleLiveEvent<BillingFlowParams>()
    val openPlayStoreSubscriptionsEvent = SingleLiveEvent<String>()

    fun getProductDetails(): List<ProductDetails?>? {
        // Returns null while details are not loaded, and an empty list once they are loaded but
        // the map is empty.
        val productDetails = productWithProductDetails.value ?: return null
        return productDetails.values.toList()
    }

    // Select Base Plan -> Buy subscription -> Offers
    private fun billingFlowParamsBuilder(productDetails: ProductDetails, offerToken: String?): BillingFlowParams {
        val productParams =
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
        // A null token leaves the offer unset; buyBasePlans passes null only for products that
        // have one-time purchase details.
        if (offerToken != null)
            productParams.setOfferToken(offerToken)
        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                ImmutableList.of(productParams.build())
            ).build()
    }

    // Change Subscription -> No need to select Offers or Base Plan
    private fun billingFlowUpdateParamsBuilder(productDetails: ProductDetails, offerToken: String, oldPurchaseToken: String): BillingFlowParams {
        // Replace the old purchase, charging the prorated price
        val subscriptionUpdateParams =
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .setSubscriptionReplacementMode(
                    BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE
                )
                .build()

        val productParams =
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
        // The token is always set here, since the upgrade path only uses subscription offers.
        productParams.setOfferToken(offerToken)
        return BillingFlowParams.newBuilder()
            .setSubscriptionUpdateParams(subscriptionUpdateParams)
            .setProductDetailsParamsList(
                ImmutableList.of(productParams.build())
            ).build()
    }

    /**
     * Buy Base Plans for a specific product
     */
    private fun buyBasePlans(tag: String? = null, product: String) {
        val subFromServer = subscriptions.value.serverHasSubscription(product)
        val subFromPurchase = purchases.value.deviceHasGooglePlaySubscription(product)

        a_2.a()

        // Only the server-only case returns early. When the device holds the purchase, with or
        // without a server record, the code still goes on to build a purchase; for example,
        // subFromPurchase=true and subFromServer=false falls through.
        if (subFromPurchase && subFromServer) {
            a_2.a()
        } else if (subFromPurchase && !subFromServer) {
            a_2.a()
        } else if (!subFromPurchase && subFromServer) {
            a_2.a()
            return
        }

        // New Subscriptions
        productWithProductDetails.value?.get(product)?.let { productDetail ->
            // One-time products are bought without an offer token
            if (productDetail.oneTimePurchaseOfferDetails != null) {
                buyEvent.postValue(billingFlowParamsBuilder(productDetail, null))
            } else {
                productDetail.subscriptionOfferDetails?.let { listOfferDetails ->
                    var offer = listOfferDetails[0].offerToken
                    // The first subscription offer is the default. A tag replaces it only when
                    // offerWithTag finds a match; otherwise the first offer stays.
                    if (tag != null) {
                        productDetail.offerWithTag(tag)?.let { offer = it.offerToken }
                    }
                    buyEvent.postValue(
                        billingFlowParamsBuilder(
                            productDetails = productDetail,
                            offerToken = offer
                        )
                    )
                }
            }
            // Returns once details exist, even when nothing was posted because
            // subscriptionOfferDetails is null; the log call below runs only without product details.
            return
        }
        // Reached only when there are no product details for this product, either because the map
        // is null or because the key is missing.
        a_2.c()
    }

    /**
     * Checks whether a SKU can be bought, optionally replacing an old SKU, and logs the outcome
     */
    private fun buySkus(sku: String, oldSku: String?) {
        val subFromServer = subscriptions.value.serverHasSubscription(sku)
        val subFromPurchase = purchases.value.deviceHasGooglePlaySubscription(sku)

        a_2.a()

        // Any record of the SKU, on the device or on the server, ends the method here. Only a SKU
        // unknown to both goes on to the replacement check.
        if (subFromPurchase && subFromServer) {
            a_2.c()
            return
        } else if (subFromPurchase && !subFromServer) {
            a_2.c()
            return
        } else if (!subFromPurchase && subFromServer) {
            a_2.e()
            return
        }

        // oldSkuAlt keeps oldSku only when it passed every replaceability check; otherwise it is
        // null, so sku == oldSkuAlt can only be true for a replaceable SKU.
        val oldSkuReplaceable = isOldSkuReplaceable(subscriptions.value, purchases.value, oldSku)
        val oldSkuAlt = if (oldSkuReplaceable) oldSku else null
        if (sku == oldSkuAlt) {
            // Can't replace itself
            a_2.d()
        } else {
            // Upgrade or Replace
            a_2.d()
        }

        // a_2.c() runs only when no details exist for sku.
        if (productWithProductDetails.value?.get(sku) != null) {
            return
        }
        a_2.c()
    }

    /**
     * Check if it is possible to perform an upgrade/downgrade from oldSku to newSku
     */
    private fun isOldSkuReplaceable(
        subscriptions: List<SubscriptionStatus>?,
        purchases: List<Purchase>?,
        oldSku: String?
    ): Boolean {
        // A null oldSku returns false without any a_2 call.
        if (oldSku == null)
            return false
        val subFromServer = subscriptions.serverHasSubscription(oldSku)
        val subFromPurchase = purchases.deviceHasGooglePlaySubscription(oldSku)
        // The device check comes first, so a SKU missing from both sources takes this branch and
        // not the server branch.
        if (!subFromPurchase) {
            // No valid purchase on the device for the old SKU
            a_2.c()
            return false
        } else if (!subFromServer) {
            // The server doesn't know about the old SKU
            a_2.d()
            return false
        }
        // Returns false with no a_2 call when both sources report the SKU but subscriptionForSku
        // finds no record.
        val subscription = subscriptions.subscriptionForSku(oldSku) ?: return false
        // The result is true only when the old SKU is on the device, known to the server, and its
        // record has subAlreadyOwned false.
        return if (subscription.subAlreadyOwned) {
            // sub already owned, not valid for upgrading
            a_2.d()
            false
        } else true
    }

    /**
     * Only apply when user has a subscription
     */
    private fun upgradeBasePlans(tag: String? = null, product: String, oldPurchaseToken: String) {
        val subFromServer = subscriptions.value.serverHasSubscription(product)
        val subFromPurchase = purchases.value.deviceHasGooglePlaySubscription(product)

        a_2.a()

        // Uses the same case table as buyBasePlans: only the server-only case returns before
        // building params.
        if (subFromPurchase && subFromServer) {
            a_2.a()
        } else if (subFromPurchase && !subFromServer) {
            a_2.a()
        } else if (!subFromPurchase && subFromServer) {
            a_2.a()
            return
        }

        // New Subscriptions
        productWithProductDetails.value?.get(product)?.let { productDetail ->
            productDetail.subscriptionOfferDetails?.let { subOfferDetails ->
                var offer = subOfferDetails[0].offerToken
                if (tag != null) {
                    productDetail.offerWithTag(tag)?.let { offer = it.offerToken }
                }
                buyEvent.postValue(
                    billingFlowUpdateParamsBuilder(
                        productDetails = productDetail,
                        offerToken = offer,
                        oldPurchaseToken = oldPurchaseToken
                    )
                )
            }
            return
        }
        a_2.c()
    }

    /**
     * Manage all the purchase flow
     * Take into account special tag and old purchase token for the flow
     */
    fun buyProductOffer(productId: String, tag: String? = null): Boolean {

        // Only ids in LIST_OF_SUBSCRIPTION_PRODUCTS are checked against device purchases; any
        // other id counts as having no Play subscription.
        val hasPlaySub = if (BillingConstants.LIST_OF_SUBSCRIPTION_PRODUCTS.contains(productId))
            purchases.value.deviceHasGooglePlaySubscription(productId)
        else false

        if (hasPlaySub)
            openPlayStoreSubscriptionsEvent.postValue(productId)
        else if (subscriptions.value.isShenoure())
            subscriptions.value.subscriptionActive()?.purchaseToken?.let {
                upgradeBasePlans(tag, productId, it)
            }
        else
            buyBasePlans(tag, productId)

        // Returns true only when the Play Store event was posted; both purchase paths return
        // false, even when they posted nothing.
        return hasPlaySub
    }

    fun currencyIsBRLFor(sku: String): Boolean {
        // Missing details or a null currency code give false; only an exact "BRL" code gives true.
        val currencyCode = getSkuDetails(sku)?.priceCurrencyCode() ?: return false
        return currencyCode == "BRL"
    }

    fun getSkuDetails(sku: String): ProductDetails? {
        return productWithProductDetails.value?.get(sku)
    }

    fun openAccountHoldSubscription() {
        // Can post once per listed product that the server reports. Repeated postValue calls made
        // before the main thread runs are merged into the last value, so observers may only see
        // the final product.
        BillingConstants.LIST_OF_SUBSCRIPTION_PRODUCTS.forEach {
            if (subscriptions.value.serverHasSubscription(it)) {
                openPlayStoreSubscriptionsEvent.postValue(it)
            }
        }
    }

    fun openPlayStoreSubscriptions() {
        BillingConstants.LIST_OF_SUBSCRIPTION_PRODUCTS.forEach {
            // Chooses products from device purchases, whereas openAccountHoldSubscription chooses
            // them from server records.
            if (purchases.value.deviceHasGooglePlaySubscription(it)) {
                openPlayStoreSubscriptionsEvent.postValue(it)
            }
        }
    }

    fun updatePurchases() {
        // Queries subscription purchases first and then in-app purchases; this method returns
        // nothing.
        billingClientLifecycle.querySubscriptionPurchases()
        billingClientLifecycle.queryInAppPurchases()
    }
}
