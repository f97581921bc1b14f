/*
 * Ties each subscription status constant to its rawValue string, and looks constants up by that
 * string.
 */
package com.velrotix.falou.data.entities.firebase

enum class SubscriptionStatus(val rawValue: String) {
    Free("FREE"),
    Paid("PAID"),
    Pending("PENDING");

    companion object {
        /**
         * The match is exact and case-sensitive, so an unknown string or "paid" returns null.
         */
        fun getByValue(value: String): SubscriptionStatus? {
            return SubscriptionStatus.values().find { it.rawValue == value }
        }
    }
}
