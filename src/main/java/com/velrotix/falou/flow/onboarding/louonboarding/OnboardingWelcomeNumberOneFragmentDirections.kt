/*
 * Provides one factory for the argument-free action from the composable welcome destination to the
 * composable language chooser. The private constructor leaves the companion function as the only
 * entry point.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class OnboardingWelcomeNumberOneFragmentDirections private constructor() {
    companion object {
        public fun actionFragmentComposableOnboardingWelcomeToFragmentChooseLanguagesLouComposable():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentComposableOnboardingWelcome_to_fragmentChooseLanguagesLouComposable)
    }
}
