/*
 * Storage contract for video lessons covering saves of one or many, a single read, a LiveData
 * read, a per-language list, scoring on completion and the done list. getVideo returns a non-null
 * lesson, unlike the one-time situation read. Both deletes return an Int from the implementation.
 */
package com.velrotix.falou.data.source

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.VideoLesson

interface VideoLessonDataSource {
    suspend fun saveVideoLesson(videoLesson: VideoLesson)
    suspend fun saveVideoLessons(videoLessons: List<VideoLesson>)
    suspend fun getVideo(videoLessonId: String, language: String): VideoLesson
    suspend fun getVideoLesson(videoLessonId: String, language: String): LiveData<VideoLesson>
    suspend fun getVideoLessons(language: String): List<VideoLesson>
    suspend fun completeVideoLessonWithScore(videoLessonId: String, newScore: Int, language: String)
    suspend fun deleteVideoLessons(language: String): Int
    suspend fun deleteVideoLesson(videoLessonId: String, language: String): Int
    suspend fun getDoneVideoLessons(language: String): List<VideoLesson>
}
