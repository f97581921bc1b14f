/*
 * Extension functions that break learner text into words, phrases and sentence segments, and that
 * normalize it. Word splitting goes through getWords, which splits on asterisks and whitespace for
 * "ja" and uses locale-aware BreakIterator segmentation for any other language.
 * getSegmentedSentence, getWordsAndCompositionsAlt and getWordsFromSegmentedSentence build on
 * getWords to produce word and phrase lists for each segment, and filterOutPrepositions flattens
 * such lists. The two compiled regexes below are the only shared values. The other functions clean
 * punctuation, accents, numbers and symbols, render HTML or romanize scripts.
 */
package com.velrotix.falou.utils

import android.icu.text.Transliterator
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.velrotix.falou.flow.main.lessons.wordByWord.WbWPrepositions
import java.text.BreakIterator
import java.text.Normalizer
import java.util.Locale

/**
 * Matches one punctuation mark at a time, Latin or CJK. It strips marks from Japanese tokens and
 * cuts sentences into segments.
 */
val REGEX_SIGNS = """:|,|!|\.|\?|;|\(|\)|¿|¡|。|、|：|／|「|」""".toRegex()
/**
 * Matches runs of combining accent marks, which exist as separate characters only after the NFD
 * decomposition in unaccent.
 */
val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

fun String.cleanNewTags(): String {
    return this
}

fun String.cleanBoldTags(): String {
    return this
}

/**
 * Splits on whitespace runs and strips at most one comma or period from each end of every token,
 * so "..hi," becomes ".hi". Leading whitespace yields an empty first token.
 */
fun String.getWordsWithSplit() : List<String> {
    return this.split("""\s+""".toRegex()).map {
        """^[,.]|[,.]$""".toRegex().replace(it, "")
    }
}

/**
 * Each segment that starts with a letter or digit is a word, and without considerPunctuation
 * spaces and marks are dropped. With considerPunctuation, marks after a word are appended to it,
 * and a mark at the start or after a space is prepended to the next word, so "Hi, (there)" gives
 * ["Hi,", "(there)"]. A held mark with no word after it is dropped. A null locale uses the default
 * word instance.
 */
fun String.getWordsLanguageWise(languageLocale: String? = "en", considerPunctuation: Boolean = false): List<String> {
    // Hyphens are swapped for underscores before segmenting and restored in each segment, so a
    // hyphenated word stays one segment, since an underscore joins letters under Unicode
    // word-boundary rules. Underscores already in the input also come back as hyphens.
    val text = this.replace("-", "_")
    val words: MutableList<kotlin.String> = mutableListOf()
    val wordIterator = if (languageLocale != null) BreakIterator.getWordInstance(
        Locale(
            languageLocale
        )
    ) else BreakIterator.getWordInstance()
    wordIterator!!.setText(text)
    var start = wordIterator.first()
    var end = wordIterator.next()
    // -1: initial, 0: after a word, 1: after a space, 2: punctuation waiting for the next word
    var currentState: Int = -1
    var currentPunctuation = ""

    fun addOrAppendWord(word: String) {
        if (words.isNotEmpty()) {
            words[words.size - 1] = words[words.size - 1] + word
        } else {
            words.add(word)
        }
    }


    while (end != BreakIterator.DONE) {
        var word = text.substring(start, end)
        word = word.replace("_", "-")
        // since start of word doesnt have any punctuation attached, we can consider it true word
        if (word[0].isLetterOrDigit()) {
            words.add(
                word
            )
            if(considerPunctuation){
                // State 2 means a mark was held at the start or after a space, so the word just
                // added is replaced by the same word with that mark in front.
                if(currentState == 2) {
                    words.removeLastCompat()
                    words.add(currentPunctuation + word)
                }
                currentState = 0
            }
        }
        // else it means that something special prev char is present
        else if(considerPunctuation) {
            if (word.isBlank()) {
                currentState = 1
            } else {
                // The state stays 0 after marks that follow a word, so a run such as "?!" is
                // appended piece by piece to the same word.
                if (currentState == 0){
                    if(words.isNotEmpty()) addOrAppendWord(word)
                }

                // Only one mark is held. A second mark seen while already in state 2 is neither
                // held nor appended.
                if (currentState == -1 || currentState == 1) {
                    currentState = 2
                    currentPunctuation = word
                }

            }
        }

        start = end
        end = wordIterator.next()
    }
    return words
}


