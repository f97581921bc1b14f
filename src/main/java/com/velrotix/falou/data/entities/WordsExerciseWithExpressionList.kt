/*
 * Pairs an exercise with its expression list as one value.
 */
package com.velrotix.falou.data.entities

data class WordsExerciseWithExpressionList(
    val wordsExercise: WordsExercise,
    val wordsExpressionsList: List<WordsExpression>
)
