/*
 * Wraps one quiz entry with its group name, group order and a position, which defaults to zero.
 */
package com.velrotix.falou.flow.words.exercises

data class WordsQuizDataShuffled(
    var quizData : WordsQuizData,
    var groupOrder : Int,
    var group : String,
    var position : Int = 0
)