/**
 * Decides for each mark from its neighbouring characters. A mark attaches to the previous word
 * unless a letter or digit follows it and none precedes it, in which case it opens the next word.
 * For example, "Hi (there)." gives ["Hi", "(there)."], and "well-known" gives one entry.
 */
fun String.getWordsLanguageWiseWithPunctuation(languageLocale: String? = "en"): List<String> {
    val words: MutableList<String> = mutableListOf()
    val wordIterator = if (languageLocale != null) BreakIterator.getWordInstance(
        Locale(languageLocale)
    ) else BreakIterator.getWordInstance()
    wordIterator!!.setText(this)
    var start = wordIterator.first()
    var end = wordIterator.next()
    // Holds the start index of the latest mark since the last word, or -1 right after a word. It
    // tells the next word whether a mark sits between it and the previous word.
    var previousEnd = -1
    // let's assume we're starting with punctuation.
    var lastWasPunct = true
    var lastWordWithNoMatchingStart = ""

    while (end != BreakIterator.DONE) {
        var word = this.substring(start, end)
        word = word.trim()

        // Segments are trimmed, so whitespace-only segments are skipped and never change the
        // state.
        if (word.isNotEmpty()) {
            if (word[0].isLetterOrDigit()) {
                if (previousEnd != -1) {
                    if (lastWasPunct) {
                        // A hyphen joins this word to the previous one
                        if (lastWordWithNoMatchingStart == "-") {
                            // When the previous word already took the hyphen, removing that word
                            // and prefixing it joins the two: "well-" and "known" give
                            // "well-known".
                            word = "${words.removeLastCompat()}$word"
                        }
                    } else {
                        // Punctuation opening this word is attached to it
                        word = "$lastWordWithNoMatchingStart$word"
                    }
                }
                words.add(word)
                lastWordWithNoMatchingStart = ""
                previousEnd = -1
            } else {
                // The punctuation belongs to the previous word unless it is followed directly by a
                // letter or digit and not preceded by one
                lastWasPunct = if (this.length >= end + 1) {
                    val nextIsLetterOrDigit = this.substring(end, end + 1).trim()
                        .let { it.isNotEmpty() && it[0].isLetterOrDigit() }
                    val previousIsLetterOrDigit = start > 0 && this.substring(start - 1, start).trim()
                        .let { it.isNotEmpty() && it[0].isLetterOrDigit() }
                    !nextIsLetterOrDigit || previousIsLetterOrDigit
                } else true

                // Append punctuation to the last word only if the expression doesnt end in that
                if (words.isNotEmpty() && (previousEnd == -1 || !words.last().endsWith(word)) && lastWasPunct) {
                    words.add(words.removeLastCompat() + word)
                }
                previousEnd = start
                lastWordWithNoMatchingStart = word
            }
        }

        start = end
        end = wordIterator.next()
    }
    return words
}

/**
 * Same algorithm as getWordsLanguageWiseWithPunctuation, but segmented by the android.icu
 * BreakIterator instead of the java.text one.
 */
