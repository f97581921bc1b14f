/*
 * Picks the subscription plan identifiers for a user by age bracket. The first ageRangePlans entry
 * whose bounds fully contain the user's bracket wins, otherwise defaultValue is returned, which
 * may be null.
 */
package com.velrotix.falou.flow.experience

import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.flow.onboarding.trip.FalouAgeRange

data class AndroidPrice(
    var defaultValue: List<String>?,
    var ageRangePlans: List<AgeRangeSubscriptionPlans>? = null
) {
    fun getUserSubscriptionPlans(userLogs: UserLogs): List<String>? {
        val userAgeRange = FalouAgeRange.getByIntValue(userLogs.getAgeRange())

        ageRangePlans?.let { rangePairs ->
            for (rangePair in rangePairs) {
                if (rangePair.isUserInAgeRange(userAgeRange)) {
                    return rangePair.plans
                }
            }
        }
        return defaultValue
    }
}
