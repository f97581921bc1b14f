/*
 * Sums score columns into star totals: words exercises for one language, and lessons for one
 * language whose lessonType appears in a given list.
 */
package com.velrotix.falou.data.source.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velrotix.falou.data.entities.enums.LessonType

@Dao
interface StatsDao {

    @Query("SELECT SUM(score) FROM WordsExercise WHERE language = :languageCode")
    fun getWordsScore(languageCode: String): Int

    /**
     * IN binds each list element as its own value, so an empty list matches no rows.
     */
    @Query("SELECT SUM(score) FROM Lesson WHERE language = :language AND lessonType IN (:lessonTypeList)")
    fun getLessonScoreButType(language: String, lessonTypeList: List<@JvmWildcard LessonType>): Int

    /**
     * The stars (scores) earned in lessons of the given types.
     */
    @Transaction
    suspend fun getTotalStarsFor(lessonTypeList: List<@JvmWildcard LessonType>, currentLanguage: String): Int {
        // Swaps the argument order to language first and runs the single sum inside a transaction.
        return getLessonScoreButType(currentLanguage, lessonTypeList)
    }
}
