/*
 * Carries the isExperience flag for the super discount offer screen. It converts the flag between
 * this data class, a Bundle and a SavedStateHandle, always under the key "isExperience". Both
 * reading paths yield true when the key is absent, as the constructor default does.
 */
package com.velrotix.falou.flow.subscription.experience

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiscountOfferSuperFragmentArgs(
    val isExperience: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isExperience", this.isExperience)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isExperience"] = this.isExperience
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscountOfferSuperFragmentArgs {
            bundle.classLoader = DiscountOfferSuperFragmentArgs::class.java.classLoader
            val __isExperience: Boolean
            if (bundle.containsKey("isExperience")) {
                __isExperience = bundle.getBoolean("isExperience")
            } else {
                // A missing key gives the default, so an empty Bundle produces isExperience =
                // true.
                __isExperience = true
            }
            return DiscountOfferSuperFragmentArgs(__isExperience)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscountOfferSuperFragmentArgs {
            val __isExperience: Boolean
            if (savedStateHandle.contains("isExperience")) {
                // A key that is present but holds null throws instead of defaulting, because the
                // property is a non-null Boolean.
                __isExperience = savedStateHandle.get<Boolean>("isExperience") ?: throw IllegalArgumentException("Argument \"isExperience\" of type boolean does not support null values")
            } else {
                __isExperience = true
            }
            return DiscountOfferSuperFragmentArgs(__isExperience)
        }
    }
}