fun String.getWordsLanguageWiseWithPunctuationICU(languageLocale: String? = "en"): List<String> {
    val words: MutableList<String> = mutableListOf()
    val wordIterator = if (languageLocale != null) android.icu.text.BreakIterator.getWordInstance(
        Locale(languageLocale)
    ) else android.icu.text.BreakIterator.getWordInstance()
    wordIterator!!.setText(this)
    var start = wordIterator.first()
    var end = wordIterator.next()
    var previousEnd = -1
    // let's assume we're starting with punctuation.
    var lastWasPunct = true
    var lastWordWithNoMatchingStart = ""

    while (end != android.icu.text.BreakIterator.DONE) {
        var word = this.substring(start, end)
        word = word.trim()
        if (word.isNotEmpty()) {
            if (word[0].isLetterOrDigit()) {
                if (previousEnd != -1) {
                    if (lastWasPunct) {
                        // A hyphen joins this word to the previous one
                        if (lastWordWithNoMatchingStart == "-") {
                            word = "${words.removeLastCompat()}$word"
                        }
                    } else {
                        // Punctuation opening this word is attached to it
                        word = "$lastWordWithNoMatchingStart$word"
                    }
                }
                words.add(word)
                lastWordWithNoMatchingStart = ""
                previousEnd = -1
            } else {
                // The punctuation belongs to the previous word unless it is followed directly by a
                // letter or digit and not preceded by one
                lastWasPunct = if (this.length >= end + 1) {
                    val nextIsLetterOrDigit = this.substring(end, end + 1).trim()
                        .let { it.isNotEmpty() && it[0].isLetterOrDigit() }
                    val previousIsLetterOrDigit = start > 0 && this.substring(start - 1, start).trim()
                        .let { it.isNotEmpty() && it[0].isLetterOrDigit() }
                    !nextIsLetterOrDigit || previousIsLetterOrDigit
                } else true

                // Append punctuation to the last word only if the expression doesnt end in that
                if (words.isNotEmpty() && (previousEnd == -1 || !words.last().endsWith(word)) && lastWasPunct) {
                    words.add(words.removeLastCompat() + word)
                }
                previousEnd = start
                lastWordWithNoMatchingStart = word
            }
        }

        start = end
        end = wordIterator.next()
    }

    return words
}

/**
 * Splits on every single asterisk or whitespace character, so adjacent separators produce empty
 * strings. Without considerPunctuation each piece also loses every REGEX_SIGNS mark, so "今日*は。"
 * gives ["今日", "は"].
 */
fun String.getWordsForJapanese(considerPunctuation: Boolean = false) : List<String>{

    return if(considerPunctuation) this.split("""[*\s]""".toRegex())
    else this.split("""[*\s]""".toRegex()).map {
        it.replace(REGEX_SIGNS, "")
    }
}

/**
 * Only the exact code "ja" takes asterisk splitting. Every other value is passed on as the
 * BreakIterator locale.
 */
fun String.getWords(language: String, considerPunctuation: Boolean = false) : List<String> {

    return if(language == "ja") this.getWordsForJapanese(considerPunctuation) else this.getWordsLanguageWise(language, considerPunctuation)

}

/**
 * Collects chunks that end at whitespace or at a mark in Char.isPunctuation, then skips that
 * single delimiter. Chunks without a letter or digit are dropped, so "well-known, yes!" gives
 * ["well-known", "yes"].
 */
fun String.getWordsForTranslate(): List<String> {
    // Hyphens and angle brackets become underscores so they stay inside chunks. Every underscore
    // turns into a hyphen on output, including underscores from the input.
    val text = this.replace("-", "_").replace("<", "_").replace(">", "_").replace("</", "_")
    val words: MutableList<String> = mutableListOf()
    var start = 0
    while (start < text.length) {
        var end = start
        while (end < text.length && !text[end].isWhitespace() && !text[end].isPunctuation()) end++
        val word = text.substring(start, end)
        // Keep only chunks that contain at least one letter or digit
        if (word.isNotEmpty() && word.any { it.isLetterOrDigit() }) {
            words.add(word.replace("_", "-"))
        }
        start = end + 1
    }
    return words
}

/**
 * A match is a run of non-mark characters followed by one or more marks, and each match is split
 * on ASCII commas and trimmed. Text after the last mark never matches, so "Hi. You" yields only
 * ["Hi."].
 */
