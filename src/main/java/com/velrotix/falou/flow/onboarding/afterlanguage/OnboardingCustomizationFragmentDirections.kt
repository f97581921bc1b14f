/*
 * Provides the navigation action from the goal step to the course-preparation screen, passing its
 * action id to a and returning l_2.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import com.velrotix.falou.R

import d.t.a
import d.t.l_2

class OnboardingCustomizationFragmentDirections private constructor() {
    companion object {
        fun actionOnboardingCustomizationFragmentGoalToPreparingCourseFragment():
                l_2 = a(R.id.action_onboardingCustomizationFragmentGoal_to_preparingCourseFragment)
    }
}
