/*
 * Conditions are keyed by the integer raw values 0 to 2.
 */
package com.velrotix.falou.flow.experience

enum class SubscribeCondition(val rawValue: Int) {
    free(0),
    subscribed(1),
    all(2);

    companion object {
        /**
         * An unknown value, such as 3, returns null.
         */
        fun getByValue(value: Int) = entries.firstOrNull { it.rawValue == value }
    }
}