fun String.getSentencesIncludeCommaAsDivider(): List<String> {
    val sentences: MutableList<String> = mutableListOf()
    val matches = "[^.,!?;:¡¿！？。，、]+[.,!?;:¡¿！？。，、]+".toRegex().findAll(this)
    for (match in matches) {
        val sentence = match.value.trim()
        if (sentence.isNotEmpty() && sentence != " ") {
            sentences.addAll(sentence.split(",").map { it.trim() })
        }
    }
    return sentences
}

fun String.cleanStringJapaneseNoSpace(): String{
    return this.replace("*", "")
}

fun String.cleanStringJapanese(): String{
    return this.replace("*", " ")
}

fun String.cleanSignsJapanese(): String{
    return this.replace(REGEX_SIGNS, "")
}

fun String.cleanString(): String{
    return """\p{Punct}*['\*]*""".toRegex().replace(this, "")
}

/**
 * Only leading and trailing runs of the listed marks go, so "¿Qué tal?" becomes "Qué tal" while
 * "a, b." becomes "a, b".
 */
fun String.clearEndPunctuations(): String {
    return "^[.,!?;:¡¿！？。，、]+|[.,!?;:¡¿！？。，、]+$".toRegex().replace(this, "")
}

fun String.clearUnderlines(): String {
    return this.replace("_", "-")
}

/**
 * Removes everything except letters, digits and whitespace in any script, so "it's-ok!" becomes
 * "itsok".
 */
fun String.removePunctuation(): String {
    return "[^\\p{L}\\p{N}\\s]+".toRegex().replace(this, "")
}

/**
 * Rewrites numbers and symbols as words, and the order of the steps matters. For example, "$1,000
 * + 2" becomes "1000 dollars plus 2": the first step drops the comma after "1", the currency step
 * then sees "$1000", and the doubled spaces around "plus" are collapsed.
 */
fun String.replaceSigns(): String {
    // A comma or period right after digits goes first, so "3.5" becomes "35". Next go ordinal
    // suffixes and ° after digits, so "21st" becomes "21", and only a ° not after a digit becomes
    // " degrees ". Each pair of spaces is halved in one pass, and the listed marks are removed
    // last.
    return this
        .replace("(\\d+)[,.]?".toRegex(), "\$1")
        .replace("(\\d+)(st|rd|nd|th|e|er|re|°|º|ª|\\.|\\.º)".toRegex(), "\$1")
        .replace("\\\$\\s*(\\d+)".toRegex(), "\$1 dollars")
        .replace("€\\s*(\\d+)".toRegex(), "\$1 euros")
        .replace("(\\d+)\\s*\\\$".toRegex(), "\$1 dollars")
        .replace("(\\d+)\\s*€".toRegex(), "\$1 euros")
        .replace("\\+".toRegex(), " plus ")
        .replace("=".toRegex(), " equals ")
        .replace("÷".toRegex(), " divided by ")
        .replace("×".toRegex(), " multiplied by ")
        .replace("°".toRegex(), " degrees ")
        .replace(" {2}".toRegex(), " ")
        .replace("[,.¡!?¿)(:]".toRegex(), "")
}

/**
 * NFD splits "é" into "e" plus a combining accent, which REGEX_UNACCENT removes, so "café" becomes
 * "cafe".
 */
fun CharSequence.unaccent(): String {
    return REGEX_UNACCENT.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")
}

/**
 * API 24 and later pass FROM_HTML_MODE_LEGACY, and older versions use the one-argument overload.
 */
fun String.fromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * Puts a backslash before each regex metacharacter so the text matches literally, so "a.b?"
 * becomes "a\.b\?".
 */
fun String.escapeSpecialCharacters(): String {
    val specialCharacters = setOf("\\", "^", "$", ".", "|", "?", "*", "+", "(", ")", "[", "]", "{", "}")
    val escapedString = StringBuilder()

    for (char in this) {
        if (specialCharacters.contains(char.toString())) {
            escapedString.append("\\")
        }
        escapedString.append(char)
    }

    return escapedString.toString()
}

