/*
 * Builds the action from the photos screen to the level step, carrying the step type in a Bundle
 * under the key "onboardingStep"; the value defaults to OnboardingStepType.level.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.trip.OnboardingStepType
import java.io.Serializable

class PhotosOnboardingFragmentDirections private constructor() {
    data class ActionThreePhotosOnboardingFragmentToLouOnboardingStepLevel(
        val onboardingStep: OnboardingStepType = OnboardingStepType.level
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_threePhotosOnboardingFragment_to_louOnboardingStepLevel

        /**
         * A new Bundle is built on every read. The step is stored as Parcelable when its type
         * implements Parcelable, otherwise as Serializable; if the type is neither, the Bundle
         * stays empty.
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
         * Calling this with no argument yields the level step, the same default as the data class.
         */
        public fun actionThreePhotosOnboardingFragmentToLouOnboardingStepLevel(onboardingStep:
                OnboardingStepType = OnboardingStepType.level): NavDirections =
            ActionThreePhotosOnboardingFragmentToLouOnboardingStepLevel(onboardingStep)
    }
}
