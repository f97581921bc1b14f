/*
 * Implements the lesson data source by passing each call to the lesson DAO. Beyond forwarding, it
 * takes a single snapshot of a flow, counts done lessons in memory and stamps score updates with
 * the clock.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.source.LessonDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/**
 * Room-backed source for the lessons of the categories.
 */
class LessonLocalDataSource(
    private val lessonDao: LessonDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : LessonDataSource {

    override suspend fun getDoneLessons(language: String): List<Lesson> = lessonDao.getDoneLessons(language)

    /**
     * Returns only the flow's first emission, a one-time snapshot taken with no language filter.
     * Later changes to the table are not observed.
     */
    override suspend fun getAllDoneLessons(): List<Lesson> = lessonDao.getAllLessonsDoneFlow().first()

    /**
     * Counts in memory over the language's done lessons. A lesson whose type is null is left out,
     * just like a video lesson.
     */
    override suspend fun getCompletedLessonsCountNoVideo(language: String): Int =
        lessonDao.getDoneLessons(language).count { it.lessonType != null && it.lessonType != LessonType.video }

    override suspend fun getCompletedLessonsCountOnPeriodNoVideo(from: Long, to: Long): Int =
        lessonDao.getCompletedLessonsCountOnPeriodButType(from, to)

    override suspend fun saveLessons(lessons: List<Lesson>) {
        lessonDao.insertLessons(lessons)
    }

    override suspend fun deleteLessons(language: String) {
        lessonDao.deleteLessons(language)
    }

    override suspend fun updateScoreByLessonId(score: Int, lessonId: String, language: String) {
        // The update is stamped with the current wall-clock time in milliseconds.
        lessonDao.updateScoreByLessonId(score, System.currentTimeMillis(), lessonId, language)
    }
}
