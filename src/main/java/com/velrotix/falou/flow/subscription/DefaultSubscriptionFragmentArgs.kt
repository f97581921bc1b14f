/*
 * Carries the two required string arguments, subscriptionPlan and from, of a navigation
 * destination and converts them to and from a Bundle or a SavedStateHandle. The to-methods write
 * both values under the keys "subscriptionPlan" and "from", and the companion's from-methods read
 * those same keys back, so the key strings must stay identical on both sides. Reading is strict: a
 * missing key or a key holding null throws IllegalArgumentException instead of falling back to a
 * default.
 */
package com.velrotix.falou.flow.subscription

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class DefaultSubscriptionFragmentArgs(
  val subscriptionPlan: String,
  val from: String
) : NavArgs {
  /**
   * Builds a new Bundle on every call, so the caller owns it and changes to it do not affect this
   * object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("subscriptionPlan", this.subscriptionPlan)
    result.putString("from", this.from)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["subscriptionPlan"] = this.subscriptionPlan
    result["from"] = this.from
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DefaultSubscriptionFragmentArgs {
      // The class loader is set on the bundle before the first containsKey, which unparcels it.
      // subscriptionPlan is checked before from, so when both are missing the exception names
      // subscriptionPlan.
      val subscriptionPlan : String?
      if (bundle.apply { classLoader = DefaultSubscriptionFragmentArgs::class.java.classLoader }.containsKey("subscriptionPlan")) {
        subscriptionPlan = bundle.getString("subscriptionPlan")
        if (subscriptionPlan == null) {
          throw IllegalArgumentException("Argument \"subscriptionPlan\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionPlan\" is missing and does not have an android:defaultValue")
      }
      val from : String?
      if (bundle.containsKey("from")) {
        from = bundle.getString("from")
        if (from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return DefaultSubscriptionFragmentArgs(subscriptionPlan, from)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DefaultSubscriptionFragmentArgs {
      // Mirrors fromBundle but needs no class loader. A key stored with a null value still counts
      // as present here and then fails the null check.
      val subscriptionPlan : String?
      if (savedStateHandle.contains("subscriptionPlan")) {
        subscriptionPlan = savedStateHandle["subscriptionPlan"]
        if (subscriptionPlan == null) {
          throw IllegalArgumentException("Argument \"subscriptionPlan\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionPlan\" is missing and does not have an android:defaultValue")
      }
      val from : String?
      if (savedStateHandle.contains("from")) {
        from = savedStateHandle["from"]
        if (from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return DefaultSubscriptionFragmentArgs(subscriptionPlan, from)
    }
  }
}
