/*
 * Storage contract for lessons: done lessons per language or overall, completed counts that leave
 * video lessons out, saves, deletes per language and score writes by lesson id.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.Lesson

interface LessonDataSource {
    suspend fun getDoneLessons(language: String): List<Lesson>
    suspend fun getAllDoneLessons(): List<Lesson>
    suspend fun getCompletedLessonsCountNoVideo(language: String): Int
    suspend fun getCompletedLessonsCountOnPeriodNoVideo(from: Long, to: Long): Int
    suspend fun saveLessons(lessons: List<Lesson>)
    suspend fun deleteLessons(language: String)
    suspend fun updateScoreByLessonId(score: Int, lessonId: String, language: String)
}
