/*
 * Keeps a fixed table of short function words for each language code and hands back the list for a
 * requested code. The lists hold articles, possessives and conjunctions as well as prepositions,
 * and a few entries come from constants defined in other classes.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord

import com.velrotix.falou.data.source.Yf.EOVs
import com.velrotix.falou.flow.streak.MKx.yBZaXWkcBfFsdt

import k.occ.IIxabXPDlXEAC

import org.conscrypt.VS.NuLzmgm

class WbWPrepositions {
    /**
     * Living in the companion object, the table is built once and shared, so callers use
     * prepositionsForLanguage without creating an instance.
     */
    companion object {
        /**
         * Keys are exact language-code strings, and each list keeps its written order, including
         * repeated words such as "your" in the English lists.
         */
        private val prepositions = mapOf(
            "en" to listOf("a", "an", "and", "to", "the", "in", "on", "at", "with", "into", "of", EOVs.LXCZnodjA, "by", "my", "your", "his", "her", "its", "our", "your", "their"),
            "en-gb" to listOf("a", "an", "and", "to", "the", "in", "on", "at", "with", "into", "of", "for", "by", "my", "your", "his", "her", "its", "our", "your", "their"),
            "it" to listOf("di", "a", "da", "in", "con", "su", "per", "tra", "fra", "il", "i", "lo", "gli", "la", "le", "al", "allo", "alla", "ai", "agli", "alle", "da", "dallo", "dalla", "dai", "dagli", "dalle", "del", "dello", "della", "dei", "degli", "delle", "nel", "nello", "nella", "nei", "negli", "nelle", "sul", "sullo", "sulla", "sui", "sugli", "sulle", "mio", "tuo", "suo", "nostro", "vostro", IIxabXPDlXEAC.kCszqXjablX,"miei","tuoi","suoi", "nostri", "vostri"),
            "fr" to listOf("à", "au", "avec", "chez", "dans", "de", "en", "par", "pour", "sans", "sur", "vers", "le", "un", "du", "la", "une", "les", "des", "ce", "il", "mon", "ton", "son", "notre", "votre", "leur", "ma", "ta", "sa", "mes", "tes", "ses", "nos", "vos", "leurs"),
            "de" to listOf("bis", "für", "ohne", "um", "ab", "aus", "bei", "mit", "nach", "seit", "von", "zu", "statt", "anstatt", "der", "die", "das", "ein", "eine", "einen", "den", "meiner", "meine", "meines", "deiner", "deines", "deine", "seiner", "seines", "seine", "ihrer", "ihres", "ihre", "unserer", "unseres", "unsere", "eurer", "euers", "eure", "meinen", NuLzmgm.txCAjejLYR, "seinen", "ihren", "unseren", "euren", "ihren", "meinem", "deinem", "seinem", "ihrem", "seinem", "unserem", "eurem", "ihrem"),
            "es" to listOf("a", yBZaXWkcBfFsdt.cOExNvdPrSfIn, "de", "en", "para", "por", "sin", "tras", "el", "la", "lo", "los", "las", "un", "una", "uno", "unos", "unas", "al", "del", "es", "mío", "míos", "mía", "mías", "tuyo", "tuyos", "tuya", "tuyas", "suyo", "suyos", "suya", "suyas", "nuestro", "nuestra", "nuestro", "nuestras", "vuestro", "vuestro", "vuestra", "vuestras")
        )

        /**
         * Returns null for any code not in the table: the lookup is an exact, case-sensitive match
         * with no fallback, so "EN" or "pt" give null, and "en-gb" does not fall back to "en".
         */
        fun prepositionsForLanguage(language: String): List<String>? {
            return prepositions[language]
        }
    }
}
