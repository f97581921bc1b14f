package com.velrotix.falou.flow.words.exercises.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.databinding.WordCelebrationBinding
import com.velrotix.falou.databinding.WordHeaderBinding
import com.velrotix.falou.databinding.WordImageBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import dagger.hilt.android.AndroidEntryPoint

/**
 * Writing card: the user types the word of the picture.
 */
@AndroidEntryPoint
class WordWritingFragment : Hilt_WordWritingFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_word_writing, container, false)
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
        root.findViewById<View>(R.id.btnSend).setOnClickListener {
            val written = root.findViewById<EditText>(R.id.etText).text.toString().trim()
            if (written.equals(quizData.correctAnswer?.trim(), ignoreCase = true)) gotRight() else gotWrong()
        }
    }
}
