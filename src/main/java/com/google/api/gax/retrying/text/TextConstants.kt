/*
 * Holds a reassignable var whose text, wordSplitPattern, equals its own name.
 */
package com.google.api.gax.retrying.text

object TextConstants {
    @JvmField var wordSplitPattern = "wordSplitPattern"
}
