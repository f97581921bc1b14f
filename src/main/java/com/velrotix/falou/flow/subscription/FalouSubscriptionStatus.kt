/*
 * Maps stored integer codes to subscription statuses, and getByValue returns Free for any unknown
 * code, such as 7.
 */
package com.velrotix.falou.flow.subscription

enum class FalouSubscriptionStatus(val rawValue: Int) {
    Free(0),
    Paid(1),
    Pending(2),
    PaidOther(3);

    companion object {
        fun getByValue(value: Int): FalouSubscriptionStatus = entries.firstOrNull { it.rawValue == value } ?: Free
    }
}
