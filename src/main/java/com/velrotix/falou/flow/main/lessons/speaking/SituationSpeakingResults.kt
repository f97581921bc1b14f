/*
 * Tallies the answers of one dialogue: the answer panel calls gotWrong for each failed try and
 * gotRight once a sentence is accepted. The rates and starRate are read from these counts, and
 * lastStarRate tells how the sentence just finished went. Every value is a plain field, so the
 * whole tally is Serializable as a navigation argument.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import java.io.Serializable

/**
 * Tally of one lesson's answers: every sentence tried, the words got wrong and the longest run of
 * sentences right at the first try. It travels to the result screen as a navigation argument.
 */
class SituationSpeakingResults : Serializable {
    var wrongAttempts = 0
    var sentences = 0
    var perfectSentences = 0
    var totalWords = 0
    var rightWords = 0
    var maxSequence = 0
    /**
     * Length of the current run of sentences right at the first try; it drops to 0 on a sentence
     * that needed retries.
     */
    private var currentSequence = 0
    /**
     * Failed tries on the sentence in progress, reset by gotRight.
     */
    private var wrongOnCurrent = 0
    val wrongWords = arrayListOf<String>()
    val practicedWords = arrayListOf<String>()
    var lastStarRate = StarRate.three

    fun gotRight(testAnswer: String, testQuestion: String, words: List<String>, wrongWords: List<String>) {
        sentences++
        totalWords += words.size
        // If more wrong words are reported than the sentence has, the sentence adds 0 rather than
        // a negative count.
        rightWords += (words.size - wrongWords.size).coerceAtLeast(0)
        practicedWords.addAll(words.filterNot { practicedWords.contains(it) })
        // Two failed tries before success give wrongOnCurrent 2, so one star for that sentence.
        lastStarRate = when (wrongOnCurrent) {
            0 -> StarRate.three
            1 -> StarRate.two
            else -> StarRate.one
        }
        if (wrongOnCurrent == 0) {
            perfectSentences++
            currentSequence++
            maxSequence = maxOf(maxSequence, currentSequence)
        } else {
            currentSequence = 0
        }
        wrongOnCurrent = 0
    }

    fun gotWrong(userAnswer: String, testQuestion: String, words: List<String>, wrongWords: List<String>) {
        wrongAttempts++
        wrongOnCurrent++
        this.wrongWords.addAll(wrongWords.filterNot { this.wrongWords.contains(it) })
    }

    val rateRightWords: Double
        get() = if (totalWords == 0) 0.0 else rightWords.toDouble() / totalWords

    val ratePerfectSentences: Double
        get() = if (sentences == 0) 0.0 else perfectSentences.toDouble() / sentences

    val rateMaxSequence: Double
        get() = if (sentences == 0) 0.0 else maxSequence.toDouble() / sentences

    /** Three stars for at least 80% of sentences right at the first try, two for 50%, else one. */
    val starRate: StarRate
        get() = when {
            ratePerfectSentences >= 0.8 -> StarRate.three
            ratePerfectSentences >= 0.5 -> StarRate.two
            else -> StarRate.one
        }
}
