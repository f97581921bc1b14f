/*
 * Holds the three navigation arguments for the onboarding info fragment and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "screen", "title" and "btnText". The two to-
 * methods write each field under its key. The companion from- methods read each key back and fall
 * back to the same defaults as the constructor when a key is absent. A key that is present but
 * holds null throws instead.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrotix.falou.ResourceIds
import java.io.Serializable

/**
 * title and btnText are string resource ids stored as plain Ints; their defaults here must match
 * the fallbacks used in both from- methods.
 */
data class FragmentOnboardingInfoArgs(
    val screen: OnboardingScreen = OnboardingScreen.conclusion,
    val title: Int = ResourceIds.string.onboarding_conclusion_title,
    val btnText: Int = ResourceIds.string.onboarding_conclusion_btn_text
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The runtime type check picks which Bundle put method carries the enum, and each cast is
        // made only in the branch whose check shows it holds; if neither matches, no "screen"
        // entry is written and readers fall back to conclusion.
        if (Parcelable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
            result.putParcelable("screen", this.screen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
            result.putSerializable("screen", this.screen as Serializable)
        }
        // Written as ints so fromBundle can read them back with getInt.
        result.putInt("title", this.title)
        result.putInt("btnText", this.btnText)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same dispatch as toBundle, with the same keys, so fromSavedStateHandle reads back
        // exactly what is written here.
        if (Parcelable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
            result.set("screen", this.screen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingScreen::class.java)) {
            result.set("screen", this.screen as Serializable)
        }
        result.set("title", this.title)
        result.set("btnText", this.btnText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentOnboardingInfoArgs {
            var _screen: OnboardingScreen
            // Set before any read so a Parcelable or Serializable screen value is unmarshalled
            // with this class's loader.
            bundle.setClassLoader(FragmentOnboardingInfoArgs::class.java.classLoader)
            if (bundle.containsKey("screen")) {
                // The type check runs only when the key is present, so a missing "screen" never
                // throws.
                if (!Parcelable::class.java.isAssignableFrom(OnboardingScreen::class.java) && !Serializable::class.java.isAssignableFrom(
                        OnboardingScreen::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${OnboardingScreen::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get is untyped; casting to a nullable type lets a stored null reach the
                // elvis and raise IllegalArgumentException, while a value of another type makes
                // the cast itself throw ClassCastException.
                _screen = bundle.get("screen") as OnboardingScreen?
                    ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
            } else {
                _screen = OnboardingScreen.conclusion
            }
            // The containsKey guards matter because getInt returns 0 for a missing key; an empty
            // Bundle therefore yields the two conclusion string ids, not 0.
            return FragmentOnboardingInfoArgs(
                screen = _screen,
                title = if (bundle.containsKey("title")) bundle.getInt("title") else ResourceIds.string.onboarding_conclusion_title,
                btnText = if (bundle.containsKey("btnText")) bundle.getInt("btnText") else ResourceIds.string.onboarding_conclusion_btn_text
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentOnboardingInfoArgs {
            var _screen: OnboardingScreen
            if (savedStateHandle.contains("screen")) {
                if (!Parcelable::class.java.isAssignableFrom(OnboardingScreen::class.java) && !Serializable::class.java.isAssignableFrom(
                        OnboardingScreen::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${OnboardingScreen::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // Only an absent key gives the conclusion default; a key stored with a null value
                // throws.
                _screen = savedStateHandle.get<OnboardingScreen>("screen")
                    ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
            } else {
                _screen = OnboardingScreen.conclusion
            }
            return FragmentOnboardingInfoArgs(
                screen = _screen,
                title = if (savedStateHandle.contains("title")) {
                    // Null and absent are told apart here as well: a stored null throws, a missing
                    // key takes the default below.
                    savedStateHandle.get<Int>("title") ?: throw IllegalArgumentException("Argument \"title\" of type reference does not support null values")
                } else {
                    ResourceIds.string.onboarding_conclusion_title
                },
                btnText = if (savedStateHandle.contains("btnText")) {
                    savedStateHandle.get<Int>("btnText") ?: throw IllegalArgumentException("Argument \"btnText\" of type reference does not support null values")
                } else {
                    ResourceIds.string.onboarding_conclusion_btn_text
                }
            )
        }
    }
}
