package com.velrotix.falou.utils.analytics.events

import com.android.billingclient.api.Purchase
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.data.entities.firebase.User

/**
 * A step of a purchase: where it was seen (source), the subscriptions and purchases known then and
 * the signed-in user.
 */
class TrackPurchase(
    source: String,
    subscriptions: List<SubscriptionStatus>?,
    user: User?,
    purchases: List<Purchase>? = null,
) : AnalyticsEvent(
    "track_purchase", mapOf(
        "source" to source,
        "subscriptions" to subscriptions?.joinToString { it.sku },
        "purchases" to purchases?.joinToString { it.products.joinToString() },
        "user" to user?.email,
    )
)
