/*
 * Supplies the argument-free navigation action from the age step to course preparation; the
 * private constructor leaves only the companion to call.
 */
package com.velrotix.falou.flow.onboarding.trip

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class FragmentOnboardingStepDirections private constructor() {
    companion object {
        fun actionFragmentOnboardingStepAgeToPreparingCourseFragment22(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragmentOnboardingStepAge_to_preparingCourseFragment22)
    }
}
