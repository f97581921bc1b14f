/*
 * Serves video lessons from local storage by passing each call straight to VideoLessonDao. Lessons
 * are keyed by lesson id together with a language, so one id can exist once per language. Reads
 * come either as plain values or, through getVideoLesson, as LiveData that the DAO keeps updating.
 * Writes and deletes go to the same DAO with no extra logic.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.source.VideoLessonDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class VideoLessonLocalDataSource(
    private val videoLessonDao: VideoLessonDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : VideoLessonDataSource {

    override suspend fun saveVideoLesson(videoLesson: VideoLesson) {
        videoLessonDao.insertVideoLesson(videoLesson)
    }

    override suspend fun saveVideoLessons(videoLessons: List<VideoLesson>) {
        videoLessonDao.insertVideoLessons(videoLessons)
    }

    /**
     * Returns a one-time snapshot from the DAO's non-live query, unlike getVideoLesson below,
     * which hands back an observable LiveData.
     */
    override suspend fun getVideo(videoLessonId: String, language: String): VideoLesson {
        return videoLessonDao.getVideoLessonByIdNotLive(videoLessonId, language)
    }

    override suspend fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson> {
        return videoLessonDao.getVideoLessonById(videoLessonId, language)
    }

    override suspend fun getVideoLessons(language: String): List<VideoLesson> {
        return videoLessonDao.getVideoLessons(language)
    }

    /**
     * The argument order differs from this method's: the DAO takes the score first, then the id
     * and the language.
     */
    override suspend fun completeVideoLessonWithScore(videoLessonId: String, newScore: Int, language: String) {
        videoLessonDao.updateScoreById(newScore, videoLessonId, language)
    }

    override suspend fun deleteVideoLessons(language: String): Int {
        return videoLessonDao.deleteVideoLessons(language)
    }

    override suspend fun deleteVideoLesson(videoLessonId: String, language: String): Int {
        return videoLessonDao.deleteVideoLessonById(videoLessonId, language)
    }

    override suspend fun getDoneVideoLessons(language: String): List<VideoLesson> {
        return videoLessonDao.getDoneVideoLessons(language)
    }
}
