package com.velrotix.falou.flow.words.exercises.fragments

import android.view.View
import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.databinding.WordImageBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData

/**
 * A word exercise that shows the word of the card: its picture, or its text where the pictures are
 * the options.
 */
open class WordBaseLayoutFragment : WordFragment() {

    private var wordImageBinding: WordImageBinding? = null

    fun setWordImageBinding(binding: WordImageBinding) {
        wordImageBinding = binding
    }

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        wordImageBinding?.apply {
            val picturesAreOptions = quizData.quizControllerType.getFragmentId() == R.id.wordFourImageOptionsFragment
            ivWord.visibility = if (picturesAreOptions) View.GONE else View.VISIBLE
            llImageTexts.visibility = if (picturesAreOptions) View.VISIBLE else View.GONE
            tvImageText.visibility = llImageTexts.visibility
            tvImageRomaji.visibility = if (falouGeneralPreferences.isOriental()) llImageTexts.visibility else View.GONE
            tvImageText.text = quizData.correctAnswer
            tvImageRomaji.text = quizData.romanizedAnswer
            if (!picturesAreOptions) Glide.with(ivWord).load(quizData.wordExpressionImageURL).into(ivWord)
        }
    }
}
