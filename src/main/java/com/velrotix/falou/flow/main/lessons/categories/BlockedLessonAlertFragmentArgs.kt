/*
 * Holds the four typed navigation arguments of the blocked-lesson dialog and converts them to and
 * from a Bundle or a SavedStateHandle. The from* factories are the strict side: each key must be
 * present and non-null, otherwise they throw IllegalArgumentException naming the argument.
 * toBundle and fromBundle form a pair, as do toSavedStateHandle and fromSavedStateHandle. isWord
 * and isCategory are not part of these arguments, so the fragment's own fallbacks decide them.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.google.firebase.firebase_analytics.RB.vZKy

data class BlockedLessonAlertFragmentArgs(
  val colorHex: String,
  val iconUrl: String,
  val isVideo: Boolean,
  val numberOfLessons: Int
) : NavArgs {
  /**
   * Writes each field under its own key so that fromBundle can read it back unchanged.
   */
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("colorHex", this.colorHex)
    __outBundle.putString("iconUrl", this.iconUrl)
    __outBundle.putBoolean(vZKy.keFLsJZN, this.isVideo)
    __outBundle.putInt("numberOfLessons", this.numberOfLessons)
    return __outBundle
  }

  /**
   * Stores boxed values, which is why fromSavedStateHandle must null-check even the Boolean and
   * Int.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle["colorHex"] = this.colorHex
    __outSavedStateHandle["iconUrl"] = this.iconUrl
    __outSavedStateHandle["isVideo"] = this.isVideo
    __outSavedStateHandle["numberOfLessons"] = this.numberOfLessons
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BlockedLessonAlertFragmentArgs {
      // Sets the class loader before any value is read, so unmarshalling uses this class's loader.
      bundle.setClassLoader(BlockedLessonAlertFragmentArgs::class.java.classLoader)
      val __colorHex : String?
      if (bundle.containsKey("colorHex")) {
        __colorHex = bundle.getString("colorHex")
        if (__colorHex == null) {
          throw IllegalArgumentException("Argument \"colorHex\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colorHex\" is missing and does not have an android:defaultValue")
      }
      val __iconUrl : String?
      if (bundle.containsKey("iconUrl")) {
        __iconUrl = bundle.getString("iconUrl")
        if (__iconUrl == null) {
          throw IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"iconUrl\" is missing and does not have an android:defaultValue")
      }
      val __isVideo : Boolean
      // getBoolean cannot return null, so only the key's presence is checked; a present key always
      // yields a value.
      if (bundle.containsKey("isVideo")) {
        __isVideo = bundle.getBoolean("isVideo")
      } else {
        throw IllegalArgumentException("Required argument \"isVideo\" is missing and does not have an android:defaultValue")
      }
      val __numberOfLessons : Int
      if (bundle.containsKey("numberOfLessons")) {
        __numberOfLessons = bundle.getInt("numberOfLessons")
      } else {
        throw IllegalArgumentException("Required argument \"numberOfLessons\" is missing and does not have an android:defaultValue")
      }
      return BlockedLessonAlertFragmentArgs(__colorHex, __iconUrl, __isVideo, __numberOfLessons)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlockedLessonAlertFragmentArgs {
      // Unlike the Bundle path, the SavedStateHandle is untyped: the value is read through the
      // generic getter, and a stored value of the wrong type would fail there.
      val __colorHex : String?
      if (savedStateHandle.contains("colorHex")) {
        __colorHex = savedStateHandle["colorHex"]
        if (__colorHex == null) {
          throw IllegalArgumentException("Argument \"colorHex\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colorHex\" is missing and does not have an android:defaultValue")
      }
      val __iconUrl : String?
      if (savedStateHandle.contains("iconUrl")) {
        __iconUrl = savedStateHandle["iconUrl"]
        if (__iconUrl == null) {
          throw IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"iconUrl\" is missing and does not have an android:defaultValue")
      }
      // A present key mapped to null is rejected here, because the constructor needs a primitive
      // Boolean.
      val __isVideo : Boolean?
      if (savedStateHandle.contains("isVideo")) {
        __isVideo = savedStateHandle["isVideo"]
        if (__isVideo == null) {
          throw IllegalArgumentException("Argument \"isVideo\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isVideo\" is missing and does not have an android:defaultValue")
      }
      val __numberOfLessons : Int?
      if (savedStateHandle.contains("numberOfLessons")) {
        __numberOfLessons = savedStateHandle["numberOfLessons"]
        if (__numberOfLessons == null) {
          throw IllegalArgumentException("Argument \"numberOfLessons\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"numberOfLessons\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four checks pass, so the constructor always gets non-null values.
      return BlockedLessonAlertFragmentArgs(__colorHex, __iconUrl, __isVideo, __numberOfLessons)
    }
  }
}
