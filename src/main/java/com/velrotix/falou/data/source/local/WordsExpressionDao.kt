/*
 * Room access to words expressions by language: whole-row updates by primary key that return
 * counts, deletion of one expression, the language's expressions as a blocking list, a Flow or
 * LiveData, and a nullable lookup by id.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.velrotix.falou.data.entities.WordsExpression
import kotlinx.coroutines.flow.Flow

@Dao
interface WordsExpressionDao {

    @Update
    suspend fun updateWordsExpression(wordsExpression: WordsExpression): Int

    @Update
    suspend fun updateWordsExpressions(wordsExpressionList: List<WordsExpression>): Int

    /**
     * Deletes by language and wordExpressionId together; the count is 0 when nothing matches.
     */
    @Query("DELETE FROM WordsExpression WHERE language = :language AND wordExpressionId = :expressionId")
    suspend fun deleteWordsExpression(language: String, expressionId: String): Int

    @Query("SELECT * FROM WordsExpression WHERE language = :language ORDER BY 'order' ASC")
    fun getWordsExpressions(language: String): List<WordsExpression>

    @Query("SELECT * FROM WordsExpression WHERE language = :language ORDER BY 'order' ASC")
    fun getWordsExpressionsFlow(language: String): Flow<List<WordsExpression>>

    @Query("SELECT * FROM WordsExpression WHERE language = :language ORDER BY 'order' ASC")
    fun getWordsExpressionsLive(language: String): LiveData<List<WordsExpression>>

    /**
     * Returns null when no expression has that id in that language.
     */
    @Query("SELECT * FROM WordsExpression WHERE wordExpressionId = :expressionId AND language = :language")
    suspend fun getWordsExpressionById(expressionId: String, language: String): WordsExpression?
}
