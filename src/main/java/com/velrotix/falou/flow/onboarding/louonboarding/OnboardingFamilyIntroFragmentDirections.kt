/*
 * Builds the navigation request from the family intro screen to the video lesson screen used in
 * onboarding. The data class holds a lesson id, a file path, video and thumbnail URLs, and a
 * VideoFragmentSource that defaults to the onboarding value. Its arguments getter copies these
 * into a new Bundle. The companion factory only forwards its parameters to the data class, with
 * the same defaults.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.velrotix.falou.flow.main.lessons.video.VideoFragmentSource

import java.io.Serializable

class OnboardingFamilyIntroFragmentDirections private constructor() {
  /**
   * videoLessonId and filePath have no defaults, so callers must always pass them, even when they
   * pass null.
   */
  data class ActionFragmentOnboardingFamilyIntroToVideoLessonFragmentTripOnboarding(
    public val videoLessonId: String?,
    public val filePath: String?,
    public val videoUrl: String? =
        "https://assets.example/videos/intro.mp4",
    public val videoThumbUrl: String? =
        "https://assets.example/videos/intro.jpg",
    public val source: VideoFragmentSource = VideoFragmentSource.louOnboarding,
  ) : NavDirections {
    public override val actionId: Int =
        com.velrotix.falou.R.id.action_fragmentOnboardingFamilyIntro_to_videoLessonFragmentTripOnboarding

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // All four strings are written under their own keys, even when they are null.
        result.putString("videoUrl", this.videoUrl)
        result.putString("videoThumbUrl", this.videoThumbUrl)
        result.putString("videoLessonId", this.videoLessonId)
        result.putString("filePath", this.filePath)
        // The source is stored as a Parcelable when its declared type allows it, otherwise as a
        // Serializable. A type that is neither leaves "source" out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionFragmentOnboardingFamilyIntroToVideoLessonFragmentTripOnboarding(videoLessonId: String?, filePath: String?, videoUrl: String? = "https://assets.example/videos/intro.mp4", videoThumbUrl: String? = "https://assets.example/videos/intro.jpg", source: VideoFragmentSource = VideoFragmentSource.louOnboarding): NavDirections =
        ActionFragmentOnboardingFamilyIntroToVideoLessonFragmentTripOnboarding(videoLessonId,
            filePath, videoUrl, videoThumbUrl, source)
  }
}
