/*
 * Carries the navigation arguments of the situation speaking screen: a required category id, a
 * required Situation, and an optional language that defaults to "en". toBundle and
 * toSavedStateHandle write the three values under the keys "language", "categoryId" and
 * "situation", and fromBundle and fromSavedStateHandle read the same keys back. The key strings
 * must therefore stay identical across all four methods. Situation is stored as Parcelable when
 * its class implements that interface, and as Serializable otherwise. A class with neither makes
 * each method throw UnsupportedOperationException.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrotix.falou.data.entities.Situation
import java.io.Serializable

/**
 * language is nullable: the "en" default applies only when the argument is omitted, not when null
 * is passed.
 */
data class SituationSpeakingFragmentArgs(
    val categoryId: String,
    val situation: Situation,
    val language: String? = "en",
) : NavArgs {
    /**
     * Silences the warning Kotlin gives on the casts below; the isAssignableFrom checks decide at
     * run time which cast can succeed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null language is stored as a null entry, not skipped, so fromBundle later finds the
        // key and returns null instead of "en".
        result.putString("language", this.language)
        result.putString("categoryId", this.categoryId)
        // Parcelable is tested first, so a Situation implementing both interfaces is always
        // parcelled. Enums pass the Serializable test because every Java enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(Situation::class.java)) {
            result.putParcelable("situation", this.situation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Situation::class.java)) {
            result.putSerializable("situation", this.situation as Serializable)
        } else {
            throw UnsupportedOperationException(Situation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["language"] = this.language
        result["categoryId"] = this.categoryId
        if (Parcelable::class.java.isAssignableFrom(Situation::class.java)) {
            result["situation"] = this.situation as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Situation::class.java)) {
            result["situation"] = this.situation as Serializable
        } else {
            throw UnsupportedOperationException(Situation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SituationSpeakingFragmentArgs {
            // Sets the app's class loader so that the Parcelable or Serializable Situation can be
            // rebuilt from the bundle's data.
            bundle.setClassLoader(SituationSpeakingFragmentArgs::class.java.classLoader)
            val __language : String?
            if (bundle.containsKey("language")) {
                __language = bundle.getString("language")
            } else {
                __language = "en"
            }
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                // categoryId must be both present and non-null; either failure throws
                // IllegalArgumentException, so callers never get a half-built object.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __situation : Situation?
            if (bundle.containsKey("situation")) {
                if (Parcelable::class.java.isAssignableFrom(Situation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Situation::class.java)) {
                    // The cast to Situation? lets a stored null through to the explicit null check
                    // below.
                    __situation = bundle.get("situation") as Situation?
                } else {
                    throw UnsupportedOperationException(Situation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__situation == null) {
                    throw IllegalArgumentException("Argument \"situation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"situation\" is missing and does not have an android:defaultValue")
            }
            // Constructor order is categoryId, situation, language, which differs from the order
            // the keys were read.
            return SituationSpeakingFragmentArgs(__categoryId, __situation, __language)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SituationSpeakingFragmentArgs {
            // Mirrors fromBundle key for key, but reads through the SavedStateHandle's typed
            // getter and sets no class loader.
            val __language : String?
            if (savedStateHandle.contains("language")) {
                __language = savedStateHandle["language"]
            } else {
                __language = "en"
            }
            val __categoryId : String?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __situation : Situation?
            if (savedStateHandle.contains("situation")) {
                if (Parcelable::class.java.isAssignableFrom(Situation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Situation::class.java)) {
                    __situation = savedStateHandle["situation"]
                } else {
                    throw UnsupportedOperationException(Situation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__situation == null) {
                    throw IllegalArgumentException("Argument \"situation\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"situation\" is missing and does not have an android:defaultValue")
            }
            return SituationSpeakingFragmentArgs(__categoryId, __situation, __language)
        }
    }
}
