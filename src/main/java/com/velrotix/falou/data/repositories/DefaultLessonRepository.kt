/*
 * Hands reads to the lesson, situation and video lesson sources, and keeps scores in step across
 * two tables. Each update writes the situation or video lesson first, then the lesson row, as two
 * separate calls. If the second call fails, the two tables no longer agree.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.source.LessonDataSource
import com.velrotix.falou.data.source.SituationDataSource
import com.velrotix.falou.data.source.VideoLessonDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Lessons, situations and video lessons as stored; a score is written both to the situation or
 * video lesson and to its lesson row, whose id is the reference id and the type joined by "_".
 */
class DefaultLessonRepository(
    private val situationLocalDataSource: SituationDataSource,
    private val videoLessonLocalDataSource: VideoLessonDataSource,
    private val lessonLocalDataSource: LessonDataSource,
    private val remoteDataSource: FalouRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val gson: Gson
) : LessonRepository {

    /**
     * Returns a list read once, not a stream.
     */
    override suspend fun getLessonsDoneFlow(language: String): List<Lesson> = lessonLocalDataSource.getDoneLessons(language)

    override suspend fun getAllLessonsDoneFlow(): List<Lesson> = lessonLocalDataSource.getAllDoneLessons()

    /**
     * Counts only lessons whose score equals 3. For example, done lessons scored 3, 2 and 3 give
     * 2.
     */
    override suspend fun getCompletedLessonsCount(language: String): Int =
        lessonLocalDataSource.getDoneLessons(language).count { it.score == 3 }

    override suspend fun getCompletedLessonsCountOnPeriodNoVideo(from: Long, to: Long): Int =
        lessonLocalDataSource.getCompletedLessonsCountOnPeriodNoVideo(from, to)

    override fun getSituation(situationId: String, language: String): LiveData<Situation> =
        situationLocalDataSource.getSituation(situationId, language)

    override suspend fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson> =
        videoLessonLocalDataSource.getVideoLesson(videoLessonId, language)

    /**
     * The lesson row is written only when score is non-null. Its id is situationId, an underscore,
     * then the type's toString().
     */
    override suspend fun updateSituation(situation: Situation, language: String, type: LessonType) {
        situationLocalDataSource.updateSituation(situation)
        situation.score?.let { lessonLocalDataSource.updateScoreByLessonId(it, "${situation.situationId}_$type", language) }
    }

    /**
     * The lesson argument is passed where both sources expect the language.
     */
    override suspend fun updateSituation(situationId: String, score: Int, lesson: String, type: LessonType) {
        situationLocalDataSource.updateScore(score, situationId, lesson)
        lessonLocalDataSource.updateScoreByLessonId(score, "${situationId}_$type", lesson)
    }

    /**
     * The lesson id always ends in LessonType.video. lesson again serves as the language.
     */
    override suspend fun updateVideoLesson(score: Int, lessonId: String, lesson: String) {
        videoLessonLocalDataSource.completeVideoLessonWithScore(lessonId, score, lesson)
        lessonLocalDataSource.updateScoreByLessonId(score, "${lessonId}_${LessonType.video}", lesson)
    }
}
