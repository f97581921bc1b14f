package com.velrotix.falou.speechrecognition

import android.net.Uri

/**
 * One outcome of a listening session: the text heard so far, the recorded audio when there is
 * one, and the error that ended it. A partial result is followed by more; any other ends the
 * speech.
 */
data class FalouSpeechRecognitionResult(
    val result: String?,
    val audioUri: Uri?,
    val error: FalouSpeechRecognitionError?,
    val partialResults: Boolean = false,
    val isFatalError: Boolean = true,
) {
    val isPartial: Boolean get() = partialResults
    val endOfSpeech: Boolean get() = !partialResults
}
