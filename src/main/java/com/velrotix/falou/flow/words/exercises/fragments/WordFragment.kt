/*
 * Subclasses hand in their header and answer-panel bindings, then call this class's onCreateView,
 * which wires the close, try-again and skip buttons and sets the progress bar from
 * WordNavigationManager. Once the view exists, the current card is passed to setupWithData. A
 * right answer moves on after one second; a wrong one is counted against the score and waits for
 * try again or skip.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.WordCelebrationBinding
import com.velrotix.falou.databinding.WordHeaderBinding
import com.velrotix.falou.flow.words.exercises.WordNavigationManager
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.flow.words.exercises.vm.WordViewModel
import com.velrotix.falou.utils.InternetUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the word exercise screens: the header with the exercise's progress, the answer panel
 * that tells a right answer from a wrong one, and the way on to the next card.
 */
@AndroidEntryPoint
open class WordFragment : Hilt_WordFragment() {

    @Inject lateinit var wordNavigationManager: WordNavigationManager
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var internetUtils: InternetUtils

    val wordViewModel: WordViewModel by viewModels()

    private var wordHeaderBinding: WordHeaderBinding? = null
    private var wordCelebrationBinding: WordCelebrationBinding? = null
    /**
     * This handler only ever holds the delayed move after a right answer, so clearing all of its
     * callbacks cancels just that move.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun setWordHeaderBinding(binding: WordHeaderBinding) {
        wordHeaderBinding = binding
    }

    fun setWordCelebrationBinding(binding: WordCelebrationBinding) {
        wordCelebrationBinding = binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The bindings must be set before this runs; a binding set afterwards gets no listeners
        // and no progress.
        wordHeaderBinding?.apply {
            btnClose.setOnClickListener { wordNavigationManager.close(this@WordFragment) }
            pbNavProgress.progress = wordNavigationManager.progress
        }
        wordCelebrationBinding?.apply {
            root.visibility = View.GONE
            // Try again only hides the panel and leaves the same card open; the miss stays
            // counted.
            btnTryAgain.setOnClickListener { root.visibility = View.GONE }
            btnSkip.setOnClickListener { goToNext() }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super, so subclasses can use requireView inside setupWithData. When no card
        // is current, nothing is set up.
        wordNavigationManager.currentQuiz?.let { setupWithData(it) }
    }

    open fun setupWithData(quizData: WordsQuizData) {}

    fun gotRight() {
        showAnswer(R.string.words_correct_answer, View.GONE)
        // For example, a right answer shows the panel with no buttons, and one second later
        // goToNext opens the next card or finishes the run.
        handler.postDelayed({ goToNext() }, 1000)
    }

    fun gotWrong() {
        wordNavigationManager.gotWrong()
        wordViewModel.playWrongMatch()
        showAnswer(R.string.wrong_overlay_word_wrong_answer, View.VISIBLE)
    }

    private fun showAnswer(text: Int, buttons: Int) {
        wordCelebrationBinding?.apply {
            tvTextCongrats.text = getString(text)
            btnTryAgain.visibility = buttons
            btnSkip.visibility = buttons
            root.visibility = View.VISIBLE
        }
    }

    fun goToNext() {
        // Cancels the pending delayed move, so it and a direct call cannot both advance position.
        handler.removeCallbacksAndMessages(null)
        wordNavigationManager.next(this)
    }

    override fun onDestroyView() {
        // Drops the delayed move so it cannot navigate after the view has gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
