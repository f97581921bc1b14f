/*
 * Seven age brackets, each carrying a string code, an index from 0 to 6 and an inclusive year
 * range. getByValue and getByIntValue convert a code back to a bracket, and intValue is the
 * inverse of getByIntValue.
 */
package com.velrotix.falou.flow.onboarding.trip

enum class FalouAgeRange(val rawValue: String) {
    age13To17("13To17"),
    age18To24("18To24"),
    age25To34("25To34"),
    age35To44("35To44"),
    age45To54("45To54"),
    age55To64("55To64"),
    age65Plus("65+");

    companion object {
        fun getByValue(value: String) = values().firstOrNull { it.rawValue == value }
        /**
         * Unlike getByValue, this never returns null: any index other than 0..5, including
         * negatives, falls back to age65Plus.
         */
        fun getByIntValue(value: Int) = when(value) {
            0 -> age13To17
            1 -> age18To24
            2 -> age25To34
            3 -> age35To44
            4 -> age45To54
            5 -> age55To64
            6 -> age65Plus
            else -> age65Plus
        }
    }

    val intValue: Int get() = when(this) {
        age13To17 -> 0
        age18To24 -> 1
        age25To34 -> 2
        age35To44 -> 3
        age45To54 -> 4
        age55To64 -> 5
        age65Plus -> 6
    }

    val range: IntRange get() = when(this) {
        age13To17 -> (13..17)
        age18To24 -> (18..24)
        age25To34 -> (25..34)
        age35To44 -> (35..44)
        age45To54 -> (45..54)
        age55To64 -> (55..64)
        // The open-ended bracket is capped at 120, so an age above that lies in no range.
        age65Plus -> (65..120)
    }
}
