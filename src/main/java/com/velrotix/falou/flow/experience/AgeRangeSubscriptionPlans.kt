/*
 * Pairs plan identifiers with inclusive age bounds; a user's bracket matches only when both of its
 * ends lie inside them.
 */
package com.velrotix.falou.flow.experience

import com.velrotix.falou.flow.onboarding.trip.FalouAgeRange

data class AgeRangeSubscriptionPlans(
    var min: Int = 0,
    var max: Int = 1,
    var plans: List<String>
) {
    fun isUserInAgeRange(userRange: FalouAgeRange): Boolean {
        val range = userRange.range
        // With the default bounds, only a bracket lying wholly within 0..1 matches.
        val myRange = IntRange(min, max)
        return myRange.contains(range.first) && myRange.contains(range.last)
    }
}
