/*
 * Keeps the categories, exercises and expressions of the words flow as StateFlows built from the
 * use case, plus a map from category id to category that the sequencing logic reads.
 * setupCategories must fill the map before setupExercises can attach exercise lists, and
 * getPreviousExercise needs both that map and a loaded uiStateCategories value, whose list index
 * it treats as a category's order. Lock state and the release count follow that previous-exercise
 * chain across category boundaries. A hint flag is stored separately in SharedPreferences.
 */
package com.velrotix.falou.flow.words

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.data.entities.WordsCategory
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.usecases.ExerciseResult
import com.velrotix.falou.data.usecases.GetWordsCategoriesWithExercisesUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.log

class WordsCategoryListViewModel(private val getWordsCategoriesWithExercisesUseCase: GetWordsCategoriesWithExercisesUseCase) : ViewModel() {

    /**
     * Stays null until the coroutine in loadCategories assigns it, so getNextCategory and
     * getPreviousExercise return null before then.
     */
    var uiStateCategories: StateFlow<List<WordsCategory>>? = null
    /**
     * Reading this before the coroutine in loadExercises assigns it throws
     * UninitializedPropertyAccessException; the same holds for uiStateExpressions.
     */
    lateinit var uiStateExercises: StateFlow<ExerciseResult>
    lateinit var uiStateExpressions: StateFlow<List<WordsExercise>?>

    var categoryIdToCategoryMap = HashMap<String, WordsCategory>()

    fun loadCategories() {
        viewModelScope.launch {
            val uiState = getWordsCategoriesWithExercisesUseCase.loadCategories()
            // Each call replaces the flow, so collectors of the old one see no updates; seeding it
            // with the previous value avoids an empty list on reload.
            uiStateCategories = uiState.stateIn(
                viewModelScope, SharingStarted.WhileSubscribed(5000), uiStateCategories?.value ?: listOf()
            )
        }
    }

    fun loadExercises(categoryId: String) {
        viewModelScope.launch {
            val uiState = getWordsCategoriesWithExercisesUseCase.loadExercises(categoryId)
            uiStateExercises = uiState.stateIn(
                viewModelScope, SharingStarted.WhileSubscribed(5000),  ExerciseResult(categoryId, listOf())
            )
        }
    }

    fun loadExpressions(exerciseId: String) {
        viewModelScope.launch {
            val uiState = getWordsCategoriesWithExercisesUseCase.loadExercisesExpression(exerciseId)
            // A null initial value marks expressions as not loaded yet, distinct from an empty
            // list.
            uiStateExpressions = uiState.stateIn(
                viewModelScope, SharingStarted.WhileSubscribed(5000), null
            )
        }
    }

    fun setupExercises(categoryId: String, exerciseList: List<WordsExercise>) {
        // Ignored when the category is not yet in the map.
        categoryIdToCategoryMap[categoryId]?.wordsExercises = exerciseList
        log("SETUP WORDS - EXERCISES $categoryId")
    }

    fun setupCategories(categoryList: List<WordsCategory>) {
        categoryList.forEach {
            // Existing entries are kept, so exercise lists attached through setupExercises survive
            // a later category reload with the same ids.
            if (categoryIdToCategoryMap[it.wordsCategoryId] == null) {
                categoryIdToCategoryMap[it.wordsCategoryId] = it
            }
        }
    }

    fun getCategory(categoryId: String): WordsCategory? {
        return categoryIdToCategoryMap[categoryId]
    }

    fun getNextCategory(categoryId: String): WordsCategory? {
        categoryIdToCategoryMap[categoryId]?.let { currentCategory ->
            return uiStateCategories?.value?.getOrNull(currentCategory.order + 1)
        }
        return null
    }

    private fun getPreviousExercise(exercise: WordsExercise): WordsExercise? {
        categoryIdToCategoryMap[exercise.categoryId]?.let { category ->
            if (category.order == 0 && exercise.order == 0) {
                return null
            }
            category.wordsExercises.let { exercises ->
                if(exercise.order > 0) {
                    // Yields null when the exercise list is null or too short.
                    return exercises?.getOrNull(exercise.order - 1)
                }
                // The first exercise of a category follows the last exercise of the previous category
                uiStateCategories?.value?.getOrNull(category.order - 1)?.let { previousCategory ->
                    previousCategory.wordsExercises?.let { exercises ->
                        return exercises.getOrNull(exercises.count() - 1)
                    }
                }
            }
        }
        return null
    }

    /**
     * Any positive score unlocks an exercise regardless of its place in the sequence; a null score
     * counts as 0.
     */
    fun isExerciseLockedBySequence(exercise: WordsExercise): Boolean {
        if((exercise.score ?: 0) > 0) {
            log("${exercise.categoryId}: ${exercise.wordExerciseId} - LOCKED: FALSE - SHOW_CLOSE: TRUE")
            return false
        }
        val previousExercise = getPreviousExercise(exercise)
        // Despite its name, this is the exercise's own category.
        val previousCategory = categoryIdToCategoryMap[exercise.categoryId]
        if(previousExercise == null) {
            log("${exercise.categoryId}: ${exercise.wordExerciseId} - LOCKED: ${!(previousCategory != null && previousCategory.order == 0)} - SHOW_CLOSE: FALSE")
            // The first exercise of the first category is never locked
            return !(previousCategory != null && previousCategory.order == 0)
        }
        // Locked exactly when the previous exercise has no score or a zero score.
        val locked = previousExercise.score == 0 || previousExercise.score == null
        log("${exercise.categoryId}: ${exercise.wordExerciseId} - LOCKED: $locked - SHOW_CLOSE: True")
        return locked
    }

    // Counts the unscored exercises walking back from the given one
    fun countHowManyExercisesToRelease(exercise: WordsExercise?, sum: Int = -1): Int {
        // Starting at -1 leaves the given exercise out: for unscored A and B followed by C scored
        // 5, the calls go (A,-1), (B,0), (C,1) and return 1. The result is -1 when the given
        // exercise is null or scored.
        exercise?.let {
            if((exercise.score ?: 0) == 0) {
                return countHowManyExercisesToRelease(getPreviousExercise(exercise), sum + 1)
            }
        }
        return sum
    }

    fun showedHint(context: Context) {
        val sharedPrefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putBoolean(HAS_SHOWN_HINT_KEY, true)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // hasShownHint sees the change right away.
        editor.apply()
    }

    fun hasShownHint(context: Context): Boolean {
        val sharedPrefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // Reads false until showedHint has been called.
        return sharedPrefs.getBoolean(HAS_SHOWN_HINT_KEY, false)
    }

    companion object {
        const val NAME = "WordsCategory"
        const val HAS_SHOWN_HINT_KEY = "com.falou.words.category.list.hint"
    }
}
