/*
 * Offers one navigation direction without arguments, from the composable where-discovered step to
 * the preparing-course fragment. The private constructor leaves the companion as the only entry
 * point.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class LouOnboardingStepFragmentDirections private constructor() {
    companion object {
        fun actionComposableOnboardingStepWhereDiscoveredToComposablePreparingCourseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_composableOnboardingStepWhereDiscovered_to_composablePreparingCourseFragment)
    }
}
