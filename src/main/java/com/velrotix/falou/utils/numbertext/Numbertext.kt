/*
 * Parses the number, taking a comma as the decimal point, and spells it out with ICU's spellout
 * rules for the given language tag; anything that does not parse is returned unchanged.
 */
package com.velrotix.falou.utils.numbertext

import android.content.Context
import android.icu.text.RuleBasedNumberFormat
import java.util.Locale

/** Writes numbers out in words in the course language, so "3" and "three" compare equal. */
object Numbertext {
    @JvmStatic
    fun numbertext(context: Context?, number: String, language: String): String {
        // For example, "3,5" is spelled as 3.5, while "abc" comes back as "abc".
        val value = number.replace(",", ".").toDoubleOrNull() ?: return number
        return RuleBasedNumberFormat(Locale.forLanguageTag(language), RuleBasedNumberFormat.SPELLOUT).format(value)
    }
}
