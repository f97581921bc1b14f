/*
 * Data class for a word or expression whose display strings are worked out again on every read.
 * They come from its localized maps through the service locator's parser. language is marked for
 * Gson to skip in both directions.
 */
package com.velrotix.falou.data.entities

import com.google.gson.annotations.Expose
import com.velrotix.falou.FalouServiceLocator
import java.io.Serializable

/**
 * One word or expression of the words tab, keyed by wordExpressionId and language.
 */
data class WordsExpression(
    @Expose var wordExpressionId: String,
    @Expose var imagesUrl: List<String>?,
    @Expose var localizedText: Map<String, String>?,
    @Expose var localizedRomanization: Map<String, String>?,
    @Expose(deserialize = false, serialize = false) var language: String
) : Serializable {

    val wordValue: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(localizedText)

    val translatedValue: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizeTextForTranslation(localizedText)

    /**
     * Uses the same language lookup as wordValue, but on the romanization map.
     */
    val romanizationText: String
        get() = FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(localizedRomanization)
}
