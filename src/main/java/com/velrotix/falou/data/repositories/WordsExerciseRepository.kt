/*
 * Contract for words exercises: done ones as a one-time list, score updates by exercise id, and
 * per-language Flows either by category or joined with their expressions.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import kotlinx.coroutines.flow.Flow

interface WordsExerciseRepository {
    suspend fun getAllWordsExercisesDoneFlow(): List<WordsExercise>
    suspend fun updateWordExerciseScore(score: Int, wordExerciseId: String, lesson: String)
    fun getWordsExercisesForCategoryFlow(language: String, categoryId: String): Flow<List<WordsExercise>>
    fun getWordsExercisesAndExpressionsFlow(language: String): Flow<List<WordsExerciseWithExpressionList>>
}
