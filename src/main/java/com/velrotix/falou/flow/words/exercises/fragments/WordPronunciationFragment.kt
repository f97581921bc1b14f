/*
 * Inflates its own layout and binds the three shared blocks, and only then calls WordFragment's
 * onCreateView, so the header and panel buttons get wired. Tapping the speak button checks the
 * microphone permission and either listens right away or asks for it, then listens once it is
 * granted. Each listen builds a new SpeechRecognizer. Its first result is compared with the card's
 * text by the view model, which ends in gotRight or gotWrong. The recognizer is destroyed with the
 * view.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.velrotix.falou.R
import com.velrotix.falou.databinding.WordCelebrationBinding
import com.velrotix.falou.databinding.WordHeaderBinding
import com.velrotix.falou.databinding.WordImageBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Speaking card: the user says the word shown and the speech recognizer's text is judged.
 */
@AndroidEntryPoint
class WordPronunciationFragment : Hilt_WordPronunciationFragment() {

    private val viewModel: WordPronunciationViewModel by viewModels()
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * Empty until setupWithData runs; a card with no correct answer also leaves it empty.
     */
    private var expected: String = ""

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as the result API requires. A refusal leads to nothing.
     */
    private val askPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) listen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_word_pronunciation, container, false)
        setWordHeaderBinding(WordHeaderBinding.bind(root.findViewById(R.id.include_header)))
        setWordImageBinding(WordImageBinding.bind(root.findViewById(R.id.include_image)))
        setWordCelebrationBinding(WordCelebrationBinding.bind(root.findViewById(R.id.include_celebration)))
        // Runs after the three bindings are set, so the base wires their buttons. The view it
        // returns is ignored in favour of root.
        super.onCreateView(inflater, container, savedInstanceState)
        root.findViewById<View>(R.id.ibSpeakBig).setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) listen()
            else askPermission.launch(Manifest.permission.RECORD_AUDIO)
        }
        // This skips the card without counting a miss, unlike a wrong answer.
        root.findViewById<View>(R.id.tvCantSpeak).setOnClickListener { goToNext() }
        return root
    }

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        expected = quizData.correctAnswer ?: ""
        // requireView works here because WordFragment calls setupWithData from onViewCreated.
        requireView().findViewById<TextView>(R.id.tvNewWord).text = wordViewModel.getExerciseTitle(quizData)
        requireView().findViewById<TextView>(R.id.tvTextToSpeak).text = expected
    }

    private fun listen() {
        // A second tap destroys the previous recognizer first, so only one listens at a time.
        speechRecognizer?.destroy()
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(requireContext()).apply {
            setRecognitionListener(object : RecognitionListener {
                override fun onResults(results: Bundle) {
                    // Only the top result is judged. A missing result becomes an empty string and
                    // goes to the view model like any other text.
                    val heard = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: ""
                    if (viewModel.isRightPronunciation(expected, heard)) gotRight() else gotWrong()
                }
                // An error leaves the card unanswered, and the user can tap the speak button
                // again.
                override fun onError(error: Int) {}
                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onPartialResults(partialResults: Bundle?) {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            // Asks for free-form recognition in the language held by falouGeneralPreferences.
            startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, falouGeneralPreferences.language))
        }
    }

    override fun onDestroyView() {
        // Released with the view and set to null, so the next listen starts with a new recognizer.
        speechRecognizer?.destroy()
        speechRecognizer = null
        super.onDestroyView()
    }
}
