/*
 * Declares the Room queries over the lessons table: list reads, replacing inserts, updates,
 * deletes, completed-lesson counts and SUM(score) star totals. Language filters use SQL LIKE, so
 * the argument is matched as a pattern, and the list queries stop at 2000 rows. Room re-runs the
 * queries that return Flow or LiveData whenever the lessons table changes, while the other methods
 * read once.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.enums.LessonType
import kotlinx.coroutines.flow.Flow

@Dao
interface LessonDao {

    @Query("SELECT * FROM lessons ORDER BY reference_id LIMIT 2000")
    suspend fun getLessons(): List<Lesson>

    /**
     * This query does not suspend and blocks the calling thread. Its reference_id order is the
     * order the category data source numbers lessons in.
     */
    @Query("SELECT * FROM lessons WHERE language like :language ORDER BY reference_id LIMIT 2000")
    fun getLessonsByLanguage(language: String): List<Lesson>

    @Query(
        """SELECT * FROM lessons 
        WHERE category_id = :categoryId 
        AND language like :language 
        ORDER BY reference_id 
        LIMIT 2000
        """
    )
    fun getLessonsByCategoryId(categoryId: String, language: String): List<Lesson>

    /**
     * Unlike the query above, this one orders by the stored lesson_number.
     */
    @Query(
        """SELECT * FROM lessons 
        WHERE category_id = :categoryId 
        AND language like :language
        ORDER BY lesson_number
        LIMIT 2000
        """
    )
    fun getLessonsByCategoryIdFlow(categoryId: String, language: String): Flow<List<Lesson>?>

    @Query(
        """SELECT * FROM lessons 
        WHERE category_id = :categoryId 
        AND language like :language 
        AND lesson_type=:type 
        ORDER BY lesson_number 
        LIMIT 2000
        """
    )
    fun getLessonsByCategoryIdLive(categoryId: String, language: String, type: LessonType): LiveData<List<Lesson>?>

    /**
     * Returns a single Lesson, so if several rows match, Room takes the first in lesson_number
     * order; it returns null when none match.
     */
    @Query("SELECT * FROM lessons WHERE reference_id = :referenceId AND language like :language ORDER BY lesson_number")
    suspend fun getLessonsByReferenceId(referenceId: String, language: String): Lesson?

    @Query("SELECT * FROM lessons WHERE id = :lessonId AND language like :language ORDER BY lesson_number")
    suspend fun getLessonsById(lessonId: String, language: String): Lesson?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLessons(lessons: List<Lesson>)

    /**
     * REPLACE removes any row that clashes on a unique key and writes the new one, so re-saving a
     * lesson overwrites its stored score.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLesson(lesson: Lesson)

    @Update
    suspend fun updateLesson(lesson: Lesson): Int

    /**
     * Returns how many rows were removed; the overload below deletes the given entities by primary
     * key.
     */
    @Query("DELETE FROM lessons WHERE language like :language")
    suspend fun deleteLessons(language: String): Int

    @Delete
    suspend fun deleteLessons(lessons: List<Lesson>)

    /**
     * A score above 0 counts as done, while the count queries below treat only score 3 as
     * completed and ignore language.
     */
    @Query("SELECT * FROM lessons WHERE score > 0 AND language like :language")
    suspend fun getDoneLessons(language: String): List<Lesson>

    @Query("SELECT * FROM lessons WHERE score > 0 AND language like :language")
    fun getLessonsDoneFlow(language: String): Flow<List<Lesson>>

    @Query("SELECT COUNT(*) FROM lessons WHERE score = 3")
    suspend fun getCompletedLessonsCount(): Int

    @Query("SELECT COUNT(*) FROM lessons WHERE score = 3 AND lesson_type != :type")
    suspend fun getCompletedLessonsCountButType(type: Int): Int

    @Query("SELECT lesson_type, COUNT(*) AS count FROM lessons WHERE score = 3 GROUP BY lesson_type")
    suspend fun getCompletedLessonsCountGroupedByType(): List<LessonTypeCount>

    /**
     * Both time bounds are exclusive: with startTime 100 and endTime 200, a lesson with last_done
     * 100 or 200 is not counted. The excluded type defaults to video's raw value.
     */
    @Query("SELECT COUNT(*) FROM lessons WHERE score = 3 AND last_done > :startTime AND last_done < :endTime AND lesson_type != :type")
    suspend fun getCompletedLessonsCountOnPeriodButType(startTime: Long, endTime: Long, type: Int = LessonType.video.rawValue): Int

    /**
     * Row shape for the grouped count, which Room fills by matching the column names lesson_type
     * and the alias count.
     */
    data class LessonTypeCount(
        @ColumnInfo(name = "lesson_type") val lessonType: Int,
        @ColumnInfo(name = "count") val count: Int
    )

    @Query("SELECT * FROM lessons WHERE score > 0")
    fun getAllLessonsDoneFlow(): Flow<List<Lesson>>

    @Query("UPDATE lessons SET score = :score, last_done = :lastDone WHERE id = :lessonId AND language like :language")
    suspend fun updateScoreByLessonId(score: Int, lastDone: Long, lessonId: String, language: String)

    @Query("UPDATE lessons SET score = :score, last_done = :lastDone WHERE reference_id = :referenceId AND language like :language")
    suspend fun updateScoreByReferenceId(score: Int, lastDone: Long, referenceId: String, language: String)

    /**
     * SUM(score) is NULL in SQL, not 0, when no row matches. The != queries exclude one type, and
     * the IN queries keep only the listed types.
     */
    @Query("SELECT SUM(score) FROM lessons WHERE language like :language AND lesson_type != :type")
    fun getScoreButType(language: String, type: LessonType): LiveData<Int>

    @Query("SELECT SUM(score) FROM lessons WHERE lesson_type IN (:types) AND language like :language")
    fun getScoreForType(language: String, types: List<LessonType>): LiveData<Int>

    @Query(
        """SELECT SUM(score) 
            FROM lessons 
            WHERE category_id = :categoryId 
            AND language like :language 
            AND lesson_type = :type"""
    )
    fun getCategoryScoreForType(categoryId: String, language: String, type: LessonType): LiveData<Int>

    @Query(
        """SELECT SUM(score) 
            FROM lessons 
            WHERE category_id = :categoryId 
            AND language like :language 
            AND lesson_type != :type"""
    )
    fun getCategoryScoreButType(categoryId: String, language: String, type: LessonType): LiveData<Int>

    @Query("SELECT SUM(score) FROM lessons WHERE category_id = :categoryId AND lesson_type IN (:types) AND language like :language")
    fun getCategoryStarCountForType(categoryId: String, types: List<LessonType>, language: String): LiveData<Int>

}
