/*
 * Callbacks for the word-by-word fragment, shaped as RxJava consumers, a plain function and
 * suspend blocks. Each reaches back into the fragment and its view model, and each that touches
 * the UI first checks that the fragment is still added. The two error consumers only print the
 * stack trace.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.speechrecognition.FalouSpeechRecognitionResult
import com.velrotix.falou.utils.FalouPermissionsStatus
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Goes on to the current word once the microphone may be used. */
internal class PermissionResultHandler(private val fragment: WordByWordFragment) : Consumer<FalouPermissionsStatus> {
    override fun accept(status: FalouPermissionsStatus) {
        // Any status other than GRANTED does nothing here; a missing current word is passed on as
        // an empty string.
        if (status == FalouPermissionsStatus.GRANTED) {
            fragment.startNextWord(fragment.viewModel.currentWord() ?: "")
        }
    }
}

internal object PermissionErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }
}

/** Continues the practice after the interstitial that may follow a sentence. */
internal class FinishedSentenceAdsCallback(private val fragment: WordByWordFragment) : () -> Unit {
    override fun invoke() {
        // The ad callback can come after the fragment has gone; only an added fragment moves on to
        // the finished-sentence step.
        if (fragment.isAdded) fragment.setFinishedListeningSentence()
    }
}

/**
 * Judges what was heard against the current word: a partial result ends the listening only once
 * it is right, a final one always does.
 */
internal class SpeechResultBlock(
    private val gotText: String,
    private val fragment: WordByWordFragment,
    private val result: FalouSpeechRecognitionResult
) {
    suspend fun run() {
        val viewModel = fragment.viewModel
        // The check runs on whatever dispatcher calls run, and only the UI step below moves to
        // Main; a missing current word is checked as an empty string.
        val pronunciationResult = viewModel.checkIfPronunciationIsRight(viewModel.currentWord() ?: "", gotText, result.isPartial)
        // A wrong partial result returns here with nothing done, so listening goes on; a wrong
        // final result is still handed over with its incorrect verdict.
        if (pronunciationResult.isCorrect || !result.isPartial) {
            withContext(Dispatchers.Main) {
                // A result judged once the word is answered finds another state and is dropped.
                if (fragment.isAdded && viewModel.state.value is WordByWordState.recording) {
                    fragment.stopListening()
                    fragment.handPronunciationResultFinal(pronunciationResult, gotText)
                }
            }
        }
    }
}

internal object StateErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }
}

/** Leads a finished practice lesson on to its result. */
internal class CompletedDialogueBlock(private val fragment: WordByWordFragment) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            // Navigates only while wordByWordFragment is the current destination, so a repeat call
            // after the move does nothing.
            if (fragment.isAdded && fragment.findNavController().currentDestination?.id == R.id.wordByWordFragment) {
                fragment.findNavController().navigate(
                    R.id.situationResultFragment,
                    bundleOf("results" to fragment.viewModel.situationSpeakingResults, "situation" to fragment.viewModel.situation)
                )
            }
        }
    }
}
