/*
 * Describes the two navigation actions that leave the country screen, each pairing a fixed action
 * id with an onboardingStep argument. The argument defaults to discover for one action and level
 * for the other. The companion factories build these actions as NavDirections, and the navigation
 * component reads actionId and arguments from them when it navigates.
 */
package com.velrotix.falou.flow.onboarding.trip

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.velrotix.falou.R
import java.io.Serializable

/**
 * The private constructor leaves only the nested classes and the companion factories available for
 * use.
 */
class FragmentOnboardingCountryDirections private constructor() {
    data class ActionFragmentOnboardingCountryToFragmentOnboardingStepDiscovery(
        val onboardingStep: OnboardingStepType = OnboardingStepType.discover
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentOnboardingCountry_to_fragmentOnboardingStepDiscovery

        /**
         * Built anew on every read. The step goes in under "onboardingStep" as a Parcelable if
         * OnboardingStepType implements Parcelable, otherwise as a Serializable; if it implements
         * neither, the bundle comes back empty.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    result.putParcelable("onboardingStep", this.onboardingStep as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    result.putSerializable("onboardingStep", this.onboardingStep as Serializable)
                }
                return result
            }
    }

    data class ActionFragmentOnboardingCountryToFragmentOnboardingStepLevel(
        val onboardingStep: OnboardingStepType = OnboardingStepType.level
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentOnboardingCountry_to_fragmentOnboardingStepLevel

        /**
         * Uses the same encoding as the discovery action, so both destinations read onboardingStep
         * the same way.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    result.putParcelable("onboardingStep", this.onboardingStep as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    result.putSerializable("onboardingStep", this.onboardingStep as Serializable)
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the discovery action typed as NavDirections; calling it with no argument gives
         * the discover step.
         */
        fun actionFragmentOnboardingCountryToFragmentOnboardingStepDiscovery(onboardingStep:
                OnboardingStepType = OnboardingStepType.discover): NavDirections =
                ActionFragmentOnboardingCountryToFragmentOnboardingStepDiscovery(onboardingStep)

        /**
         * Likewise returns the level action, with the level step as its default.
         */
        fun actionFragmentOnboardingCountryToFragmentOnboardingStepLevel(onboardingStep:
                OnboardingStepType = OnboardingStepType.level): NavDirections =
                ActionFragmentOnboardingCountryToFragmentOnboardingStepLevel(onboardingStep)
    }
}
