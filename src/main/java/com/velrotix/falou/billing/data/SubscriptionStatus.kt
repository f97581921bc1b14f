package com.velrotix.falou.billing.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A subscription as the purchase registration server reports it, with the local fields that tell
 * whether it was bought on this device.
 */
@Entity(tableName = "subscriptions")
data class SubscriptionStatus(
    @PrimaryKey(autoGenerate = true)
    var primaryKey: Int = 0,
    var subscriptionStatusJson: String? = null,
    var subAlreadyOwned: Boolean = false,
    var isLocalPurchase: Boolean = false,
    var sku: String = "",
    var purchaseToken: String? = null,
    var isEntitlementActive: Boolean = false,
    var willRenew: Boolean = false,
    var activeUntilMillisec: Long = 0,
    var isFreeTrial: Boolean = false,
    var isGracePeriod: Boolean = false,
    var isAccountHold: Boolean = false
)
