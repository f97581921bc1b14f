package com.velrotix.falou.flow.words.exercises.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.databinding.WordCelebrationBinding
import com.velrotix.falou.databinding.WordHeaderBinding
import com.velrotix.falou.databinding.WordImageBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import dagger.hilt.android.AndroidEntryPoint

/**
 * The word's picture with two words to choose from: the word itself and another word of the
 * exercise.
 */
@AndroidEntryPoint
class WordTwoOptionsVisualFragment : Hilt_WordTwoOptionsVisualFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_word_two_options_visual, container, false)
        setWordHeaderBinding(WordHeaderBinding.bind(root.findViewById(R.id.include_header)))
        setWordImageBinding(WordImageBinding.bind(root.findViewById(R.id.include_image)))
        setWordCelebrationBinding(WordCelebrationBinding.bind(root.findViewById(R.id.include_celebration)))
        super.onCreateView(inflater, container, savedInstanceState)
        return root
    }

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        val root = requireView()
        root.findViewById<TextView>(R.id.tvNewWord).text = wordViewModel.getExerciseTitle(quizData)
        // isCorrectAnswer tells whether the word itself takes the first place.
        val correct = if (quizData.isCorrectAnswer == true) 1 else 2
        val wrong = quizData.falseAnswer
        for (option in 1..2) {
            val isRight = option == correct
            root.findViewById<TextView>(if (option == 1) R.id.tvText1 else R.id.tvText2).text =
                if (isRight) quizData.correctAnswer else wrong?.text
            root.findViewById<TextView>(if (option == 1) R.id.tvTextRomaji1 else R.id.tvTextRomaji2).apply {
                text = if (isRight) quizData.romanizedAnswer else wrong?.romanization
                visibility = if (falouGeneralPreferences.isOriental()) View.VISIBLE else View.GONE
            }
            root.findViewById<View>(if (option == 1) R.id.btnOp1 else R.id.btnOp2).setOnClickListener {
                it.isEnabled = false
                wordViewModel.playTap()
                if (isRight) gotRight() else gotWrong()
            }
        }
    }
}
