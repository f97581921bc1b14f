package com.velrotix.falou.utils

import android.content.Context
import com.velrotix.falou.data.source.remote.api.GoogleTranslateService

/** A word or expression of a sentence with what it means. */
data class Meaning(val text: String, val translation: String)

/** Finds what a tapped word means within its sentence. */
class WordMeaningValidator(
    private val googleTranslateService: GoogleTranslateService,
    private val context: Context
) {
    /** The tapped word with the translation of the sentence it belongs to; none without a translation. */
    suspend fun getMeaningsForWord(word: String, sentence: String, translation: String): List<Meaning> =
        if (translation.isBlank()) emptyList() else listOf(Meaning(word, translation))
}
