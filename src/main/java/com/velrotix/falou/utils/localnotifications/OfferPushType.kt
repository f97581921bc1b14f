/*
 * Maps offer notification kinds to raw strings, with a reverse lookup that turns a stored string
 * back into its constant.
 */
package com.velrotix.falou.utils.localnotifications

enum class OfferPushType(val rawValue: String) {
    OfferIntervalRefTimedEnd("offer_interval_ref_timed_end"),
    OfferIntervalRefFirstUse("offer_interval_ref_first_use"),
    OfferExactDate("offer_exact_date");

    companion object {
        /**
         * Cached once, since values() builds a new array on every call.
         */
        private val values = values()

        /**
         * Exact, case-sensitive match: "offer_exact_date" gives OfferExactDate, and unmatched
         * strings give null.
         */
        fun getByValue(value: String) : OfferPushType? {
            for (type in values) {
                if (type.rawValue == value) {
                    return type
                }
            }
            return null
        }
    }
}
