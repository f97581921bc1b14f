/*
 * Models a lesson that points at a situation or video through referenceId, and marks language,
 * whenLastDone, position and score as neither serialized nor deserialized by Gson. The score
 * setter keeps the best score and stamps whenLastDone. checkScore clears that stamp after loading
 * a stored situation score from the backup. Lessons sort by position, and copy() also carries over
 * the fields set outside the constructor.
 */
package com.velrotix.falou.data.entities

import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.enums.LessonType

import java.io.Serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * This value object represents a lesson, which is basically a reference to a [com.velrotix.falou.data.entities.Situation]
 */
data class Lesson(
    @Expose
    var lessonId: String,
    @Expose
    var categoryId: String,
    @Expose
    var referenceId: String?,
    @Expose
    @SerializedName("type")
    var lessonType: LessonType?,
    @Expose
    var color:String?,
    @Expose (deserialize = false, serialize = false)
    var language: String,
    @Expose (deserialize = false, serialize = false)
    var whenLastDone: Long?,
    @Expose (deserialize = false, serialize = false)
    var position: Int?,

    @Expose
    var groupId: String,
) : Serializable, Comparable<Lesson> {

    var lessonNumber = 0
        set(value) {
            field = value
        }

    var nextLesson: Lesson? = null
        set(value) {
            field = value
        }

    // Keeps the best score seen so far and records when it was set
    @Expose(deserialize = false, serialize = false)
    var score: Int? = null
        set(value) {
            // A null write keeps the current score, and a write onto a null score takes the new
            // value; otherwise the larger wins, so current 80 and new 65 give 80.
            field = (value ?: field).let { newValue ->
                val current = field
                if (current != null && value != null) {
                    value.coerceAtLeast(current)
                } else {
                    newValue
                }
            }
            // Stamped on every write, including a null write that leaves the score unchanged.
            whenLastDone = System.currentTimeMillis()
        }

    var situation: Situation? = null
    var videoLesson: VideoLesson? = null

    var groupTitle: String = ""

    fun checkScore() {
        // Video lessons are skipped, and other lessons need a non-null referenceId, which serves
        // as the situation id for the lookup.
        if(lessonType != LessonType.video){
            referenceId?.let { situationId ->
                FalouServiceLocator.getInstance().falouLessonsBackup.getSituationScore(situationId).also {
                    score = it
                    // Runs after the score write, so a restored score does not look freshly done
                    // and the setter's timestamp is dropped.
                    whenLastDone = null
                }
            }
        }
    }

    override fun compareTo(other: Lesson): Int {
        val thisPosition = this.position ?: 0
        val otherPosition = other.position ?: 0

        // A null position counts as 0, so positions 3 and null compare as 3 - 0 = 3, sorting the
        // first after the second.
        return thisPosition - otherPosition
    }

    fun copy(): Lesson {
        val lesson = Lesson(
            lessonId,
            categoryId,
            referenceId,
            lessonType,
            color,
            language,
            whenLastDone,
            position,
            groupId
        )
        // Going through the score setter stamps the copy's whenLastDone with the current time
        // so the source value is put back right after it.
        lesson.score = score
        lesson.whenLastDone = whenLastDone
        lesson.situation = situation
        lesson.lessonNumber = lessonNumber
        lesson.videoLesson = videoLesson
        lesson.groupTitle = groupTitle
        return lesson
    }

    companion object {
        const val TABLE_NAME = "lesson"
        const val LESSON_ID = "lessonId"
        const val REFERENCE_ID = "referenceId"
        const val COLOR = "color"
        const val LESSON_TYPE = "lessonType"
        const val TYPE = "type"
        const val LANGUAGE = "language"
        const val POSITION = "position"
        const val SCORE = "score"
        const val WHEN_LAST_DONE = "whenLastDone"
    }

}
