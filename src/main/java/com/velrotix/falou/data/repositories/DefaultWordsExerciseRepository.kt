/*
 * Pass-through repository over the local words exercise source. It offers done exercises as a
 * one-time list, score updates, and per-language Flows either by category or paired with their
 * expressions. Nothing is cached or changed on the way.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import com.velrotix.falou.data.source.WordsExerciseDataSource
import kotlinx.coroutines.flow.Flow

class DefaultWordsExerciseRepository(
    private val wordsExerciseLocalDataSource: WordsExerciseDataSource
) : WordsExerciseRepository {

    override suspend fun getAllWordsExercisesDoneFlow(): List<WordsExercise> =
        wordsExerciseLocalDataSource.getAllDoneWordExercises()

    /**
     * Writes only the exercise score. Unlike lesson scores, no second table is updated here.
     */
    override suspend fun updateWordExerciseScore(score: Int, wordExerciseId: String, lesson: String) {
        wordsExerciseLocalDataSource.updateWordExerciseScore(score, wordExerciseId, lesson)
    }

    override fun getWordsExercisesForCategoryFlow(language: String, categoryId: String): Flow<List<WordsExercise>> =
        wordsExerciseLocalDataSource.getWordsExercisesForCategoryFlow(language, categoryId)

    override fun getWordsExercisesAndExpressionsFlow(language: String): Flow<List<WordsExerciseWithExpressionList>> =
        wordsExerciseLocalDataSource.getWordsExercisesAndExpressionsFlow(language)
}
