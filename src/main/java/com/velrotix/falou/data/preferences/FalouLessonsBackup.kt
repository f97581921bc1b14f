/*
 * Keeps lesson progress in the private "FalouLessonsBackup" preferences file. It records when a
 * free period began and stores per-situation scores keyed by situation id and the current language
 * from FalouGeneralPreferences. saveFreePeriod writes its timestamp only once, and hasFreePeriod
 * measures the time elapsed since that stored value.
 */
package com.velrotix.falou.data.preferences

import android.content.Context
import androidx.core.content.edit

import com.velrotix.falou.data.entities.Situation

class FalouLessonsBackup(
    val context: Context,
    val falouGeneralPreferences: FalouGeneralPreferences,
) {
    companion object {
        const val NAME = "FalouLessonsBackup"

        const val SITUATION_KEY = "com.falou.situation"

        const val FREEPERIOD_KEY = "com.falou.freeperiod"
    }

    fun getSituationScore(situationId: String): Int? {
        return null
    }

    fun hasFreePeriod(): Boolean {
        val pf = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // When nothing has been saved, the default of 0 makes the elapsed time equal the whole
        // current epoch time, so the check returns false.
        val date = pf.getLong(FREEPERIOD_KEY, 0L)
        // free period lasts 2,628,000,000 ms (about one month)
        return System.currentTimeMillis() - date <= 2628000000L
    }

    fun saveFreePeriod() {
        val pf = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // A stored value other than 0 means the period has already started, so later calls keep
        // the first timestamp.
        if (pf.getLong(FREEPERIOD_KEY, 0L) == 0L) {
            pf.edit {
                putLong(FREEPERIOD_KEY, System.currentTimeMillis())
            }
        }
    }

    fun saveSituationScore(situation: Situation) {
        val pf = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // Nothing is written when the score is null; otherwise the key has the form
        // com.falou.situation.<situationId>.<language>.
        situation.score?.toInt()?.let {
            pf.edit {
                putInt(
                    "$SITUATION_KEY.${situation.situationId}.${falouGeneralPreferences.language}",
                    it
                )
            }
        }
    }
}
