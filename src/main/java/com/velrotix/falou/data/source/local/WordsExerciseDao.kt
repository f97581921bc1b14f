/*
 * Room DAO for word exercises, their expressions and the cross-reference rows that link them, with
 * almost every query limited to one language. Reads come as lists, LiveData or Flows that emit
 * again when tables change, and inserts replace on conflict.
 * deleteAndSaveCategoriesExercisesAndExpression ties the single-table deletes and inserts together
 * to swap a language's whole word data set, categories included, in one transaction.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import com.velrotix.falou.data.entities.WordsExercisesAndExpression
import com.velrotix.falou.data.entities.WordsExpression
import gc.ErrorReporter
import kotlinx.coroutines.flow.Flow

@Dao
interface WordsExerciseDao {

    @Transaction
    @Query("SELECT * FROM word_exercise WHERE language = :language")
    fun getWordsExercisesLive(language: String): LiveData<List<WordsExercise>>

    @Transaction
    @Query("SELECT * FROM word_exercise WHERE language = :language")
    fun getWordsExercises(language: String): List<WordsExercise>

    @Transaction
    @Query("SELECT * FROM word_exercise WHERE language = :language")
    fun getWordsExercisesFlow(language: String): Flow<List<WordsExercise>>

    /**
     * Not filtered by language, so the Flow carries finished exercises from every language.
     */
    @Transaction
    @Query("SELECT * FROM word_exercise WHERE done = 1")
    fun getAllWordsExercisesDoneFlow(): Flow<List<WordsExercise>>

    @Query("SELECT * FROM word_exercise WHERE done = 1 AND language = :language")
    suspend fun getDoneWordsExercises(language: String): List<WordsExercise>

    /**
     * The return type is nullable, so a missing exercise yields null instead of an object.
     */
    @Query("SELECT * FROM word_exercise WHERE exerciseId = :exerciseId AND language = :language")
    suspend fun getWordsExerciseById(exerciseId: String, language: String): WordsExercise?

    @Query("SELECT COUNT(*) FROM word_exercise WHERE (score IS NOT NULL AND score > 0.0) or (done = 1)")
    suspend fun getCompletedWordsExerciseCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordsExercises(wordsExerciseList: List<WordsExercise>)

    /**
     * Writes to word_category from this DAO so the replace-all method below can reload categories
     * inside its own transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordsCategories(wordsCategoryList: List<WordsCategory>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordsExpressions(wordsExpressionList: List<WordsExpression>)

    @Update
    suspend fun updateWordsExercise(wordsExercise: WordsExercise): Int

    @Update
    suspend fun updateWordsExercises(wordsExerciseList: List<WordsExercise>): Int

    @Transaction
    @Query("SELECT * FROM word_exercise WHERE language = :language AND categoryId = :categoryId")
    fun getWordsExercisesForCategoryFlow(language: String, categoryId: String): Flow<List<WordsExercise>>

    /**
     * AVG gives SQL NULL when the category has no exercises, hence Int?. Rows with a NULL score
     * are skipped, so scores of 80, 90 and NULL average to 85.
     */
    @Transaction
    @Query("SELECT AVG(score) FROM word_exercise WHERE language = :language AND categoryId = :categoryId")
    fun getWordsScoreForCategory(language: String, categoryId: String): Flow<Int?>

    //region updateWordsExerciseScore
    @Query("UPDATE word_exercise SET score = :score, done = 1 WHERE exerciseId = :exerciseId AND language = :language")
    suspend fun updateWordExerciseScore(score: Int, exerciseId: String, language: String)
    //endregion

    @Query("DELETE FROM word_exercise WHERE language = :language AND exerciseId = :exerciseId")
    suspend fun deleteWordsExercise(language: String, exerciseId: String): Int

    @Query("DELETE FROM word_exercise WHERE language = :language")
    suspend fun deleteWordsExercises(language: String): Int

    @Query("DELETE FROM word_category WHERE language = :language")
    suspend fun deleteWordsCategories(language: String): Int

    @Query("DELETE FROM word_expression WHERE language = :language")
    suspend fun deleteWordsExpressions(language: String): Int

    /**
     * Joins expressions to the relation table on expressionId and keeps one row per expression
     * through GROUP BY, even when several relation rows point to it. Room builds the map result
     * from the joined columns.
     */
    @Query("SELECT * FROM word_expression INNER JOIN word_exercise_words_expression_relations as weWeR ON word_expression.expressionId = weWeR.expressionId WHERE weWeR.wordsExerciseId = :wordExerciseId AND word_expression.Language = :language GROUP BY word_expression.expressionId")
    fun getExpressionsFlow(language: String, wordExerciseId: String): Flow<Map<WordsExercise, List<WordsExpression>>>

    @Query("DELETE FROM word_exercise_words_expression_relations WHERE language = :language")
    suspend fun deleteWordsExercisesAndExpressionsRefs(language: String): Int

    @Transaction
    @Query("SELECT * FROM word_exercise_words_expression_relations WHERE language = :language")
    fun getWordsExercisesAndExpressionsFlow(language: String): Flow<List<WordsExerciseWithExpressionList>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordsExercisesAndExpressionRefs(wordsExerciseAndExpressionList: List<WordsExercisesAndExpression>)

    /**
     * Clears categories, expressions, exercises and their links for the language, then inserts the
     * new lists in that same order, returning true after the last insert.
     */
    @Transaction
    suspend fun deleteAndSaveCategoriesExercisesAndExpression(
        language: String,
        wordsCategoryList: List<WordsCategory>,
        wordExpressionList: List<WordsExpression>,
        wordsExerciseList: List<WordsExercise>,
        wordsExerciseAndExpressionList: List<WordsExercisesAndExpression>
    ): Boolean {
        return try {
            // Deleting first means rows missing from the new lists do not survive; the REPLACE
            // inserts alone would only overwrite rows with matching keys.
            deleteWordsCategories(language)
            deleteWordsExpressions(language)
            deleteWordsExercises(language)
            deleteWordsExercisesAndExpressionsRefs(language)
            insertWordsCategories(wordsCategoryList)
            insertWordsExpressions(wordExpressionList)
            insertWordsExercises(wordsExerciseList)
            // Relation rows go in last, after both the exercises and the expressions they
            // reference have been written.
            insertWordsExercisesAndExpressionRefs(wordsExerciseAndExpressionList)
            true
        } catch (e: Exception) {
            // Any failure while replacing the data is reported and signalled by returning false
            ErrorReporter.report()
            false
        }
    }
}
