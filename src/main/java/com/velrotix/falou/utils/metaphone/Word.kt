/*
 * Keeps the word uppercased between five spaces on each side; getLetters adds startIndex, so a
 * start as low as -5 or a count running up to five letters past the end reads spaces instead of
 * throwing.
 */
package com.velrotix.falou.utils.metaphone

/**
 * The word being coded, uppercased and padded with spaces on both sides so the coder may look a
 * few letters before its start or past its end.
 */
data class Word(val text: String) {
    val buffer: String = PADDING + text.uppercase() + PADDING
    val startIndex: Int = PADDING.length
    /**
     * For an empty word this is startIndex - 1, e.g. 5 + 0 - 1 = 4.
     */
    val endIndex: Int = PADDING.length + text.length - 1

    /** Words of Slavic or Germanic origin keep some letters that others soften. */
    val isSlavoGermanic: Boolean =
        listOf("W", "K", "CZ", "WITZ").any { buffer.contains(it) }

    /** [count] letters from [start], counted from the word's first letter. */
    fun getLetters(start: Int, count: Int): String = buffer.substring(startIndex + start, startIndex + start + count)

    companion object {
        private const val PADDING = "     "
    }
}
