/*
 * Shows a word quiz with two to four answer buttons, one of which holds the correct answer at a
 * randomly chosen slot while the others are filled from the wrong answers. onCreateView inflates
 * the binding and hands the header, image and celebration includes to the parent class.
 * setupWithData reads the lateinit binding, so it must run after onCreateView. It picks the option
 * count, fills each slot's text through views found by generated id names, and wires each button
 * to gotRight or gotWrong.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentWordFourOptionsVisualBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.safeGet
import dagger.hilt.android.AndroidEntryPoint
import top.defaults.drawabletoolbox.DrawableBuilder
import kotlin.math.min

@AndroidEntryPoint
class WordFourOptionsVisualFragment : Hilt_WordFourOptionsVisualFragment(R.layout.fragment_word_four_options_visual) {

    lateinit var binding: FragmentWordFourOptionsVisualBinding

    /**
     * Slot number (1-based) of the correct answer from the latest setupWithData call; 0 until
     * then.
     */
    var correctAnswerRef = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is created before the include bindings are passed on and before
        // super.onCreateView runs, so the parent already has them.
        binding = FragmentWordFourOptionsVisualBinding.inflate(inflater, container, false)
        setWordHeaderBinding(binding.includeHeader)
        setWordImageBinding(binding.includeImage)
        setWordCelebrationBinding(binding.includeCelebration)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    @SuppressLint("DiscouragedApi")
    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        binding.tvNewWord.text = wordViewModel.getExerciseTitle(quizData)

        // Null wrongAnswers counts as 3, giving 4 options; otherwise the count is one more than
        // the wrong answers, capped at 4, e.g. 1 wrong answer gives 2 options and hides cl3 and
        // cl4.
        val optionsNum = quizData.wrongAnswers?.size.let {
            min((it ?: 3) + 1, 4)
        }
        val correctAnswer = (1..optionsNum).random()
        if (optionsNum == 3) {
            binding.cl4.visibility = View.GONE
        }
        if (optionsNum == 2) {
            binding.cl4.visibility = View.GONE
            binding.cl3.visibility = View.GONE
        }
        correctAnswerRef = correctAnswer

        // Option text views are looked up by name (tvText1, tvTextRomaji1, ...)
        var i = 0
        for (j in 1..optionsNum) {
            val tvID = resources.getIdentifier(
                "tvText$j",
                "id",
                requireContext().packageName
            )
            val tvIDRomaji = resources.getIdentifier(
                "tvTextRomaji$j",
                "id",
                requireContext().packageName
            )
            // The cast requires every tvTextN and tvTextRomajiN id up to optionsNum to exist in
            // this layout.
            val tvText = binding.root.findViewById(tvID) as HTMLAppCompatTextView
            val tvTextRomaji = binding.root.findViewById(tvIDRomaji) as HTMLAppCompatTextView
            if (j == correctAnswer) {
                tvText.text = quizData.correctAnswer
                tvTextRomaji.text = quizData.romanizedAnswer
            } else {
                quizData.wrongAnswers?.let {
                    // When safeGet yields null, this slot keeps whatever text its views already
                    // had.
                    it.safeGet(i)?.let {
                        tvText.text = it.text
                        tvTextRomaji.text = it.romanization
                    }
                }
                i++
            }
            // Romanized text is shown only when the general preferences report an oriental
            // language.
            if (!falouGeneralPreferences.isOriental()) {
                tvTextRomaji.visibility = View.GONE
            }
        }

        val borderDrawable = DrawableBuilder().apply {
            properties.shape = GradientDrawable.RECTANGLE
            cornerRadius(8.dpToPx)
            properties.solidColor = Color.parseColor("#F2F6F8")
        }.build()

        // One drawable instance is set as the background on all four buttons.
        binding.btnOp1.background = borderDrawable
        binding.btnOp2.background = borderDrawable
        binding.btnOp3.background = borderDrawable
        binding.btnOp4.background = borderDrawable

        // Each listener disables only its own button, plays the tap sound and compares its slot
        // with correctAnswer, which the closure captured.
        binding.btnOp1.setOnClickListener {
            binding.btnOp1.isEnabled = false
            wordViewModel.playTap()
            if (correctAnswer == 1)
                gotRight()
            else gotWrong()
        }
        binding.btnOp2.setOnClickListener {
            binding.btnOp2.isEnabled = false
            wordViewModel.playTap()
            if (correctAnswer == 2)
                gotRight()
            else gotWrong()
        }
        binding.btnOp3.setOnClickListener {
            binding.btnOp3.isEnabled = false
            wordViewModel.playTap()
            if (correctAnswer == 3)
                gotRight()
            else gotWrong()
        }
        binding.btnOp4.setOnClickListener {
            binding.btnOp4.isEnabled = false
            wordViewModel.playTap()
            if (correctAnswer == 4)
                gotRight()
            else gotWrong()
        }
    }

}
