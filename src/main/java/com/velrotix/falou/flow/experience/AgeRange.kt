/*
 * Holds inclusive age bounds; a user's bracket matches only when both of its ends fall within
 * min..max.
 */
package com.velrotix.falou.flow.experience

import com.velrotix.falou.flow.onboarding.trip.FalouAgeRange

data class AgeRange(
    var min: Int,
    var max: Int
) {
    fun isUserInAgeRange(userRange: FalouAgeRange): Boolean {
        val range = userRange.range
        val myRange = IntRange(min, max)
        return myRange.contains(range.first) && myRange.contains(range.last)
    }
}
