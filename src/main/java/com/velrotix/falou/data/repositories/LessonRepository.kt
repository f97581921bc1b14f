/*
 * Contract for lesson progress and single lessons. Done lessons and completed counts are one-time
 * reads, while situations and video lessons arrive as LiveData. Scores of situations and video
 * lessons can be updated.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.enums.LessonType

interface LessonRepository {
    suspend fun getLessonsDoneFlow(language: String): List<Lesson>
    suspend fun getAllLessonsDoneFlow(): List<Lesson>
    suspend fun getCompletedLessonsCount(language: String): Int
    suspend fun getCompletedLessonsCountOnPeriodNoVideo(from: Long, to: Long): Int
    fun getSituation(situationId: String, language: String): LiveData<Situation>
    suspend fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson>
    /**
     * Two overloads: this one takes a whole Situation, the next a bare id and score.
     */
    suspend fun updateSituation(situation: Situation, language: String, type: LessonType)
    suspend fun updateSituation(situationId: String, score: Int, lesson: String, type: LessonType)
    suspend fun updateVideoLesson(score: Int, lessonId: String, lesson: String)
}
