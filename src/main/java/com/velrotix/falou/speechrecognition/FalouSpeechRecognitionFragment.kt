/*
 * Runs speech recognition for a fragment and publishes every outcome (partial text, final text,
 * errors, empty results) on recognitionObservable. initSpeech must be called first: it stores the
 * language, decides between the system dialog and an in-fragment SpeechRecognizer, and sets
 * usePaidGoogle, which routes startListening, restartListening and stopListening either to the
 * service locator's googleSpeechToText or to the local path. On the local path,
 * startListeningLocalSpeechToText rebuilds the intent and the recognizer, and the listener from
 * getListener turns recognizer callbacks into results. gotEndResult and listenedText are shared by
 * the listener and the cleanup methods so that each session emits at most one final result.
 */
package com.velrotix.falou.speechrecognition

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.R
import com.velrotix.falou.utils.FalouPermissionsFragment
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.GeneralEmailEvent
import com.velrotix.falou.utils.analytics.events.GeneralEvent
import com.velrotix.falou.utils.getWords
import logging.Logger
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Locale

open class FalouSpeechRecognitionFragment: FalouPermissionsFragment() {

    companion object {
        /**
         * Runs the alert's follow-up only while the alert is still the current destination: it
         * pops the alert first, then invokes action, so a stale result delivered after navigation
         * has moved on does nothing.
         */
        private fun onGeneralAlertResult(
            fragment: FalouSpeechRecognitionFragment,
            action: (() -> Unit)?,
            result: Bundle
        ) {
            val currentId = fragment.findNavController().currentDestination?.id
            if (currentId == R.id.generalAlertFragment) {
                fragment.findNavController().popBackStack()
                action?.invoke()
            }
        }
    }

    /**
     * True sends the recognizer intent to a system activity through startForResult; false drives a
     * SpeechRecognizer held in this fragment.
     */
    private var withDialog: Boolean = false
    /**
     * Set once a session has emitted its final result; onResults and onError check it so that a
     * later callback does not publish a second end result.
     */
    var gotEndResult: Boolean = false
    /**
     * Suffix for the analytics event, so repeated prompts in one fragment log distinct names.
     */
    private var voiceNotHandledCount: Int = 0
    private var usePaidGoogle: Boolean = false
    /**
     * Replaced by startListeningLocalSpeechToText on every local start; restartListening reuses
     * whatever intent the last start built.
     */
    private var speechRecognizerIntent = getIntentForLanguage("en-US", "")
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * Latest recognized text of the current session, kept from partial results so an error or an
     * empty final result can still report what was heard.
     */
    var listenedText: String = ""
    var language: String = "en-US"
    /**
     * Subscribers receive only results emitted after they subscribe; nothing is replayed.
     */
    val recognitionObservable = PublishSubject.create<FalouSpeechRecognitionResult>()

    private fun errorEvent() {
        recognitionObservable.onNext(
            FalouSpeechRecognitionResult(null, null, FalouSpeechRecognitionError.SpeechRecognitionNotAvailable)
        )
    }

    /**
     * Shows the "not available" alert and, when its button result comes back, opens a page where a
     * recognition app can be installed.
     */
    open fun handleNoSpeechRecognition() {
        handleSpeechErrors(FalouSpeechRecognitionError.SpeechRecognitionNotAvailable) {
            handleNoVoiceRecognitionOnDevice()
        }
    }

