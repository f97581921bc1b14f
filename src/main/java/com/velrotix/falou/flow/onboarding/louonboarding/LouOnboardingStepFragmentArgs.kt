/*
 * Converts the single onboardingStep navigation argument between a Bundle, a SavedStateHandle and
 * a typed data class. Both writers store the step under "onboardingStep", the key
 * LouOnboardingStepFragment reads. They store it as Parcelable if OnboardingStepType implements
 * that interface, and otherwise as Serializable. Both readers fall back to discover when the key
 * is absent and throw when it is present but null.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrotix.falou.flow.onboarding.trip.OnboardingStepType
import java.io.Serializable

data class LouOnboardingStepFragmentArgs(
    val onboardingStep: OnboardingStepType = OnboardingStepType.discover
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If the type implements neither interface, nothing is
        // written and the bundle comes back empty, which fromBundle reads back as discover.
        if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.putParcelable("onboardingStep", this.onboardingStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.putSerializable("onboardingStep", this.onboardingStep as Serializable)
        }
        return result
    }

    /**
     * Uses the same key and the same interface check as toBundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.set("onboardingStep", this.onboardingStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
            result.set("onboardingStep", this.onboardingStep as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LouOnboardingStepFragmentArgs {
            // The class loader of this class is set before reading so the stored step can be
            // unmarshalled into the app's own type.
            bundle.setClassLoader(LouOnboardingStepFragmentArgs::class.java.classLoader)
            val __onboardingStep : OnboardingStepType?
            if (bundle.containsKey("onboardingStep")) {
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    // A stored value of another type fails this cast with ClassCastException.
                    __onboardingStep = bundle.get("onboardingStep") as OnboardingStepType?
                } else {
                    throw UnsupportedOperationException(OnboardingStepType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __onboardingStep = OnboardingStepType.discover
            }
            // requireNotNull throws IllegalArgumentException when the key held an explicit null.
            requireNotNull(__onboardingStep) { "Argument \"onboardingStep\" is marked as non-null but was passed a null value." }
            return LouOnboardingStepFragmentArgs(__onboardingStep)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LouOnboardingStepFragmentArgs {
            val __onboardingStep : OnboardingStepType?
            if (savedStateHandle.contains("onboardingStep")) {
                if (Parcelable::class.java.isAssignableFrom(OnboardingStepType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OnboardingStepType::class.java)) {
                    __onboardingStep = savedStateHandle.get<OnboardingStepType?>("onboardingStep")
                } else {
                    throw UnsupportedOperationException(OnboardingStepType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __onboardingStep = OnboardingStepType.discover
            }
            if (__onboardingStep == null) {
                throw IllegalArgumentException("Argument \"onboardingStep\" is marked as non-null but was passed a null value")
            }
            return LouOnboardingStepFragmentArgs(__onboardingStep)
        }
    }
}
