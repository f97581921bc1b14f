/*
 * Carries two boolean navigation arguments for the choose-language screen. It converts them to and
 * from a Bundle or a SavedStateHandle under the keys isChangeLanguage and isSubscribed. Every
 * reader falls back to false when a key is absent, which matches the constructor defaults, so an
 * empty Bundle yields both values false.
 */
package com.velrotix.falou.flow.onboarding.languages

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseLanguageFragmentArgs(
    val isChangeLanguage: Boolean = false,
    val isSubscribed: Boolean = false
) :
    NavArgs {
    /**
     * Writes the same two keys that fromBundle reads, so a round trip restores both values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isChangeLanguage", this.isChangeLanguage)
        result.putBoolean("isSubscribed", this.isSubscribed)
        return result
    }

    /**
     * Uses the same keys as fromSavedStateHandle, so values stored here read back unchanged.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isChangeLanguage", this.isChangeLanguage)
        result.set("isSubscribed", this.isSubscribed)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseLanguageFragmentArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.classLoader = ChooseLanguageFragmentArgs::class.java.classLoader
            val __isChangeLanguage: Boolean
            // A missing key takes the false default explicitly, the same as the constructor
            // default.
            if (bundle.containsKey("isChangeLanguage")) {
                __isChangeLanguage = bundle.getBoolean("isChangeLanguage")
            } else {
                __isChangeLanguage = false
            }
            val __isSubscribed: Boolean
            if (bundle.containsKey("isSubscribed")) {
                __isSubscribed = bundle.getBoolean("isSubscribed")
            } else {
                __isSubscribed = false
            }
            return ChooseLanguageFragmentArgs(__isChangeLanguage, __isSubscribed)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseLanguageFragmentArgs {
            val __isChangeLanguage: Boolean
            if (savedStateHandle.contains("isChangeLanguage")) {
                // A key that is present but holds null throws IllegalArgumentException. A missing
                // key gives false instead.
                __isChangeLanguage = savedStateHandle.get<Boolean>("isChangeLanguage")
                    ?: throw IllegalArgumentException("Argument \"isChangeLanguage\" of type boolean does not support null values")
            } else {
                __isChangeLanguage = false
            }
            val __isSubscribed: Boolean
            if (savedStateHandle.contains("isSubscribed")) {
                // Same rule as isChangeLanguage: present-but-null throws, while absent falls back
                // to false.
                __isSubscribed = savedStateHandle.get<Boolean>("isSubscribed")
                    ?: throw IllegalArgumentException("Argument \"isSubscribed\" of type boolean does not support null values")
            } else {
                __isSubscribed = false
            }
            return ChooseLanguageFragmentArgs(__isChangeLanguage, __isSubscribed)
        }
    }
}
