/*
 * Carries the onboarding step between screens as a navigation argument under the key
 * "onboardingStep", the same key the fragment reads. toBundle and toSavedStateHandle write the
 * step as Parcelable if its type implements that, otherwise as Serializable. fromBundle and
 * fromSavedStateHandle read it back and rebuild the args. A missing key falls back to the age
 * step, while a key present with a null value fails.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class FragmentOnboardingStepArgs(
    val onboardingStep: OnboardingStepType = OnboardingStepType.age
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the type is neither Parcelable nor Serializable, nothing is stored, and reading it
        // back then yields the age default.
        if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.putParcelable("onboardingStep", this.onboardingStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.putSerializable("onboardingStep", this.onboardingStep as Serializable)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result["onboardingStep"] = this.onboardingStep as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result["onboardingStep"] = this.onboardingStep as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentOnboardingStepArgs {
            // Setting the class loader lets the Bundle restore the step's class when it was
            // written as Parcelable.
            bundle.classLoader = FragmentOnboardingStepArgs::class.java.classLoader
            val __onboardingStep : OnboardingStepType?
            if (bundle.containsKey("onboardingStep")) {
                // This check is on the class, not on the value, so when the type supports neither
                // form every call fails the same way.
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    __onboardingStep = bundle.get("onboardingStep") as OnboardingStepType?
                } else {
                    throw UnsupportedOperationException(OnboardingStepType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is an error rather than a reason to fall back to
                // age.
                if (__onboardingStep == null) {
                    throw IllegalArgumentException("Argument \"onboardingStep\" is marked as non-null but was passed a null value.")
                }
            } else {
                __onboardingStep = OnboardingStepType.age
            }
            return FragmentOnboardingStepArgs(__onboardingStep)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentOnboardingStepArgs {
            val __onboardingStep : OnboardingStepType?
            if (savedStateHandle.contains("onboardingStep")) {
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    __onboardingStep = savedStateHandle["onboardingStep"]
                } else {
                    throw UnsupportedOperationException(OnboardingStepType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__onboardingStep == null) {
                    throw IllegalArgumentException("Argument \"onboardingStep\" is marked as non-null but was passed a null value")
                }
            } else {
                __onboardingStep = OnboardingStepType.age
            }
            return FragmentOnboardingStepArgs(__onboardingStep)
        }
    }
}
