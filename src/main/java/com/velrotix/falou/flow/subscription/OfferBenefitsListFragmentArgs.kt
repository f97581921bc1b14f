/*
 * Converts the single required string argument from to and from a Bundle or SavedStateHandle,
 * always under the key "from". Reading throws IllegalArgumentException instead of defaulting when
 * the key is absent or holds null.
 */
package com.velrotix.falou.flow.subscription

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class OfferBenefitsListFragmentArgs(
  val from: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("from", this.from)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["from"] = this.from
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfferBenefitsListFragmentArgs {
      val from : String?
      if (bundle.apply { classLoader = OfferBenefitsListFragmentArgs::class.java.classLoader }.containsKey("from")) {
        from = bundle.getString("from")
        if (from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return OfferBenefitsListFragmentArgs(from)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferBenefitsListFragmentArgs {
      val from : String?
      if (savedStateHandle.contains("from")) {
        from = savedStateHandle["from"]
        if (from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return OfferBenefitsListFragmentArgs(from)
    }
  }
}