/**
 * Keeps ASCII letters and digits only, so accented and non-Latin letters are removed too: "Ça va?"
 * becomes "ava".
 */
fun String.removeNonAlphaNumChars(): String {
    return this.replace(Regex("[^A-Za-z0-9]"), "")
}

/**
 * Splits on REGEX_SIGNS, drops blank chunks and trims the rest. After the last chunk, the chunks
 * joined by spaces are added when they differ from it, so "Hola, ¿qué tal?" gives ["Hola", "qué
 * tal", "Hola qué tal"], while a single chunk stays alone.
 */
fun String.getSegmentedSentence(): List<String>{
    // Split by punctuation into chunks and add the full sentence at the end
    val delimiters = REGEX_SIGNS
    val segmntedResult: MutableList<String> = mutableListOf()
    val intChunkOrder = this.split(delimiters).filter { it.isNotEmpty() && it.isNotBlank() }
    var fullStringAux = ""
    intChunkOrder.forEachIndexed { index, chunk ->
        val trimChunk = chunk.trim()
        fullStringAux = if (index>0) "$fullStringAux $trimChunk" else trimChunk
        segmntedResult.add( trimChunk )
        if (chunk == intChunkOrder.last() && trimChunk != fullStringAux) segmntedResult.add( fullStringAux )
    }
    return segmntedResult
}

/**
 * For the words a b c d the result is a, b, "a b", c, "a b c", d, "a b c d": after each word from
 * the second on, the growing prefix is inserted.
 */
fun String.getWordsAndCompositions(language: String): List<String> {
    val wordsCom: MutableList<String> = this.getWords(language).toMutableList()

    var size = wordsCom.size
    var index = 0
    while(index < size){
        val first = wordsCom[index]
        // Inserting at index + 2 and advancing by 2 lands on the new composition. That composition
        // then becomes the prefix joined with the following word.
        index += if (index+1 < size) {
            wordsCom.add(index+2, "$first ${wordsCom[index+1]}")
            2
        } else 1
        size = wordsCom.size
    }

    return  wordsCom

}

/**
 * Builds, in first-seen order and without repeats, the words, each word joined to the run of
 * prepositions directly before it, and every prefix of the sentence. With "de" as a preposition,
 * "casa de papel" gives ["casa", "de", "casa de", "de papel", "casa de papel"].
 */
fun String.getWordsAndCompositionsAlt(language: String): List<String> {
    // Prepositions are matched against each word lowercased. A null result from
    // prepositionsForLanguage means there are none.
    val prepositions = WbWPrepositions.prepositionsForLanguage(language) ?: listOf()
    val wordsCom: MutableList<String> = this.getWords(language).filter { it.isNotEmpty() }.toMutableList()
    val wordsComOut: MutableList<String> = mutableListOf()
    // first() throws when getWords yields no non-empty word, so the receiver needs at least one
    // word.
    var previous = wordsCom.first()

    for ((wordIndex, word) in wordsCom.withIndex()){

        if (wordIndex > 0) {
            var count = 1
            var composi = word
            var isCompAndBefore = prepositions.contains(wordsCom[wordIndex-1].lowercase())
            if (!prepositions.contains(word.lowercase()) && !isCompAndBefore) wordsComOut.add(word)
            // Prepend every preposition directly before the word
            while ( isCompAndBefore ) {
                // Walks back from the previous word, prepending each consecutive preposition, and
                // stops at a non-preposition or at the start.
                val previousIndex = wordIndex - count
                if (previousIndex >= 0 && prepositions.contains(wordsCom[previousIndex].lowercase())) {
                    composi = "${ wordsCom[previousIndex]} " + composi
                    count +=1
                } else {
                    isCompAndBefore = false
                }
            }
            wordsComOut.add( composi )
        } else {
            if (!prepositions.contains(word.lowercase())) wordsComOut.add(word)
        }

        // previous accumulates the sentence prefix up to this word. At index 0 it already holds
        // the first word.
        previous = if (wordIndex != 0) "$previous $word" else previous
        wordsComOut.add(previous)
    }

    // Removes repeats, such as the first word added twice at index 0, or a word added both alone
    // and as its own composition.
    return  wordsComOut.distinct()
}

