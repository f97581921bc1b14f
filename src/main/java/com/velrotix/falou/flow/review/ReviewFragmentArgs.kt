/*
 * Carries one required integer, "stars", to the review screen and converts it to and from a Bundle
 * or a SavedStateHandle under that same key. Both from methods throw IllegalArgumentException when
 * the key is absent, and the handle version also throws when it is present but null.
 */
package com.velrotix.falou.flow.review

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReviewFragmentArgs(
  val stars: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("stars", this.stars)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("stars", this.stars)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReviewFragmentArgs {
      bundle.setClassLoader(ReviewFragmentArgs::class.java.classLoader)
      val __stars : Int
      // getInt would return 0 for a missing key, so containsKey is checked first to tell a missing
      // value from a real 0.
      if (bundle.containsKey("stars")) {
        __stars = bundle.getInt("stars")
      } else {
        throw IllegalArgumentException("Required argument \"stars\" is missing and does not have an android:defaultValue")
      }
      return ReviewFragmentArgs(__stars)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewFragmentArgs {
      val __stars : Int?
      if (savedStateHandle.contains("stars")) {
        // A SavedStateHandle can hold null under the key, so the value is read as nullable and
        // checked before use.
        __stars = savedStateHandle["stars"]
        if (__stars == null) {
          throw IllegalArgumentException("Argument \"stars\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stars\" is missing and does not have an android:defaultValue")
      }
      return ReviewFragmentArgs(__stars)
    }
  }
}
