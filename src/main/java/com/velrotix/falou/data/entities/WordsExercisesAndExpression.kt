/*
 * Links an exercise id to an expression id for one language.
 */
package com.velrotix.falou.data.entities

data class WordsExercisesAndExpression(
    val wordExpressionExerciseId: String,
    val wordExpressionId: String,
    val language: String
)
