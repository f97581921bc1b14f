/*
 * Data class for a situation that Gson reads from JSON. The fields language, whenLastDone and
 * score are marked for Gson's Expose handling to skip in both directions. score is filled from the
 * lessons backup by checkScore. score and lessonNumber are declared outside the constructor, so
 * equals, hashCode and copy ignore both.
 */
package com.velrotix.falou.data.entities

import com.google.gson.annotations.Expose
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.enums.Lock
import java.io.Serializable

/**
 * One situation (a dialogue lesson), keyed by situationId and language like the Situation table.
 */
data class Situation(
    @Expose var situationId: String,
    @Expose var localizedNames: Map<String, String>?,
    @Expose var localizedInfo: Map<String, String>?,
    @Expose var localizedFinalMessage: Map<String, String>?,
    @Expose var localizedIntroduction: Map<String, String>?,
    @Expose var localizedSituationGoal: Map<String, String>?,
    @Expose var backgroundUrl: String?,
    @Expose var backgroundColor: String?,
    @Expose var iconUrl: String?,
    @Expose var coverImageUrl: String?,
    @Expose var lock: Lock?,
    @Expose var relatedExerciseId: String?,
    @Expose var personToPlay: String?,
    @Expose(deserialize = false, serialize = false) var language: String,
    @Expose(deserialize = false, serialize = false) var whenLastDone: Long?
) : Serializable {

    @Expose(deserialize = false, serialize = false)
    var score: Int? = null

    var lessonNumber: Int = 0

    fun checkScore() {
        // Leaves score as it is when the backup holds no score for this situationId.
        FalouServiceLocator.getInstance().falouLessonsBackup.getSituationScore(situationId)?.let { score = it }
    }
}
