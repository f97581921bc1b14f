/*
 * Carries the single required string argument "from" for a navigation destination. It converts the
 * argument to and from a Bundle or a SavedStateHandle under the same "from" key, so each writer
 * pairs with its reader. Both readers reject a missing or null value with
 * IllegalArgumentException.
 */
package com.velrotix.falou.flow.subscription

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubscriptionTwoOptionsFragmentArgs (
    val from: String
) : NavArgs {
    /**
     * Builds a new Bundle on every call; passing it to fromBundle yields an instance equal to this
     * one.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("from",from)
        return result
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["from"] = from
        return result
    }
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionTwoOptionsFragmentArgs {
            // A missing key and a present but null value fail with different messages, so the two
            // cases can be told apart.
            val __from : String?
            // true when the bundle holds the "from" argument
            if (bundle.apply { classLoader = SubscriptionTwoOptionsFragmentArgs::class.java.classLoader }.containsKey("from")) {
                __from = bundle.getString("from")
                if (__from == null) {
                    throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
            }
            return SubscriptionTwoOptionsFragmentArgs(__from)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubscriptionTwoOptionsFragmentArgs {
            val __from : String?
            if (savedStateHandle.contains("from")) {
                // The stored value is cast to String? on read; a key holding null still passes
                // contains, so the null check below is needed.
                __from = savedStateHandle["from"]
                if (__from == null) {
                    throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
            }
            return SubscriptionTwoOptionsFragmentArgs(__from)
        }
    }
}
