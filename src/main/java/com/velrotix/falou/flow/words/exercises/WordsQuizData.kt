/*
 * Holds one words exercise: its answer in plain, romanized and translated form, images, and the
 * options shown.
 */
package com.velrotix.falou.flow.words.exercises

/**
 * exerciseId, quizControllerType and options have no defaults, so each caller must pass them,
 * though options may be null.
 */
data class WordsQuizData(
    var exerciseId : String,
    var color: String? = null,
    var quizControllerType: WordsExerciseControllerType,
    var wordExpressionImageURL: String? = null,
    var stepImagesURLs: List<String>? = null,
    var correctAnswer: String? = null,
    var romanizedAnswer: String? = null,
    var translatedAnswer: String? = null,
    var wrongAnswers: List<WordsQuizOption>? = null,
    var isCorrectAnswer: Boolean? = false,
    var falseAnswer: WordsQuizOption? = null,
    var options: List<WordsQuizOption>?,
    var isNewWord: Boolean? = false
)
