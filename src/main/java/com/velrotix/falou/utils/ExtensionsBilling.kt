package com.velrotix.falou.utils

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.data.entities.firebase.SubscriptionStatus as UserSubscriptionStatus
import com.velrotix.falou.data.entities.firebase.User

/** The subscription whose entitlement is active, if any. */
fun List<SubscriptionStatus>?.subscriptionActive(): SubscriptionStatus? = this?.firstOrNull { it.isEntitlementActive }

/** Subscribed: an active entitlement, or a user of the user store who paid elsewhere or was granted access. */
fun List<SubscriptionStatus>?.isShenoure(user: User? = null): Boolean =
    subscriptionActive() != null || user?.subscriptionStatus == UserSubscriptionStatus.Paid || user?.grantAccess == true

/** The product of the active subscription, or null when not subscribed here. */
fun List<SubscriptionStatus>?.isShenoureLastPaid(): String? = subscriptionActive()?.sku

/** The payment data of the active subscription, for the user store; null when not subscribed. */
fun List<SubscriptionStatus>?.isShenourePaymentDataMap(): Map<String, Any>? = subscriptionActive()?.let { subscription ->
    mapOf("token" to (subscription.purchaseToken ?: ""), "subscriptionId" to subscription.sku)
}

fun List<SubscriptionStatus>?.subscriptionForSku(sku: String): SubscriptionStatus? = this?.firstOrNull { it.sku == sku }

fun List<SubscriptionStatus>?.serverHasSubscription(sku: String): Boolean = this?.any { it.sku == sku && it.isEntitlementActive } == true

fun List<Purchase>?.deviceHasGooglePlaySubscription(sku: String): Boolean = this?.any { it.products.contains(sku) } == true

val ProductDetails.trialDays: Int
    get() = getTrialDays()

object CurrencyUtils {
    fun getCurrencySymbol(currencyCode: String): String = currencyCode.currencyCodeToSymbol()
}
