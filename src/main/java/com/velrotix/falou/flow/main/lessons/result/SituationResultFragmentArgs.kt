/*
 * Holds the navigation arguments for the situation result screen, which are a speaking-results
 * object and the situation it belongs to. The class converts these arguments to and from a Bundle
 * or a SavedStateHandle. Both writers store the values under the keys "results" and "situation",
 * and both readers look up those same keys, so renaming a key means changing all four methods.
 * Each value is written as Parcelable if its class implements Parcelable, and otherwise as
 * Serializable. The readers reject a missing key or a null value with IllegalArgumentException.
 */
package com.velrotix.falou.flow.main.lessons.result

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingResults

import java.io.Serializable

import k.occ.IIxabXPDlXEAC

/**
 * Both properties are non-null, so the readers throw rather than build an instance when either one
 * is absent.
 */
data class SituationResultFragmentArgs(
    val results: SituationSpeakingResults,
    val situation: Situation
) : NavArgs {

    /**
     * Builds a Bundle holding both arguments, and fromBundle reverses it.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check tests the declared class, not the runtime object, so every call takes the same
        // branch. When a class implements both interfaces, Parcelable wins because it is tested
        // first.
        if (Parcelable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
            bundle.putParcelable("results", results as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
            bundle.putSerializable("results", results as Serializable)
        } else {
            // Reached only if the class implements neither interface, and in that case every call
            // fails here.
            throw UnsupportedOperationException(SituationSpeakingResults::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Situation::class.java)) {
            bundle.putParcelable("situation", situation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Situation::class.java)) {
            bundle.putSerializable("situation", situation as Serializable)
        } else {
            throw UnsupportedOperationException(Situation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    /**
     * Mirrors toBundle with the same keys and the same order of type checks, but writes through
     * the SavedStateHandle indexed setter.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
            savedStateHandle["results"] = results as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
            savedStateHandle["results"] = results as Serializable
        } else {
            throw UnsupportedOperationException(SituationSpeakingResults::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Situation::class.java)) {
            savedStateHandle["situation"] = situation as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Situation::class.java)) {
            savedStateHandle["situation"] = situation as Serializable
        } else {
            throw UnsupportedOperationException(Situation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return savedStateHandle
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle, such as one made by toBundle. It checks "results"
         * before "situation", so a bundle missing both keys reports "results" first.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SituationResultFragmentArgs {
            // The class loader is set before the first lookup so that the app's own Parcelable or
            // Serializable classes can be resolved when the bundle contents are read.
            if (!bundle.apply { classLoader = SituationResultFragmentArgs::class.java.classLoader }.containsKey("results")
            ) {
                throw IllegalArgumentException("Required argument \"results\" is missing and does not have an android:defaultValue")
            }
            val results: SituationSpeakingResults?
            if (Parcelable::class.java.isAssignableFrom(SituationSpeakingResults::class.java) ||
                Serializable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)
            ) {
                // Reads the value untyped and casts it to the nullable type. A key that is present
                // but holds null passes containsKey and is caught by the null check below. A value
                // of another type fails this cast with ClassCastException.
                results = bundle["results"] as SituationSpeakingResults?
                if (results == null) {
                    throw IllegalArgumentException("Argument \"results\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(SituationSpeakingResults::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Runs on the same bundle whose class loader was already set above, so no second setup
            // is needed.
            if (!bundle.containsKey("situation")) {
                throw IllegalArgumentException("Required argument \"situation\" is missing and does not have an android:defaultValue")
            }
            val situation: Situation?
            if (Parcelable::class.java.isAssignableFrom(Situation::class.java) ||
                Serializable::class.java.isAssignableFrom(Situation::class.java)
            ) {
                // Uses the same untyped read and nullable cast as for results, so a null stored
                // under "situation" is rejected just below.
                situation = bundle["situation"] as Situation?
                if (situation == null) {
                    throw IllegalArgumentException("Argument \"situation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(Situation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return SituationResultFragmentArgs(results, situation)
        }

        /**
         * Reads the arguments back from a SavedStateHandle, such as one from toSavedStateHandle.
         * The checks run in the same order as in fromBundle, but without any class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SituationResultFragmentArgs {
            if (!savedStateHandle.contains("results")) {
                throw IllegalArgumentException("Required argument \"results\" is missing and does not have an android:defaultValue")
            }
            val results: SituationSpeakingResults?
            if (Parcelable::class.java.isAssignableFrom(SituationSpeakingResults::class.java) ||
                Serializable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)
            ) {
                // The typed get takes its type from the declared variable. Because contains
                // already confirmed the key, null here means the key was stored with a null value.
                results = savedStateHandle["results"]
                if (results == null) {
                    throw IllegalArgumentException("Argument \"results\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(SituationSpeakingResults::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A missing "situation" key is also rejected with IllegalArgumentException before any
            // read is attempted.
            if (!savedStateHandle.contains("situation")) {
                throw IllegalArgumentException(IIxabXPDlXEAC.lwmfdeas)
            }
            val situation: Situation?
            if (Parcelable::class.java.isAssignableFrom(Situation::class.java) ||
                Serializable::class.java.isAssignableFrom(Situation::class.java)
            ) {
                // As with results, a key that is present but holds null passes contains and is
                // caught by the null check that follows.
                situation = savedStateHandle["situation"]
                if (situation == null) {
                    throw IllegalArgumentException("Argument \"situation\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(Situation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return SituationResultFragmentArgs(results, situation)
        }
    }
}
