package com.velrotix.falou.flow.onboarding.trip

import O1.g_2
import android.os.Bundle
import androidx.lifecycle.q0_2

data class FragmentOnboardingCountryArgs(
    val language: String = "en"
) : g_2 {
    /**
     * Stores the language under the same "language" key that fromBundle reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("language", this.language)
        return result
    }

    fun toSavedStateHandle(): q0_2 {
        val result = q0_2()
        result.c(this.language, "language")
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentOnboardingCountryArgs {
            // Sets the class loader before reading so any class-based values in the bundle can be
            // resolved.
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
        fun fromSavedStateHandle(savedStateHandle: q0_2): FragmentOnboardingCountryArgs {
            val __language : String?
            if (savedStateHandle.a.containsKey("language")) {
                __language = savedStateHandle.b("language")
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
