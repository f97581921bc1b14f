/*
 * All three public methods end in pick. Only localizeTextForLanguage asks the preferences; the
 * other two use the device's language. A null map or a missing key never throws: the result is
 * then an empty string.
 */
package com.velrotix.falou.utils

import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import java.util.Locale

/**
 * Picks one text out of the content's per-language maps (keyed by language code): the learned
 * language's text, or the user's own language's text, falling back to English and then to any text.
 */
class FalouLocalizableParser(private val preferences: FalouGeneralPreferences) {

    fun localizeTextForLanguage(texts: Map<String, String>?): String =
        pick(texts, preferences.language)

    fun localizeTextForTranslation(texts: Map<String, String>?): String =
        pick(texts, Locale.getDefault().language)

    fun localizedText(texts: Map<String, String>?): String =
        pick(texts, Locale.getDefault().language)

    /**
     * For {"fr": "Salut", "en": "Hi"} and "de", the fr and de lookups miss and the result is "Hi".
     */
    private fun pick(texts: Map<String, String>?, language: String): String =
        texts?.get(language) ?: texts?.get("en") ?: texts?.values?.firstOrNull() ?: ""
}
