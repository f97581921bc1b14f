/*
 * Builds the navigation request that takes the user from the preparing-course screen to the speak
 * step of the composable onboarding flow. The companion factory wraps a step in the data class.
 * Its actionId names the navigation action, and its arguments getter packs the step into a new
 * Bundle under the key "step".
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableStepType

import java.io.Serializable

/**
 * The private constructor leaves the type as a holder for the nested class and the companion
 * factory.
 */
class LouPreparingCourseFragmentDirections private constructor() {
  data class ActionComposablePreparingCourseFragmentToOnboardingComposableFragmentSpeak(
    public val step: OnboardingComposableStepType = OnboardingComposableStepType.SPEAK,
  ) : NavDirections {
    public override val actionId: Int =
        com.velrotix.falou.R.id.action_composablePreparingCourseFragment_to_onboardingComposableFragmentSpeak

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The checks look at the declared step type, not at the value. Parcelable is tried first,
        // and a type that is neither Parcelable nor Serializable leaves "step" out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(OnboardingComposableStepType::class.java)) {
          result.putParcelable("step", this.step as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingComposableStepType::class.java)) {
          result.putSerializable("step", this.step as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionComposablePreparingCourseFragmentToOnboardingComposableFragmentSpeak(step: OnboardingComposableStepType = OnboardingComposableStepType.SPEAK): NavDirections =
        ActionComposablePreparingCourseFragmentToOnboardingComposableFragmentSpeak(step)
  }
}