/**
 * Returns one list per segment. Every segment except the last gets its getWordsAndCompositionsAlt
 * list, and the last, usually the joined sentence, becomes a single item with asterisks turned
 * into spaces. A text with no segment makes first() throw.
 */
fun String.getWordsFromSegmentedSentence(language: String) : List<List<String>>{
    val sentences = this.getSegmentedSentence()
    val urlsArray: MutableList<List<String>> = mutableListOf()

    if (sentences.size > 1){
        // The return inside forEach leaves the whole function at the first segment equal to the
        // last one.
        sentences.forEach{ sentence -> if (sentence == sentences.last()) { urlsArray.add( listOf(sentence.cleanStringJapanese()) ); return urlsArray }else{ urlsArray.add( sentence.getWordsAndCompositionsAlt(language) ) } }
    }else{
        urlsArray.add(sentences.first().getWordsAndCompositionsAlt(language) )
    }
    return  urlsArray
}

/**
 * Returns null below API 29 and for unlisted language codes. Otherwise each ID converts the script
 * to Latin, reduces it to ASCII and lowercases it, so "Привет" with "ru" becomes "privet".
 */
fun String.romanizeText(lang: String): String? {
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Codes are matched exactly and are case-sensitive, so "zh-Hant" or "ja-JP" give null.
        val transliteratorName: String? = when (lang) {
            "ja",
            -> "Any-Latin; Latin-ASCII; Lower()"
            "el",
            -> "Greek-Latin; Latin-ASCII; Lower()"
            "ko" -> "Hangul-Latin; Latin-ASCII; Lower()"
            "ru" -> "Cyrillic-Latin; Latin-ASCII; Lower()"
            "uk" -> "Cyrillic-Latin; Latin-ASCII; Lower()"
            "zh", "zh-hant", "zh-hans",
            -> "Han-Latin; Latin-ASCII; Lower()"
            else -> null
        }
         return if (transliteratorName != null) {
            val transliterator = Transliterator.getInstance(transliteratorName)
             transliterator.transliterate(this)
         }else{
             null
         }
    }else{
        return null
     }
}

fun String.isDouble():Boolean {
    return try {
        this.toDoubleOrNull() != null
    } catch (e:NumberFormatException ) {
        false
    }
}

/**
 * Values outside the Int range, such as "3000000000", and decimals give false.
 */
fun String.isInt():Boolean {
    return this.toIntOrNull() != null
}

/**
 * Serves as the chunk delimiters for getWordsForTranslate. Apostrophes, quotes and brackets are
 * not in the set, so they stay inside chunks.
 */
fun Char.isPunctuation(): Boolean {
    return setOf('.', ',', '!', '?', ';', ':', '¡', '¿', '。', '，', '、', '！', '？').contains(this)
}

/**
 * Concatenates all segment lists in order and drops each entry whose last word from getWords is in
 * the language's preposition list, compared without lowercasing. A null preposition list keeps
 * every entry, and a null or empty input returns an empty list.
 */
fun filterOutPrepositions(brokenSegments: List<List<String>>?, language : String): List<String> {
    if( brokenSegments.isNullOrEmpty() ) return listOf()
    val translateFalsePositives = WbWPrepositions.prepositionsForLanguage(language)
    // reduce needs a non-empty outer list, which the check above guarantees. Each step copies the
    // accumulator before adding.
    return brokenSegments.reduce { acc, list -> acc.toMutableList().apply { addAll(list) }  }
        .filterNot {
            translateFalsePositives?.contains(it.getWords(language).last()) ?: false
        }

}
