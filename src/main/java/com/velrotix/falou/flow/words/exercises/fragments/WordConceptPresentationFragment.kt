/*
 * Shows a word card with the answer text, an optional romanization and a translation, plus a
 * button that calls goToNext. onCreateView passes the header and image includes to the base class
 * before it calls super.onCreateView. setupWithData then fills the texts and, when a colour is
 * given, restyles the button.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.databinding.FragmentWordConceptPresentationBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WordConceptPresentationFragment : Hilt_WordConceptPresentationFragment() {

    lateinit var binding: FragmentWordConceptPresentationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWordConceptPresentationBinding.inflate(inflater, container, false)

        setWordHeaderBinding(binding.includeHeader)
        setWordImageBinding(binding.includeImage)
        super.onCreateView(inflater, container, savedInstanceState)

        binding.btnGotIt.setOnClickListener {
            goToNext()
        }
        return binding.root
    }

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        // A null isNewWord is treated as a new word, so the header shows.
        binding.llnewHeader.visibility = if( quizData.isNewWord?:true) View.VISIBLE else View.GONE
        binding.tvText.text = quizData.correctAnswer
        // When there is no romanization, the romanization view is hidden instead of being left
        // with empty text.
        quizData.romanizedAnswer?.let {
            binding.tvRomaji.text = it
        } ?: run{
            binding.tvRomaji.visibility = View.GONE
        }
        binding.tvTranslation.text = quizData.translatedAnswer
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. A null
        // colour leaves the button's default style.
        quizData.color?.let { color->
            Color.parseColor(color).let { parsedColor ->
                binding.btnGotIt.setButton(
                        2.dpToPx,
                        parsedColor,
                        parsedColor,
                        null,
                        15.dpToPx,
                        false
                )
            }
        }
    }

}
