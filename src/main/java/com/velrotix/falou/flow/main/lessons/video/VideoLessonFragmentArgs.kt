/*
 * Carries the video lesson screen's navigation arguments and converts them to and from a Bundle
 * and a SavedStateHandle under the same five keys. The constructor holds the values, toBundle and
 * toSavedStateHandle write them out, and the companion's fromBundle and fromSavedStateHandle read
 * them back with identical rules. videoUrl and videoThumbUrl fall back to fixed default URLs when
 * their key is absent, and videoLessonId and filePath must be present. source falls back to
 * onboarding when absent but may not be null when present.
 */
package com.velrotix.falou.flow.main.lessons.video

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The two required ids come first and have no defaults; the three later parameters have defaults,
 * so call sites may omit them.
 */
data class VideoLessonFragmentArgs(
  val videoLessonId: String?,
  val filePath: String?,
  val videoUrl: String? =
      "https://cdn.example/videos/intro.mp4",
  val videoThumbUrl: String? =
      "https://cdn.example/videos/intro.jpg",
  val source: VideoFragmentSource = VideoFragmentSource.onboarding
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("videoUrl", this.videoUrl)
    result.putString("videoThumbUrl", this.videoThumbUrl)
    result.putString("videoLessonId", this.videoLessonId)
    result.putString("filePath", this.filePath)
    // Source is stored under whichever interface its type implements; if it implements neither,
    // nothing is written under source and reading this Bundle back yields onboarding. An enum type
    // passes the Serializable check, since Java enums are Serializable.
    if (Parcelable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
      result.putParcelable("source", this.source as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
      result.putSerializable("source", this.source as Serializable)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("videoUrl", this.videoUrl)
    result.set("videoThumbUrl", this.videoThumbUrl)
    result.set("videoLessonId", this.videoLessonId)
    result.set("filePath", this.filePath)
    if (Parcelable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
      result.set("source", this.source as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
      result.set("source", this.source as Serializable)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VideoLessonFragmentArgs {
      // Lets a Parcelable source be rebuilt with the app's classes; without it, unparceling may
      // use a loader that cannot find them.
      bundle.setClassLoader(VideoLessonFragmentArgs::class.java.classLoader)
      val __videoUrl : String?
      if (bundle.containsKey("videoUrl")) {
        // Reached only when the key exists, so a key stored with a null value keeps null instead
        // of the default: putString("videoUrl", null) yields videoUrl == null.
        __videoUrl = bundle.getString("videoUrl")
      } else {
        __videoUrl = "https://cdn.example/videos/intro.mp4"
      }
      val __videoThumbUrl : String?
      if (bundle.containsKey("videoThumbUrl")) {
        __videoThumbUrl = bundle.getString("videoThumbUrl")
      } else {
        __videoThumbUrl =
            "https://cdn.example/videos/intro.jpg"
      }
      val __videoLessonId : String?
      if (bundle.containsKey("videoLessonId")) {
        // Only the key's presence is required, not a non-null value, so a stored null passes
        // through as a null id or path.
        __videoLessonId = bundle.getString("videoLessonId")
      } else {
        throw IllegalArgumentException("Required argument \"videoLessonId\" is missing and does not have an android:defaultValue")
      }
      val __filePath : String?
      if (bundle.containsKey("filePath")) {
        __filePath = bundle.getString("filePath")
      } else {
        throw IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue")
      }
      val __source : VideoFragmentSource?
      if (bundle.containsKey("source")) {
        // This type check runs only when a source key exists and gives the same answer on every
        // call, so whether it throws depends on how VideoFragmentSource is declared, not on the
        // Bundle contents.
        if (Parcelable::class.java.isAssignableFrom(VideoFragmentSource::class.java) ||
            Serializable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
          __source = bundle.get("source") as VideoFragmentSource?
        } else {
          throw UnsupportedOperationException(VideoFragmentSource::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the URL and id fields, an explicit null here is rejected because the source
        // property is non-null.
        if (__source == null) {
          throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
        }
      } else {
        __source = VideoFragmentSource.onboarding
      }
      // Arguments are passed positionally in constructor order, ids before URLs, which differs
      // from the key order used when writing.
      return VideoLessonFragmentArgs(__videoLessonId, __filePath, __videoUrl, __videoThumbUrl,
          __source)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoLessonFragmentArgs {
      // Applies the same defaults, required keys and null rule as fromBundle, so arguments read
      // back the same from either container.
      val __videoUrl : String?
      if (savedStateHandle.contains("videoUrl")) {
        __videoUrl = savedStateHandle["videoUrl"]
      } else {
        __videoUrl = "https://cdn.example/videos/intro.mp4"
      }
      val __videoThumbUrl : String?
      if (savedStateHandle.contains("videoThumbUrl")) {
        __videoThumbUrl = savedStateHandle["videoThumbUrl"]
      } else {
        __videoThumbUrl =
            "https://cdn.example/videos/intro.jpg"
      }
      val __videoLessonId : String?
      if (savedStateHandle.contains("videoLessonId")) {
        __videoLessonId = savedStateHandle["videoLessonId"]
      } else {
        throw IllegalArgumentException("Required argument \"videoLessonId\" is missing and does not have an android:defaultValue")
      }
      val __filePath : String?
      if (savedStateHandle.contains("filePath")) {
        __filePath = savedStateHandle["filePath"]
      } else {
        throw IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue")
      }
      val __source : VideoFragmentSource?
      if (savedStateHandle.contains("source")) {
        if (Parcelable::class.java.isAssignableFrom(VideoFragmentSource::class.java) ||
            Serializable::class.java.isAssignableFrom(VideoFragmentSource::class.java)) {
          __source = savedStateHandle["source"]
        } else {
          throw UnsupportedOperationException(VideoFragmentSource::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__source == null) {
          throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value")
        }
      } else {
        __source = VideoFragmentSource.onboarding
      }
      return VideoLessonFragmentArgs(__videoLessonId, __filePath, __videoUrl, __videoThumbUrl,
          __source)
    }
  }
}
