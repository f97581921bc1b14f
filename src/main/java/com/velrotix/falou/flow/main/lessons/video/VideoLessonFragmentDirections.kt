/*
 * Builds the navigation action from the video lesson screen to the onboarding conclusion screen,
 * packing an OnboardingScreen value and two string resource ids into the arguments Bundle.
 */
package com.velrotix.falou.flow.main.lessons.video

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.beforelanguage.OnboardingScreen
import java.io.Serializable

class VideoLessonFragmentDirections private constructor() {
  public data class ActionVideoLessonFragmentTripOnboardingToFragmentOnboardingInfoConclusion(
    public val screen: OnboardingScreen = OnboardingScreen.conclusion,
    public val title: Int = R.string.onboarding_conclusion_title,
    public val btnText: Int = R.string.onboarding_conclusion_btn_text
  ) : NavDirections {
    /**
     * Resource id the NavController uses to look up this action and its destination.
     */
    override val actionId: Int =
        R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingInfoConclusion

    /**
     * Rebuilt on every read; screen is written only if its type is Parcelable or Serializable,
     * while title and btnText are stored as plain ints under their own keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
          result.putParcelable("screen", this.screen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
          result.putSerializable("screen", this.screen as Serializable)
        }
        result.putInt("title", this.title)
        result.putInt("btnText", this.btnText)
        return result
      }
  }

  public companion object {
    /**
     * Factory with the same defaults as the data class, so a call with no arguments targets the
     * conclusion screen with the onboarding_conclusion title and button strings.
     */
    public fun actionVideoLessonFragmentTripOnboardingToFragmentOnboardingInfoConclusion(
      screen: OnboardingScreen = OnboardingScreen.conclusion,
      title: Int = R.string.onboarding_conclusion_title,
      btnText: Int = R.string.onboarding_conclusion_btn_text
    ): NavDirections =
        ActionVideoLessonFragmentTripOnboardingToFragmentOnboardingInfoConclusion(screen, title,
        btnText)
  }
}
