/*
 * Builds the two navigation actions that leave the situation speaking screen. One goes to a
 * general alert with optional title, message and button text; the other goes to the situation
 * result screen with the speaking results and the Situation. Each action pairs a fixed action id
 * from R.id with an arguments Bundle that is built fresh on every read of the property. The outer
 * class cannot be instantiated, so callers use the companion's factory functions, which return the
 * plain NavDirections type.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Situation
import java.io.Serializable

class SituationSpeakingFragmentDirections private constructor() {
  data class ActionSituationSpeakingToGeneralAlertFragment(
    val title: String?,
    val msg: String?,
    val btnText: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_situationSpeaking_to_generalAlertFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null values are stored as null entries, so all three keys are always present for the
        // alert screen to read.
        result.putString("title", this.title)
        result.putString("msg", this.msg)
        result.putString("btnText", this.btnText)
        return result
      }
  }

  data class ActionSituationSpeakingToSituationResultFragment(
    val results: SituationSpeakingResults,
    val situation: Situation,
  ) : NavDirections {
    override val actionId: Int = R.id.action_situationSpeaking_to_situationResultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same Parcelable-before-Serializable order as Situation below. A type lacking
        // both interfaces throws UnsupportedOperationException when arguments is read at
        // navigation time, not when the action is constructed.
        if (Parcelable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
          result.putParcelable("results", this.results as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SituationSpeakingResults::class.java)) {
          result.putSerializable("results", this.results as Serializable)
        } else {
          throw UnsupportedOperationException(SituationSpeakingResults::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
  }

  companion object {
    /**
     * Builds the alert action; all three texts may be null and are passed through unchanged.
     */
    fun actionSituationSpeakingToGeneralAlertFragment(
      title: String?,
      msg: String?,
      btnText: String?,
    ): NavDirections = ActionSituationSpeakingToGeneralAlertFragment(title, msg, btnText)

    /**
     * Both results and situation are required here; their serialization is checked only later,
     * when arguments is read.
     */
    fun actionSituationSpeakingToSituationResultFragment(
      results: SituationSpeakingResults,
      situation: Situation,
    ): NavDirections = ActionSituationSpeakingToSituationResultFragment(results, situation)
  }
}