    private fun handleNoVoiceRecognitionOnDevice() {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://market.android.com/details?id=com.google.android.googlequicksearchbox")
        )
        // The event is logged before the counter increments, so the first call logs
        // "noVoiceRecognition_0" and the second "noVoiceRecognition_1".
        Analytics.logEvent(GeneralEvent("noVoiceRecognition_$voiceNotHandledCount"))
        voiceNotHandledCount++
        startActivity(browserIntent)
    }

    /**
     * Generates a Java overload that takes only the error, leaving clickEvent null so the alert
     * just closes.
     */
    @JvmOverloads
    open fun handleSpeechErrors(
        error: FalouSpeechRecognitionError,
        clickEvent: (() -> Unit)? = null,
    ) {
        // Skips the alert when the fragment is not attached, since requireActivity, requireContext
        // and findNavController need an attached fragment.
        if (isAdded && !isDetached && !isRemoving) {
            // The listener is tied to the view lifecycle and registered before navigating, so the
            // alert's result reaches onGeneralAlertResult only while this view exists.
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "GeneralAlertFragment_request_key",
                viewLifecycleOwner
            ) { _, it -> onGeneralAlertResult(this, clickEvent, it) }
            findNavController().navigate(
                R.id.generalAlertFragment,
                bundleOf(
                    "title" to error.getTitle(requireContext()),
                    "msg" to error.getMsg(requireContext()),
                    "btnText" to error.getBtnText(requireContext())))
        }
    }

    private fun getListener(): RecognitionListener {
        return object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle) {
                Logger.trace()
            }

            override fun onBeginningOfSpeech() {
                Logger.trace()
            }
            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray) {
                Logger.trace()
            }

            override fun onEndOfSpeech() {
                Logger.trace()
            }


            /**
             * Maps the recognizer error code to an app error and a fatal flag, logs it, emits one
             * result carrying listenedText unless the session already ended, and releases the
             * recognizer when fatal. For example, ERROR_RECOGNIZER_BUSY leaves errorResult null
             * but isFatalError true, so subscribers get a fatal result with no error type and the
             * recognizer is destroyed.
             */
            override fun onError(error: Int) {
                val fragmentName = this@FalouSpeechRecognitionFragment::class.simpleName
                var errorResult: FalouSpeechRecognitionError? = null
                var isFatalError = true
                when (error) {
                    SpeechRecognizer.ERROR_AUDIO -> {
                        errorResult = FalouSpeechRecognitionError.AudioError
                        Logger.warn()
                        Analytics.logEvent(GeneralEmailEvent("SpeechRecognizer_ERROR_AUDIO", from = fragmentName))
                    }
                    // Non-fatal: the result is still emitted, but the recognizer stays alive.
                    SpeechRecognizer.ERROR_CLIENT -> {
                        Logger.warn()
                        isFatalError = false
                    }
                    SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> {
                        Logger.warn()
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_RECOGNIZER_BUSY",
                                from = fragmentName
                            )
                        )
                    }

                    SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> {
                        errorResult = FalouSpeechRecognitionError.AudioError
                        Logger.warn()
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_INSUFFICIENT_PERMISSIONS",
                                from = fragmentName
                            )
                        )
                    }

                    SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> {
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_SPEECH_TIMEOUT",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }

                    SpeechRecognizer.ERROR_NETWORK,
                    SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> {
                        errorResult = FalouSpeechRecognitionError.InternetOut
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_NETWORK",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }

                    // Non-fatal: listening restarts on the same recognizer and listener before the
                    // non-fatal result is emitted, so subscribers see a result while recognition
                    // continues.
                    SpeechRecognizer.ERROR_NO_MATCH -> {
                        Logger.warn()
                        isFatalError = false
                        if (speechRecognizer != null) restartListening()
                    }

                    SpeechRecognizer.ERROR_SERVER,
                    SpeechRecognizer.ERROR_SERVER_DISCONNECTED -> {
                        errorResult = FalouSpeechRecognitionError.ServiceOut
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_SERVER",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }

                    SpeechRecognizer.ERROR_TOO_MANY_REQUESTS -> {
                        errorResult = FalouSpeechRecognitionError.ServiceOut
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_TOO_MANY_REQUESTS",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }

                    SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED -> {
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_LANGUAGE_NOT_SUPPORTED",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }

                    SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE -> {
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_LANGUAGE_UNAVAILABLE",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }
                    SpeechRecognizer.ERROR_CANNOT_CHECK_SUPPORT -> {
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_CANNOT_CHECK_SUPPORT",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }
                    SpeechRecognizer.ERROR_CANNOT_LISTEN_TO_DOWNLOAD_EVENTS -> {
                        Analytics.logEvent(
                            event = GeneralEmailEvent(
                                siteSource = "SpeechRecognizer_ERROR_CANNOT_LISTEN_TO_DOWNLOAD_EVENTS",
                                from = fragmentName
                            )
                        )
                        Logger.warn()
                    }
                }
                // After onResults or clearAfterEndSpeech has set gotEndResult, a late error is
                // logged but not published.
                if (!gotEndResult) {
                    Logger.info()
                    recognitionObservable.onNext(
                        FalouSpeechRecognitionResult(
                            listenedText,
                            null,
                            errorResult,
                            isFatalError = isFatalError,
                        )
                    )
                }
                // Fatal errors end the session: the recognizer is destroyed and gotEndResult is
                // set, so later callbacks publish nothing.
                if (isFatalError) clearAfterEndSpeech()

            }

            override fun onResults(results: Bundle) {
                val heard = results
                    .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                heard
                    ?.firstOrNull()
                Logger.info()
                // An absent or empty result list keeps the text gathered from partial results
                // instead of blanking it.
                listenedText = heard?.firstOrNull()?.trim() ?: listenedText
                // Emits the final text once, then releases the recognizer; results arriving after
                // that only update listenedText.
                if (!gotEndResult) {
                    gotEndResult = true
                    recognitionObservable.onNext(
                        FalouSpeechRecognitionResult(
                            listenedText,
                            null,
                            null,
                        )
                    )
                    clearAfterEndSpeech()
                }
            }

            override fun onPartialResults(partialResults: Bundle) {
                val heard = partialResults
                    .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                heard.toString()
                Logger.info()
                // Falls back to the current text, so an empty list never counts as a change.
                val hypothesis = heard?.firstOrNull()?.trim() ?: listenedText
                // Publishes only real changes: partials "hel", "hel", "hello" produce two
                // emissions, for "hel" and "hello".
                if (!heard.isNullOrEmpty() && listenedText != hypothesis) {
                    listenedText = hypothesis
                    partialResults.toString()
                    Logger.info()
                    recognitionObservable.onNext(
                        FalouSpeechRecognitionResult(
                            listenedText,
                            null,
                            null,
                            partialResults = true
                        )
                    )
                }
            }
            override fun onEvent(eventType: Int, params: Bundle) {
                Logger.warn()
            }
        }
    }

    /**
     * Lowercases the code only for matching, so "EN-GB" gives "en-GB" and "pt" gives "pt-BR". An
     * unlisted code such as "xx-YY" is returned exactly as passed, case included.
     */
    fun getFullLanguageCode(languageCode: String): String {
        return when (languageCode.lowercase(Locale.ROOT)) {
            "ca" -> "ca-ES"
            "cs" -> "cs-CZ"
            "da" -> "da-DK"
            "de" -> "de-DE"
            "el" -> "el-GR"
            "en" -> "en-US"
            "en-gb" -> "en-GB"
            "es" -> "es-ES"
            "fi" -> "fi-FI"
            "fr" -> "fr-FR"
            "hr" -> "hr-HR"
            "hu" -> "hu-HU"
            "id", "in" -> "id-ID"
            "it" -> "it-IT"
            "ja" -> "ja-JP"
            "ko" -> "ko-KR"
            "ms" -> "ms-MY"
            "nb" -> "nb-NO"
            "nl" -> "nl-NL"
            "pl" -> "pl-PL"
            "pt" -> "pt-BR"
            "ro" -> "ro-RO"
            "ru" -> "ru-RU"
            "sk" -> "sk-SK"
            "sv" -> "sv-SE"
            "tr" -> "tr-TR"
            "uk" -> "uk-UA"
            "vi" -> "vi-VN"
            "zh-hans" -> "zh-hans"
            else -> languageCode
        }
    }

    /**
     * Builds a free-form recognition intent with partial results on and the mapped language used
     * as both the language and the preference.
     */
    private fun getIntentForLanguage(lang: String, expectedSpeech: String): Intent {
        return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                val languageCode = getFullLanguageCode(lang)

                putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languageCode)
                // From API 34, automatic language detection is turned off so the chosen language
                // is kept.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    putExtra(RecognizerIntent.EXTRA_ENABLE_LANGUAGE_DETECTION, false)
                }
                // From API 33, the recognizer is biased toward the expected speech: the words
                // getWords gives for lang, then the whole phrase as the last entry, with
                // device-context biasing off.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val willReturnResult = expectedSpeech.getWords(lang).toMutableList()
                    willReturnResult.add(expectedSpeech)
                    putExtra(RecognizerIntent.EXTRA_BIASING_STRINGS, willReturnResult.toTypedArray())
                    putExtra(RecognizerIntent.EXTRA_ENABLE_BIASING_DEVICE_CONTEXT, false)
                }
            }
    }

    /**
     * Registered in a property initializer because AndroidX requires activity-result launchers to
     * be registered while the fragment is being created, before it starts.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            var returnedData: String? = null
            // When the activity returns data, emits the first match plus the intent's data URI.
            // The let block's value is non-null whenever data exists, so the empty result below is
            // sent only when the activity returned no data (for example, on cancel).
            var isError = result?.data?.let {
                val matches = it.extras?.getStringArrayList(RecognizerIntent.EXTRA_RESULTS)
                matches?.let {
                    returnedData = it.firstOrNull()
                }
                recognitionObservable.onNext(
                    FalouSpeechRecognitionResult(
                        returnedData,
                        it.data,
                        null,
                    )
                )
            }
            if (isError == null) {
                recognitionObservable.onNext(
                    FalouSpeechRecognitionResult(
                        null,
                        null,
                        null,
                    )
                )
            }
        }

    /**
     * Must run before any start or stop call. It creates the in-fragment recognizer only in
     * non-dialog mode and recomputes usePaidGoogle each time it is called.
     */
    fun initSpeech(lang: String, withDialog: Boolean = true) {
        language = lang
        this.withDialog = withDialog
        if (!withDialog) speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)
        // With no remote config the threshold is -1, so the lesson test passes only if
        // lessonDoneCount is below -1.
        val speechNumberToPaidGoogle = FalouServiceLocator.getInstance().falouRemoteConfig.configAB?.googleSpeechCount ?: -1
        val lessons = FalouServiceLocator.getInstance().falouExperienceManager.lessonDoneCount
        val userIsPaidGoogle = FalouServiceLocator.getInstance().firebaseFalouManager.getLoggedUser()?.googlePaid ?: false
        // Example: googleSpeechCount 5 and 3 lessons done gives true. With 5 lessons done it is
        // true only if the logged user has googlePaid.
        usePaidGoogle = lessons < speechNumberToPaidGoogle || userIsPaidGoogle
    }

    /**
     * Stops listening when the view goes away, so the recognizer does not keep delivering results
     * to a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopListening()
    }

    /**
     * Used after ERROR_NO_MATCH. The paid path restarts with no expected speech and dialogue
     * position 0; the local path reuses the previous intent and recognizer without resetting
     * listenedText or gotEndResult.
     */
    fun restartListening() {
        if (usePaidGoogle) {
            startListening("")
        } else {
            speechRecognizer?.startListening(speechRecognizerIntent)
        }
    }

    /**
     * Returns true whenever the paid service is used; only the local path can report a failed
     * start.
     */
    fun startListening(expectedSpeech: String, dialoguePosition: Int = 0): Boolean {
        return if (usePaidGoogle) {
            FalouServiceLocator.getInstance().googleSpeechToText.startListening(expectedSpeech, dialoguePosition, recognitionObservable)
            true
        } else {
            startListeningLocalSpeechToText(expectedSpeech)
        }
    }

    /**
     * Returns the text heard so far and clears it on the local path; on the paid path, the
     * service's return value is passed through.
     */
    fun stopListening(): String {
        return if (usePaidGoogle) {
            FalouServiceLocator.getInstance().googleSpeechToText.stopListening()
        } else {
            stopListeningLocalSpeechToText()
        }
    }

    /**
     * Resets the session state before anything can fail, so an unavailable recognizer still starts
     * from empty text and allows a new end result.
     */
    private fun startListeningLocalSpeechToText(expectedSpeech: String): Boolean {
        var didStart = true
        listenedText = ""
        gotEndResult = false
        speechRecognizerIntent = getIntentForLanguage(language, expectedSpeech)
        // When no recognition service is installed, nothing is launched and a
        // SpeechRecognitionNotAvailable result is emitted instead.
        if (!SpeechRecognizer.isRecognitionAvailable(requireContext())) {
            didStart = false
            errorEvent()
        } else {
            try {
                if (withDialog) {
                    startForResult.launch(speechRecognizerIntent)
                } else {
                    // Tears down any previous recognizer and creates a fresh one via initSpeech
                    // before attaching the listener; the order means no old listener receives
                    // callbacks for the new session.
                    stopListening()
                    initSpeech(language, withDialog)
                    speechRecognizer?.setRecognitionListener(getListener())
                    speechRecognizer?.startListening(speechRecognizerIntent)
                }
            } catch (e: ActivityNotFoundException) {
                didStart = false
                errorEvent()
            } catch (e: SecurityException) {
                didStart = false
                errorEvent()

            }
        }
        return didStart
    }
    /**
     * Detaches the listener before stopping, cancelling and destroying, so none of those steps
     * trigger callbacks into this fragment. Unlike clearAfterEndSpeech, it leaves gotEndResult
     * unchanged.
     */
    private fun stopListeningLocalSpeechToText(): String {
        speechRecognizer?.setRecognitionListener(null)
        speechRecognizer?.stopListening()
        speechRecognizer?.cancel()
        speechRecognizer?.destroy()
        speechRecognizer = null
        val result = listenedText
        listenedText = ""
        return result
    }

    /**
     * Ends a session after its final result: the recognizer is released, the text is returned and
     * cleared, and gotEndResult blocks any further end or error emission until the next local
     * start resets it.
     */
    fun clearAfterEndSpeech(): String {
        speechRecognizer?.setRecognitionListener(null)
        speechRecognizer?.destroy()
        speechRecognizer = null
        val result = listenedText
        listenedText = ""
        gotEndResult = true
        return result
    }
}
