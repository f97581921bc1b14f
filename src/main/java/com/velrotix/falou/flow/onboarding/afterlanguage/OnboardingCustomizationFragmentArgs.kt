/*
 * Converts the customization fragment's single "step" argument to and from a Bundle, defaulting to
 * the goal step when the key is absent.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

data class OnboardingCustomizationFragmentArgs(
    val step: CustomizationStep = CustomizationStep.goal
) {
    /**
     * Kotlin enums implement Serializable but not Parcelable, so the step is always stored with
     * putSerializable under the "step" key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CustomizationStep::class.java)) {
            result.putParcelable("step", this.step as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomizationStep::class.java)) {
            result.putSerializable("step", this.step as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnboardingCustomizationFragmentArgs {
            // Sets the class loader so the serialized enum can be read back from the bundle.
            bundle.classLoader = OnboardingCustomizationFragmentArgs::class.java.classLoader
            val __step : CustomizationStep?
            if (bundle.containsKey("step")) {
                if (Parcelable::class.java.isAssignableFrom(CustomizationStep::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomizationStep::class.java)) {
                    // A key present with a null value is rejected rather than defaulted, while a
                    // missing key falls back to goal below.
                    __step = bundle.get("step") as CustomizationStep?
                    if (__step == null) {
                        throw IllegalArgumentException("Argument \"step\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CustomizationStep::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __step = CustomizationStep.goal
            }
            return OnboardingCustomizationFragmentArgs(__step)
        }
    }
}
