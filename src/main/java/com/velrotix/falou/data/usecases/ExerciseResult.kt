package com.velrotix.falou.data.usecases

import com.velrotix.falou.data.entities.WordsExercise

/**
 * The exercises of one words category.
 */
data class ExerciseResult(
    val categoryId: String,
    val exercises: List<WordsExercise>
)
