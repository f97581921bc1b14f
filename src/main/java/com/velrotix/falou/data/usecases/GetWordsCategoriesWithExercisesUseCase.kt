/*
 * Passes the current language from preferences to three repository queries and reshapes what the
 * flows emit: exercises are sorted and tagged with their category, or filtered to one exercise
 * with its expressions attached.
 */
package com.velrotix.falou.data.usecases

import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.WordsCategoryRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What the words tab shows for the current language: the categories, the exercises of a category
 * and an exercise with its expressions.
 */
class GetWordsCategoriesWithExercisesUseCase(
    private val wordsCategoryRepository: WordsCategoryRepository,
    private val wordsExerciseRepository: WordsExerciseRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {

    suspend fun loadCategories(): Flow<List<WordsCategory>> =
        wordsCategoryRepository.getWordsCategoriesFlow(falouGeneralPreferences.language)

    /**
     * Each emission becomes an ExerciseResult with the requested categoryId and a new list sorted
     * in WordsExercise's own order.
     */
    suspend fun loadExercises(categoryId: String): Flow<ExerciseResult> =
        wordsExerciseRepository.getWordsExercisesForCategoryFlow(falouGeneralPreferences.language, categoryId)
            .map { ExerciseResult(categoryId, it.sorted()) }

    /**
     * Keeps only the pairs whose exercise id matches, and apply sets the expressions on that
     * exercise object itself; with no match an empty list is emitted, never null.
     */
    suspend fun loadExercisesExpression(exerciseId: String): Flow<List<WordsExercise>?> =
        wordsExerciseRepository.getWordsExercisesAndExpressionsFlow(falouGeneralPreferences.language)
            .map { list ->
                list.filter { it.wordsExercise.wordExerciseId == exerciseId }
                    .map { it.wordsExercise.apply { wordsExpressionList = it.wordsExpressionsList } }
            }
}
