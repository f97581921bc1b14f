/*
 * Contract for words exercises. It covers counts and lists of done exercises, score updates, flows
 * of one category's exercises or of exercises joined with their expressions, and a bulk replace of
 * one language's whole words content.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import com.velrotix.falou.data.entities.WordsExercisesAndExpression
import com.velrotix.falou.data.entities.WordsExpression
import kotlinx.coroutines.flow.Flow

interface WordsExerciseDataSource {
    /**
     * Takes no language, unlike getDoneWordExercises, so this signature cannot narrow the count to
     * one language.
     */
    suspend fun getCompletedWordsExerciseCount(): Int
    suspend fun getDoneWordExercises(language: String): List<WordsExercise>
    suspend fun getAllDoneWordExercises(): List<WordsExercise>
    suspend fun updateWordExerciseScore(score: Int, wordExerciseId: String, language: String)
    fun getWordsExercisesForCategoryFlow(language: String, categoryId: String): Flow<List<WordsExercise>>
    fun getWordsExercisesAndExpressionsFlow(language: String): Flow<List<WordsExerciseWithExpressionList>>
    /**
     * Receives categories, expressions, exercises and their link rows for one language in a single
     * call, so an implementation can replace them as a unit, and returns a Boolean result.
     */
    suspend fun deleteAndSaveCategoriesExercisesAndExpression(
        language: String,
        wordsCategoryList: List<WordsCategory>,
        wordsExpressionList: List<WordsExpression>,
        wordsExerciseList: List<WordsExercise>,
        wordsExerciseAndExpressionList: List<WordsExercisesAndExpression>
    ): Boolean
}
