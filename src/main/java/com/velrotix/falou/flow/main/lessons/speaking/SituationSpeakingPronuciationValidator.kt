package com.velrotix.falou.flow.main.lessons.speaking

import io.reactivex.rxjava3.subjects.PublishSubject

import android.content.Context

import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.cleanNewTags
import com.velrotix.falou.utils.cleanSignsJapanese
import com.velrotix.falou.utils.getWords
import com.velrotix.falou.utils.getWordsLanguageWise
import com.velrotix.falou.utils.isDouble
import com.velrotix.falou.utils.isInt
import com.velrotix.falou.utils.removeFirstCompat
import com.velrotix.falou.utils.replaceSigns
import com.velrotix.falou.utils.romanizeText
import com.velrotix.falou.utils.safeGet
import com.velrotix.falou.utils.metaphone.DoubleMetaphone
import com.velrotix.falou.utils.numbertext.Numbertext
import com.velrotix.falou.utils.viewmodels.PlayerViewModel

import kotlin.math.max


open class SituationSpeakingPronuciationValidator(
    private val context: Context?,
    private val synonymousDict: SynonymousDict,
    // PREFERENCES
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val audioPlayer: FalouAudioPlayerExo? = null
): PlayerViewModel(context, audioPlayer) {

    data class PronunciationResult(
        val styledSentence: String,
        val isCorrect: Boolean,
        var styledResult: StyledResult? = null
    )

    var situationSpeakingResults = SituationSpeakingResults()
    var wrongAttemptObservable = PublishSubject.create<Unit>()
    var wasLastWrong = false
    private fun getWords(
        phrase: String,
        considerPunctuation: Boolean = false,
        fromUser: Boolean = false
    ): ArrayList<String> {
        // extract words from string
        val splittedWordsSet =
            if (fromUser) phrase.getWordsLanguageWise(falouGeneralPreferences.language, considerPunctuation) else
                phrase.getWords(falouGeneralPreferences.language, considerPunctuation)

        val expandIntsAndDoublesInWords = ArrayList<String>()
        splittedWordsSet.forEach { word ->
            if (!word.isDouble() && !word.isInt()) {
                // Words that are not numbers are kept as they are. Numbers are replaced by their
                // written-out words so that digits and spoken numbers compare equal.
                expandIntsAndDoublesInWords.add(word)
            } else {
                // get written in full words for numbers
                val wordInWords =
                    Numbertext.numbertext(context, word, falouGeneralPreferences.language)
                // Hyphens and underscores are removed and the text is split on spaces, so one
                // number can add several words.
                expandIntsAndDoublesInWords.addAll(
                    wordInWords
                        .replace("-", "")
                        .replace("_", "")
                        .split(" ")
                )
            }
        }
        return expandIntsAndDoublesInWords
    }

    /**
     * Checks if a word has a synonym from the dict.
     *
     * @param w1 The correct word
     * @param w2 The user word
     * @return true if there is a synonym, false otherwise
     **/
    private fun hasSynonym(w1: String, w2: String): Boolean {
        val dict = synonymousDict.getSynonymousDict()

        // Synonyms are checked both ways, so the dictionary does not need to list each pair in
        // both directions.
        if (dict[w1]?.contains(w2) == true) {
            return true
        } else if (dict[w2]?.contains(w1) == true) {
            return true
        }

        return false
    }

    /**
     * Checks if two words match, considering synonyms.
     *
     * @param w1 The correct word
     * @param w2 The user word
     * @return true if the words match, false otherwise
     **/
    private fun hasWordMatch(w1: String, w2: String): Boolean {
        if (w1 == w2) {
            return true
        } else if (hasSynonym(w1, w2)) {
            return true
        }

        return false
    }

    /**
     * Checks for word match with look-ahead for Japanese language.
     *
     * @param w1 The first word
     * @param nextW the next word in the correct sentence to check if the current word and the next are one word
     * @param w2 The word to compare against
     * @return true if the words match, false otherwise
     **/
    private fun hasWordMatchLookAheadJaponese(w1: String, nextW: String, w2: String): Boolean {
        // The two correct words are joined with no space, for scripts that do not use spaces. For
        // example, "a" and "b" match the user word "ab".
        val w1UpTo2chars = w1 + nextW

        // if word[1] + word[nextw] == word2
        if (w1UpTo2chars == w2) {
            return true
        } else if (hasSynonym(w1UpTo2chars, w2)) { // if word[1] + word[nextw] is synonym of word2
            return true
        }

        // if word1 + a synonym of word[nextw] == word2
        val dict = synonymousDict.getSynonymousDict()
        dict[nextW]?.apply {
            this.forEach {
                // The current word followed by any synonym of the next word also counts. For
                // example, "a" with a synonym "c" of "b" matches "ac".
                if (w1 + it == w2) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Checks for a soft word match for Japanese language: the user word contains the correct one.
     *
     * @param w1 The first word of a sentence cleaned of punctuation
     * @param w2 The second word from the user speech recognized as text
     * @return true if the words match, false otherwise
     **/
    private fun hasWordMatchSoftJapanese(w1: String, w2: String): Boolean {
        // This is one-way: the user word only has to contain the correct word. For example, the
        // user word "abc" matches the correct word "b".
        if (w2.contains(w1)) {
            return true
        } else if (hasSynonym(w1, w2)) {
            return true
        }

        return false
    }

    /**
     * Joins a list of strings into a single string.
     *
     * @param words The list of words to join
     * @return The joined string
     **/
    private fun joinString(words: List<String>): String {
        return words.joinToString(" ")
    }

    /**
     * Calculates the Levenshtein distance between two strings.
     *
     * @param first The first string
     * @param second The second string
     * @return The Levenshtein distance, or -1 when both strings are empty
     **/
    private fun levenshtein(first: String, second: String): Int {
        // Two empty strings return -1, not 0. Every caller compares with "== 0" or "<= max", so
        // two empty metaphone codes never count as an exact match but still pass any "<="
        // threshold.
        if (first == second && first == "") {
            return -1
        } else if (first == second) return 0
        if (first == "") return second.length
        if (second == "") return first.length
        // This keeps only two rows of the edit-distance table. vector0 is the previous row and
        // starts as 0..n, which is the cost of building the prefixes of second from nothing.
        val vector0 = IntArray (second.length + 1) {it}
        val vector1 = IntArray (second.length + 1)
        for (firstIndex in first.indices) {
            vector1[0] = firstIndex + 1
            for (secondIndex in second.indices) {
                val cost = if (first[firstIndex] == second[secondIndex]) {0} else {1}
                val deletionCost = vector1[secondIndex] + 1
                val insertionCost = vector0[secondIndex + 1] + 1
                val substitutionCost = vector0[secondIndex] + cost
                vector1[secondIndex + 1] = minOf(deletionCost,insertionCost,substitutionCost)
            }
            // The current row is copied into the previous one element by element because vector1
            // is overwritten in the next pass. Swapping the references instead would need
            // vector1[0] set before use, and it already is.
            for (index in 0..second.length) {
                vector0[index] = vector1[index]
            }
        }
        // For example, "kitten" and "sitting" give 3: two substitutions and one insertion.
        return vector1[second.length]
    }

    /**
     * Matches words using the Double Metaphone algorithm.
     *
     * @param w1 List of correct words
     * @param w2 List of words from the user
     * @return Pairs of user word (alone or joined with the next one) and the correct word it sounds like
     **/
    private fun metaphoneAndMatchWords(w1: List<String>, w2: List<String>): List<Pair<String,String>> {
        val wordPairs = arrayListOf<Pair<String, String>>()
        w1.toString()
        w2.toString()
        var i = 0
        gc.a_2.a()
        for (word in w2) {
            i++
            val w2x = DoubleMetaphone(word, falouGeneralPreferences.language).parse()
            // i has already been increased, so this is the word after the current one, or "" for
            // the last word. The last word is then joined with "" into "word " and trimmed at the
            // end.
            val w2x1 = w2.getOrNull(i) ?: ""
            val joinedWords = joinString(listOf(word, w2x1))
            val w2x22 = DoubleMetaphone(joinedWords, falouGeneralPreferences.language).parse()
            w1.forEach {
                val w1a = DoubleMetaphone(it, falouGeneralPreferences.language).parse()
                // The match with the joined pair of words is tried first. A match on the single
                // word is added only when the pair does not match, so each correct word gets at
                // most one pair per user word.
                if (
                    levenshtein(w2x22.first, w1a.first) == 0 ||
                    levenshtein(w2x22.first, w1a.second) == 0 ||
                    levenshtein(w2x22.second, w1a.first) == 0 ||
                    levenshtein(w2x22.second, w1a.second) == 0
                ) {
                    wordPairs.add(joinedWords to it)
                } else if (
                    levenshtein(w2x.first, w1a.first) == 0 ||
                    levenshtein(w2x.first, w1a.second) == 0 ||
                    levenshtein(w2x.second, w1a.first) == 0 ||
                    levenshtein(w2x.second, w1a.second) == 0
                ) {
                    wordPairs.add(word to it)
                }
            }
        }

        // The joined pair for the last word carries a trailing space. This trim is what makes it
        // equal to the bare word again.
        val result = wordPairs.map { (first,second) ->
            first.trim() to second.trim()
        }
        return result
    }

    // SITUATION SPEAKING HELPERS
    /**
     * Normalizes a sentence to account for mistakes in consecutive words.
     *
     * @return the user words aligned with the correct ones
     **/
    private fun normalize(
        currentWords: ArrayList<String>,
        correctWords: ArrayList<String>
    ): List<String> {
        // copy correct and current words
        val copyOfCorrectWords = ArrayList(correctWords)
        val copyOfCurrentWords = ArrayList(currentWords)
        var upCorrectWords = ArrayList(correctWords)
        var upCurrentWords = ArrayList(currentWords)
        val validatedMess = ArrayList<String>()

        // loop and remove the 2 elements
        while (upCorrectWords.isNotEmpty() && upCurrentWords.isNotEmpty()) {
            // Both lists shrink by one word in each pass. The loop stops as soon as either list is
            // empty, and any user words left over are added after the loop as conflicts.
            val uwc = upCorrectWords.removeFirstCompat()
            val uwu = upCurrentWords.removeFirstCompat()
            // if the 2 words are matching, validate the first and continue
            if (hasWordMatch(uwc, uwu)) {
                validatedMess.add(uwc)
            } else {
                /*********************************
                 * solve conflict of 1+2 -> 1+3
                 *************************************/
                if (upCorrectWords.isNotEmpty()) {
                    val ucwlookAhead = upCorrectWords.first()
                    // Case where one user word covers two correct words. It may match the two
                    // correct words joined with a space, or, for Japanese, joined with no space or
                    // with a synonym of the second one.
                    val ucwjoined = "$uwc $ucwlookAhead"

                    val hasMatchWordWithLookAhead = hasWordMatch(
                        ucwjoined,
                        uwu
                    ) || hasWordMatchLookAheadJaponese(uwc, ucwlookAhead, uwu)
                    if (hasMatchWordWithLookAhead) {
                        // The second correct word is taken out here because both correct words are
                        // recorded as validated.
                        upCorrectWords.removeFirstCompat()
                        validatedMess.apply {
                            add(uwc)
                            add(ucwlookAhead)
                        }
                        continue
                    }
                }
                /*********************************
                 * solve conflict of 2+2 -> 1+1
                 *************************************/
                if (upCurrentWords.isNotEmpty()) {
                    val uwuLookAhead = upCurrentWords.first()
                    val uwujoined = "$uwu $uwuLookAhead"
                    // The kana form joins the two user words with no space, because Japanese text
                    // is not split by spaces.
                    val uwuJoinedKana = uwu + uwuLookAhead

                    val hasMatchWordWithLookAhead =
                        hasWordMatch(uwc, uwujoined) || hasWordMatch(uwc, uwuJoinedKana)

                    if (hasMatchWordWithLookAhead) {
                        upCurrentWords.removeFirstCompat()
                        validatedMess.add(uwc)
                        continue
                    }
                }
                // insert conflict
                validatedMess.add(uwu)
                // substitute word
                val reindexed = this.reindex(
                    upCorrectWords,
                    upCurrentWords
                )
                validatedMess.addAll(reindexed.validatedToAppend)
                upCorrectWords = reindexed.correctWordsReindexed
                upCurrentWords = reindexed.currenttWordsReindexed
            }
        }
        // insert ultimate conflicts
        validatedMess.addAll(upCurrentWords)
        // For Japanese, a looser count is also built: each correct word is added once if any user
        // word contains it or is a synonym of it. The list with more entries is returned.
        val newWords = if(falouGeneralPreferences.language == "ja") {
            val newWordsNormalized = arrayListOf<String>()
            for(x in copyOfCorrectWords) {
                for(y in copyOfCurrentWords) {
                    if(hasWordMatchSoftJapanese(x,y)) {
                        newWordsNormalized.add(x)
                        break
                    }
                }
            }
            if(newWordsNormalized.size > validatedMess.size) {
                newWordsNormalized
            } else validatedMess
        } else validatedMess
        return newWords
    }

    /**
     * Reindexes the words after a mismatch is found.
     *
     * @param correctWords The correct words of the situation
     * @param currentWords The words from the attempt of the user
     * @return ReidexReturn
     **/
    private fun reindex(correctWords: ArrayList<String>, currentWords: ArrayList<String>): ReidexReturn {
        var correctWordsReindexed = correctWords
        var currentWordsReindexed = currentWords

        var canInsertionWord = false
        var validatedToAppend = ArrayList<String>()
        // The first loop looks for the next correct word among up to three upcoming user words. On
        // a hit, the skipped user words are dropped and also returned to be appended, because they
        // were extra words.
        if (correctWordsReindexed.isNotEmpty() && currentWordsReindexed.isNotEmpty()) {
            // set target for look ahead on global scope
            val lookAheadTargetWord = correctWordsReindexed.first()
            // loop current from head to tail
            for (i in 0..2) {
                if (i >= currentWordsReindexed.size) {
                    break
                }
                // canInsertionWord stops each loop at the first hit, and it also keeps the second
                // loop from running after the first one succeeds.
                if (canInsertionWord) break
                val currentWord = currentWordsReindexed[i]
                if (hasWordMatch(lookAheadTargetWord, currentWord)) {
                    // erase all to the left
                    if (i > 0) {
                        currentWordsReindexed =
                            ArrayList(currentWordsReindexed.drop(i))
                    }
                    canInsertionWord = true
                } else {
                    // add to missing
                    validatedToAppend.add(currentWord)
                }
            }
            // If no upcoming user word matched, the skipped words are thrown away so that nothing
            // is appended.
            if (!canInsertionWord) {
                // reset missing because it is not valid
                validatedToAppend = arrayListOf()
            }
            // set target for look ahead on global scope
            val lookAheadTargetWordReverse = currentWords.first()
            // loop correct from head to tail
            for (i in 0..2) {
                if (i >= correctWordsReindexed.size) {
                    break
                }
                if (canInsertionWord) break
                val correctWord = correctWordsReindexed[i]
                if (hasWordMatch(lookAheadTargetWordReverse, correctWord)) {
                    // erase all to the left
                    if (i > 0) {
                        correctWordsReindexed =
                            ArrayList(correctWordsReindexed.drop(i))
                    }
                    canInsertionWord = true
                }
            }
        }
        return ReidexReturn(
            correctWordsReindexed,
            currentWordsReindexed,
            validatedToAppend
        )
    }

    data class ReidexReturn(
        val correctWordsReindexed: ArrayList<String>,
        val currenttWordsReindexed: ArrayList<String>,
        val validatedToAppend: ArrayList<String>
    )

    /**
     * Builds a styled string based on correct and wrong words.
     *
     * @param words The words from the attempt of the user
     * @param correctWords The correct words of the situation sentences
     * @param correctWordsWithPunctuation The correct words keeping their punctuation, used for display
     * @param shouldStyleWrong true to collect the positions of the missed words instead of highlighting the right ones
     * @return StyledResult
     **/
    private fun styledString(
        words: List<String>,
        correctWords: List<String>,
        correctWordsWithPunctuation: List<String>,
        shouldStyleWrong: Boolean = false
    ): StyledResult {
        var rightWords = 0
        val wrongStyledWordsPosition = ArrayList<Int>()
        val rightStyledWordsPosition = ArrayList<Int>()

        /**
         * Each correct word counts as right if it equals any user word, ignoring case. Its display
         * text is the word with punctuation at the same index when one exists, and the bare word
         * otherwise.
         */
        val styledWords = correctWords.mapIndexed { index,word ->
            var styledWord = word
            var canStyled = false
            words.forEach {
                if (!canStyled) {
                    canStyled = word.equals(it, ignoreCase = true)
                }
            }
            // styled words with punctuation
            styledWord = correctWordsWithPunctuation.safeGet(index) ?: styledWord

            if (canStyled) {
                rightWords++
                if (!shouldStyleWrong) {
                    // When wrong words are being styled, the right words are left unhighlighted
                    // and only their positions are collected.
                    styledWord = "<b><font color=\"#COLOR\">$styledWord</font></b>"
                }
                rightStyledWordsPosition.add(index)
            } else if (shouldStyleWrong) {
                wrongStyledWordsPosition.add(index)
            }
            styledWord
        }
        val styledSentence = styledWords.joinToString(" ")
        //status
        var percentage = rightWords.toFloat() / correctWords.size.toFloat()
        if (percentage < 0f) {
            percentage = 0f
        }

        return StyledResult(
            styledSentence,
            percentage,
            wrongStyledWordsPosition.takeIf { it.isNotEmpty() },
            rightStyledWordsPosition
        )
    }
    private fun wrongWords(currentWords: List<String>, correctWords: List<String>): List<String> =
        currentWords.filter { word -> !correctWords.contains(word.lowercase()) }

    data class MatchResult(val matched: Boolean, val styledString: String, val normalizedWords: List<String>)

    /**
     * Matches and tags the user's spoken words, including handling phrasal verbs.
     *
     * @param spokenWords The words spoken by the user
     * @param correctWords The words of the correct phrase
     * @param maxLevenshteinDistance The maximum Levenshtein distance for fuzzy matching
     * @return MatchResult
     **/
    fun matchAndTagSpokenText(
        spokenWords: List<String>,
        correctWords: List<String>,
        maxLevenshteinDistance: Int = 1
    ): MatchResult {
        val styledString = StringBuilder()
        val normalizedWords = arrayListOf<String>()
        var isCorrectSequence = true
        var i = 0
        var matchedSpokenIndex = 0
        var spokenWordIndex = 0

        /**
         * i walks the correct words and spokenWordIndex looks ahead through the user words.
         * matchedSpokenIndex is the point just after the last user word that matched, and the loop
         * ends once that point reaches the end of the user words.
         */
        while (i < correctWords.size && matchedSpokenIndex < spokenWords.size) {
            val correctWord = correctWords[i].lowercase()
            val userWord = spokenWords.getOrNull(spokenWordIndex)?.lowercase()

            val fuzzyCorrect = checkEqualityForWords(userWord, correctWord, maxLevenshteinDistance)

            if (fuzzyCorrect) {
                styledString.append("<b><font color=\"#COLOR\">" + correctWords[i] + "</font></b> ")
                normalizedWords.add(correctWords[i])
                i++
                spokenWordIndex++
                matchedSpokenIndex = spokenWordIndex
                continue
            }
            // Check for phrasal verb (two-word combination)
            val nextCorrectWord = correctWords.getOrNull(i + 1)
            if (nextCorrectWord != null) {
                // Case where one user word covers two correct words. Both correct words are
                // consumed, but only one user word is.
                val phrasalVerb = "$correctWord ${nextCorrectWord.lowercase()}"
                val fuzzyPhrasalVerbCorrect
                        = checkEqualityForWords(userWord, phrasalVerb, maxLevenshteinDistance)
                if (fuzzyPhrasalVerbCorrect) {
                    styledString.append("<b><font color=\"#COLOR\">" + correctWords[i] + " " + nextCorrectWord + "</font></b> ")
                    normalizedWords.add(correctWords[i])
                    normalizedWords.add(nextCorrectWord)
                    i += 2
                    spokenWordIndex++
                    matchedSpokenIndex = spokenWordIndex
                    continue
                }
            }
            // Check for double word in spoken words
            val nextSpokenWord = spokenWords.getOrNull(spokenWordIndex + 1)
            if (nextSpokenWord != null && userWord != null) {
                // Case where two user words together match one correct word. Both user words are
                // consumed.
                val spokenWord = userWord + " " + nextSpokenWord.lowercase()
                val fuzzySpokenPhrasalVerbCorrect
                        = checkEqualityForWords(spokenWord, correctWord, maxLevenshteinDistance)
                if (fuzzySpokenPhrasalVerbCorrect) {
                    styledString.append("<b><font color=\"#COLOR\">" + correctWords[i] + "</font></b> ")
                    normalizedWords.add(correctWords[i])
                    spokenWordIndex += 2
                    matchedSpokenIndex = spokenWordIndex
                    i++
                    continue
                }
            }
            // no spoken word left to try: the correct word was missed, retry from the last match
            if (spokenWordIndex + 1 == spokenWords.size) {
                styledString.append(correctWords[i])
                spokenWordIndex = matchedSpokenIndex
                i++
                isCorrectSequence = false
                continue
            }
            spokenWordIndex++
        }
        // When we finish running the loop of correct words we will add the words that are missing from the user
        for(x in matchedSpokenIndex until spokenWords.size) {
            normalizedWords.add(spokenWords[x])
        }

        return MatchResult(isCorrectSequence, styledString.toString().trim(),
            if(normalizedWords.isNotEmpty()) {
                normalizedWords
            } else spokenWords)
    }

    val starRate: StarRate
        get() = situationSpeakingResults.starRate
    val rateMaxSequence: Double
        get() = situationSpeakingResults.rateMaxSequence
    val rateRightWords: Double
        get() = situationSpeakingResults.rateRightWords
    val ratePerfectSentences: Double
        get() = situationSpeakingResults.ratePerfectSentences
    fun lastStarRate(): StarRate = situationSpeakingResults.lastStarRate
    /**
     * Checks if two words match, using the rules of the current language.
     *
     * @param spokenWord The user word
     * @param correctWord The correct word
     * @param maxLevenshteinDistance The maximum Levenshtein distance for fuzzy matching
     * @return true if the words match, false otherwise
     **/
    fun checkEqualityForWords(
        spokenWord: String?,
        correctWord: String,
        maxLevenshteinDistance: Int = 1
    ): Boolean {
        // The else-if repeats the negation, so the final return false is reached only if
        // isOriental changes between the two reads.
        if(falouGeneralPreferences.isOriental) {
            return checkEqualityForWordsOriental(spokenWord, correctWord, maxLevenshteinDistance)
        } else if (! falouGeneralPreferences.isOriental) {
            return checkEqualityForWordsOccidental(spokenWord, correctWord, maxLevenshteinDistance)
        }
        return false
    }

    /**
     * Checks if two words match, considering synonyms, Levenshtein distance and Double Metaphone.
     *
     * @param spokenWord The user word
     * @param correctWord The correct word
     * @param maxLevenshteinDistance The maximum Levenshtein distance for fuzzy matching
     * @return true if the words match, false otherwise
     **/
    fun checkEqualityForWordsOccidental(
        spokenWord: String?,
        correctWord: String,
        maxLevenshteinDistance: Int = 1
    ): Boolean {
        val result = if (spokenWord != null) {
            if (correctWord == spokenWord) {
                gc.a_2.a()
                true
            } else if (hasSynonym(correctWord, spokenWord)) {
                gc.a_2.a()
                true
            } else if (levenshtein(spokenWord, correctWord) <= maxLevenshteinDistance) {
                gc.a_2.a()
                true
            } else {
                if (levenshtein(DoubleMetaphone(
                        spokenWord,
                        falouGeneralPreferences.language
                    ).parse().first,
                        DoubleMetaphone(
                        correctWord,
                        falouGeneralPreferences.language
                    ).parse().first)
                        <= maxLevenshteinDistance) {
                    DoubleMetaphone(spokenWord, falouGeneralPreferences.language).parse().first
                    DoubleMetaphone(correctWord, falouGeneralPreferences.language).parse().first
                    gc.a_2.a()
                    true
                } else {
                    false
                }
            }
        } else {
            false
        }

        return result
    }

    /**
     * Checks if two words match, considering synonyms, the Levenshtein distance of the romanized words,
     * Double Metaphone and one word containing the other.
     *
     * @param spokenWord The user word
     * @param correctWord The correct word
     * @param maxLevenshteinDistance The maximum Levenshtein distance for fuzzy matching
     * @return true if the words match, false otherwise
     **/
    fun checkEqualityForWordsOriental(
        spokenWord: String?,
        correctWord: String,
        maxLevenshteinDistance: Int = 1
    ): Boolean {
        // The spelling distance is measured on romanized forms, so different scripts for the same
        // sound can still match.
        val oneRomanized = spokenWord?.romanizeText(falouGeneralPreferences.language)
        val theOtherRomanized = correctWord.romanizeText(falouGeneralPreferences.language)

        gc.a_2.a()

        val result = if (spokenWord != null) {
            if (correctWord == spokenWord) {
                gc.a_2.a()
                true
            } else if (hasSynonym(correctWord, spokenWord)) {
                gc.a_2.a()
                true
            } else if (oneRomanized != null && theOtherRomanized != null && levenshtein(oneRomanized,theOtherRomanized) <= maxLevenshteinDistance) {
                gc.a_2.a()
                true
            } else if (oneRomanized != null && theOtherRomanized != null && levenshtein(
                        DoubleMetaphone(
                            spokenWord,
                            falouGeneralPreferences.language
                        ).parse().first,
                        DoubleMetaphone(
                            correctWord,
                            falouGeneralPreferences.language
                        ).parse().first
                    ) <= maxLevenshteinDistance) {
                DoubleMetaphone(spokenWord, falouGeneralPreferences.language).parse().first
                DoubleMetaphone(correctWord, falouGeneralPreferences.language).parse().first
                gc.a_2.a()
                true
            } else {
                // The last fallback accepts a match whenever either word contains the other. An
                // empty string is contained in any word, so an empty word on either side always
                // matches here.
                if(spokenWord.contains(correctWord) || correctWord.contains(spokenWord)) {
                    gc.a_2.a()
                    true
                } else {
                    false
                }

            }
        } else false

        return result
    }
    /**
     * Checks if the user's pronunciation is correct and styles the sentence.
     *
     * @param correctPhrase The standard phrase that needs to be spoken
     * @param understoodPhrase The text from what the user has spoken
     * @param isPartial if we should handle full or partial phrase. Default is false, handling the full phrase
     * @param isWriting set as true if it is for writing lesson
     * @return PronunciationResult
     **/
    fun checkIfPronunciationIsRight(
        correctPhrase: String,
        understoodPhrase: String,
        isPartial: Boolean = false,
        isWriting: Boolean = false
    ): PronunciationResult {
        gc.a_2.a()
        val cleanCorrectPhrase = correctPhrase.cleanNewTags()
        // The correct phrase has tags removed before lowercasing. The version with tags removed
        // but case and signs kept is split again later for display.
        val fixedCorrectPhrase = cleanCorrectPhrase
            .lowercase()
            .replaceSigns()
            .cleanSignsJapanese()
        val fixedSpoketPhrase = understoodPhrase.lowercase().replaceSigns().cleanSignsJapanese()

        val correctWordsWithNumber = getWords(fixedCorrectPhrase)

        val currentWordsWithNumber = getWords(fixedSpoketPhrase)

        // tag performs styling of matching portions of the sentence
        val normalizationResult = matchAndTagSpokenText(currentWordsWithNumber, correctWordsWithNumber)
        var normalizedMessedUp: List<String> = normalizationResult.normalizedWords
        // normalize() always runs, even when the sequence match succeeded, so both alignments are
        // there for the comparison below.
        val validatedMess: List<String> = normalize(
                currentWordsWithNumber,
                correctWordsWithNumber
            )
        // The word list from normalize() is used only when the sequence match failed, it holds
        // more words, and the sequence match did not already give as many words as the correct
        // phrase. Otherwise the sequence result stands.
        if(!normalizationResult.matched && validatedMess.size > normalizedMessedUp.size && correctWordsWithNumber.size != normalizedMessedUp.size) {
            normalizedMessedUp = validatedMess
        }

        val joinedMessedUpSentence = normalizedMessedUp.joinToString(" ")
        val joinedCorrectPhraseSentence = correctWordsWithNumber.joinToString(" ")
        validatedMess.toString()
        normalizedMessedUp.toString()
        gc.a_2.a()
        // Tolerance allowed for the whole joined sentence: a tenth of its length on the first try,
        // a fifth once wrongAttempts() is above zero, and never below 1. For example, a
        // 42-character sentence allows 4 edits at first and 8 later, while a 7-character one
        // allows 1 either way.
        val maxErrors = max(1, if (this.wrongAttempts() == 0) joinedCorrectPhraseSentence.length / 10 else joinedCorrectPhraseSentence.length / 5)
        // check if it is an valid attempt
        val isTheGoalAchived = levenshtein(joinedCorrectPhraseSentence, joinedMessedUpSentence) <= maxErrors
        // check if is partial or full sentence
        return if (!isPartial) {
            if (isTheGoalAchived) {
                // stats
                situationSpeakingResults.gotRight(
                    joinedMessedUpSentence,
                    fixedCorrectPhrase,
                    correctWordsWithNumber,
                    wrongWords(normalizedMessedUp, correctWordsWithNumber)
                )
                // styling the sentence
                val styledSentence = styledString(
                    normalizedMessedUp, correctWordsWithNumber,
                    getWords(cleanCorrectPhrase, true)
                )
                wasLastWrong = false
                PronunciationResult(
                    styledSentence.text,
                    true
                )
            } else {
                // stats
                situationSpeakingResults.gotWrong(
                    joinedMessedUpSentence,
                    fixedCorrectPhrase,
                    correctWordsWithNumber,
                    wrongWords(normalizedMessedUp, correctWordsWithNumber)
                )
                // styling the sentence
                val styledSentence = styledString(
                    normalizedMessedUp, correctWordsWithNumber,
                    getWords(cleanCorrectPhrase, true),
                    true
                )
                wasLastWrong = true
                // Observers are notified only for a wrong full-sentence attempt. A wrong partial
                // attempt records no stats and does not change wasLastWrong.
                wrongAttemptObservable.onNext(Unit)
                PronunciationResult(
                    styledSentence.text,
                    false,
                    styledSentence
                )
            }
        } else {
            // A partial attempt records stats only when it succeeds, and it always styles the
            // right words.
            if (isTheGoalAchived) {
                // stats
                situationSpeakingResults.gotRight(
                    joinedMessedUpSentence,
                    fixedCorrectPhrase,
                    correctWordsWithNumber,
                    wrongWords(normalizedMessedUp, correctWordsWithNumber)
                )
                wasLastWrong = false
            }
            // styling the sentence
            val styledSentence = styledString(
                normalizedMessedUp, correctWordsWithNumber,
                getWords(cleanCorrectPhrase, true)
            )
            PronunciationResult(
                styledSentence.text,
                isTheGoalAchived,
                styledSentence
            )
        }
    }

    /**
     * @return the number of times the user has missed
     **/
    fun wrongAttempts() =
        situationSpeakingResults.wrongAttempts

    data class StyledResult (
        val text: String,
        val percentage: Float,
        val wordsWrongPosition: List<Int>? = null,
        val wordsRightPosition: List<Int>? = null
    )
}
