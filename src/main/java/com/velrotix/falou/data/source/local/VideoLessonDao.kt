/*
 * Room access to VideoLesson rows keyed by videoLessonId and language. Writes are replacing
 * inserts, a whole-row @Update, a score-only UPDATE, and deletes that return counts. Reads are
 * LiveData of one lesson, blocking list and single reads, and the list of done lessons.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrotix.falou.data.entities.VideoLesson

@Dao
interface VideoLessonDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVideoLesson(videoLesson: VideoLesson)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVideoLessons(videoLessons: List<VideoLesson>)

    /**
     * Touches only score; when no row matches both id and language, nothing changes.
     */
    @Query("UPDATE VideoLesson SET score = :score WHERE videoLessonId = :videoLessonId AND language = :language")
    suspend fun updateScoreById(score: Int, videoLessonId: String, language: String)

    @Query("DELETE FROM VideoLesson WHERE videoLessonId = :videoLessonId AND language = :language")
    suspend fun deleteVideoLessonById(videoLessonId: String, language: String): Int

    @Query("DELETE FROM VideoLesson WHERE language = :language")
    suspend fun deleteVideoLessons(language: String): Int

    @Update
    suspend fun updateVideoLesson(videoLesson: VideoLesson): Int

    /**
     * The LiveData re-queries on table changes and emits null while no row matches.
     */
    @Query("SELECT * FROM VideoLesson WHERE videoLessonId = :videoLessonId AND language = :language")
    fun getVideoLessonById(videoLessonId: String, language: String): LiveData<VideoLesson>

    /**
     * Has no ORDER BY, so rows come in SQLite's scan order. It is blocking, so call it off the
     * main thread.
     */
    @Query("SELECT * FROM VideoLesson WHERE language = :language")
    fun getVideoLessons(language: String): List<VideoLesson>

    /**
     * Blocking read that runs on the caller's thread.
     */
    @Query("SELECT * FROM VideoLesson WHERE videoLessonId = :videoLessonId AND language = :language")
    fun getVideoLessonByIdNotLive(videoLessonId: String, language: String): VideoLesson

    /**
     * A lesson is done when its score is above zero, so a score of 0 counts as not done.
     */
    @Query("SELECT * FROM VideoLesson WHERE language = :language AND score > 0")
    suspend fun getDoneVideoLessons(language: String): List<VideoLesson>
}
