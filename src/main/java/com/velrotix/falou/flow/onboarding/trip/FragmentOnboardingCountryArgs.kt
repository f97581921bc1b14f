/*
 * Holds the screen's single language argument and converts it to and from a Bundle or a
 * SavedStateHandle. Both forms use the same "language" key, so a value written by toBundle or
 * toSavedStateHandle reads back unchanged through the matching from method.
 */
package com.velrotix.falou.flow.onboarding.trip

import androidx.navigation.NavArgs
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class FragmentOnboardingCountryArgs(
    val language: String = "en"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("language", this.language)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("language", this.language)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentOnboardingCountryArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = FragmentOnboardingCountryArgs::class.java.classLoader
            val __language : String?
            if (bundle.containsKey("language")) {
                __language = bundle.getString("language")
                if (__language == null) {
                    throw IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.")
                }
            } else {
                __language = "en"
            }
            return FragmentOnboardingCountryArgs(__language)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentOnboardingCountryArgs {
            val __language : String?
            if (savedStateHandle.contains("language")) {
                __language = savedStateHandle.get<String>("language")
                if (__language == null) {
                    throw IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value")
                }
            } else {
                __language = "en"
            }
            return FragmentOnboardingCountryArgs(__language)
        }
    }
}
