/*
 * One answer choice: its text, romanization and image URLs, each of which may be null.
 */
package com.velrotix.falou.flow.words.exercises

data class WordsQuizOption(
    var text: String?,
    var romanization: String?,
    var imagesUrl: List<String>?
)
