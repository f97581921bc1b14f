/*
 * Implements WordsExerciseDataSource by passing each call to WordsExerciseDao with the same
 * arguments. Flows pass through untouched, so callers keep seeing Room's updates. The read of all
 * done exercises takes a single snapshot with first(). The bulk replace hands all five lists to
 * the DAO in one call and returns its Boolean.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList
import com.velrotix.falou.data.entities.WordsExercisesAndExpression
import com.velrotix.falou.data.entities.WordsExpression
import com.velrotix.falou.data.source.WordsExerciseDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class WordsExerciseLocalDataSource(
    private val wordsExerciseDao: WordsExerciseDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : WordsExerciseDataSource {

    override suspend fun getCompletedWordsExerciseCount(): Int = wordsExerciseDao.getCompletedWordsExerciseCount()

    override suspend fun getDoneWordExercises(language: String): List<WordsExercise> =
        wordsExerciseDao.getDoneWordsExercises(language)

    /**
     * first() suspends until the DAO flow emits once and then stops collecting, so changes made
     * later are not seen.
     */
    override suspend fun getAllDoneWordExercises(): List<WordsExercise> =
        wordsExerciseDao.getAllWordsExercisesDoneFlow().first()

    override suspend fun updateWordExerciseScore(score: Int, wordExerciseId: String, language: String) {
        wordsExerciseDao.updateWordExerciseScore(score, wordExerciseId, language)
    }

    /**
     * Returns the DAO flow as it is; no query runs until a collector subscribes.
     */
    override fun getWordsExercisesForCategoryFlow(language: String, categoryId: String): Flow<List<WordsExercise>> =
        wordsExerciseDao.getWordsExercisesForCategoryFlow(language, categoryId)

    override fun getWordsExercisesAndExpressionsFlow(language: String): Flow<List<WordsExerciseWithExpressionList>> =
        wordsExerciseDao.getWordsExercisesAndExpressionsFlow(language)

    /**
     * Argument order must match the DAO signature position by position: language, categories,
     * expressions, exercises, then link rows.
     */
    override suspend fun deleteAndSaveCategoriesExercisesAndExpression(
        language: String,
        wordsCategoryList: List<WordsCategory>,
        wordsExpressionList: List<WordsExpression>,
        wordsExerciseList: List<WordsExercise>,
        wordsExerciseAndExpressionList: List<WordsExercisesAndExpression>
    ): Boolean = wordsExerciseDao.deleteAndSaveCategoriesExercisesAndExpression(
        language, wordsCategoryList, wordsExpressionList, wordsExerciseList, wordsExerciseAndExpressionList
    )
}
