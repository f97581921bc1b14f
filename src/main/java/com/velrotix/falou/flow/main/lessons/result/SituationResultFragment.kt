/*
 * Reads the results and the situation from the navigation arguments, copies them into
 * SituationResultViewModel and fills the screen from them in onViewCreated. The star rate sets how
 * many stars are visible, and three circular bars show rates given as fractions. The practised
 * words fill a container that is hidden when the list is empty. The continue button takes the
 * situation colour, and goOn plays a sound before choosing the next screen.
 */
package com.velrotix.falou.flow.main.lessons.result

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentSituationResultBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.utils.TextViewWordPlayHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The end of a lesson: the stars its answers earned, how well the sentences went and the words
 * practised. Continue leads to the streak celebration when the lesson opened today's streak day,
 * else to what the experience engine has next.
 */
@AndroidEntryPoint
class SituationResultFragment : Hilt_SituationResultFragment() {

    /**
     * Scoped to this fragment; onViewCreated refills it from the arguments every time the view is
     * built.
     */
    private val viewModel: SituationResultViewModel by viewModels()

    @Inject lateinit var streakManager: StreakManager
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var textViewWordPlayHelper: TextViewWordPlayHelper

    private lateinit var binding: FragmentSituationResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSituationResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = SituationResultFragmentArgs.fromBundle(requireArguments())
        viewModel.results = args.results
        viewModel.situation = args.situation
        // Keeps the view model's current colour when the situation has none, so viewModel.color
        // must already hold a value that Color.parseColor accepts.
        viewModel.color = args.situation.backgroundColor ?: viewModel.color
        val results = args.results
        val starRate = results.starRate

        val stars = listOf(binding.ivStar1, binding.ivStar2, binding.ivStar3)
        stars.forEachIndexed { index, star ->
            star.visibility = if (index < starRate.rawValue) View.VISIBLE else View.INVISIBLE
            star.setColorFilter(starRate.starsColor)
        }
        binding.tvCelebration.text = starRate.getCongratsResult(requireContext())

        // showRate treats each rate as a fraction of 1.
        showRate(binding.pbInfo, binding.tvProgress, binding.tvInfoLabel, results.ratePerfectSentences, R.string.situation_result_fragment_results_first_try)
        showRate(binding.pbInfo2, binding.tvProgress2, binding.tvInfoLabel2, results.rateRightWords, R.string.situation_result_fragment_results_accuracy)
        showRate(binding.pbInfo3, binding.tvProgress3, binding.tvInfoLabel3, results.rateMaxSequence, R.string.situation_result_fragment_results_sentences_row)

        binding.tvPracticeLabel.text = getString(R.string.situation_result_fragment_results_words_practice)
        binding.flWords.removeAllViews()
        results.practicedWords.forEach { word ->
            binding.flWords.addView(TextView(requireContext()).apply { text = word })
        }
        // Hides the whole words block when the list is empty, leaving only the rates.
        binding.llWords.visibility = if (results.practicedWords.isEmpty()) View.GONE else View.VISIBLE

        val color = Color.parseColor(viewModel.color)
        binding.btnContinue.setButton(null, color, color, null, null)
        binding.btnContinue.setOnClickListener { goOn() }
        viewModel.playCelebrationAudio()
    }

    /**
     * progressMax is 100, so a rate of 0.756 fills the bar to 75.6, while the text, truncated by
     * toInt, reads 75%.
     */
    private fun showRate(
        progressBar: com.mikhaellopez.circularprogressbar.CircularProgressBar,
        progressText: TextView,
        label: TextView,
        rate: Double,
        labelRes: Int
    ) {
        progressBar.progressMax = 100f
        progressBar.progress = (rate * 100).toFloat()
        progressText.text = "${(rate * 100).toInt()}%"
        label.text = getString(labelRes)
    }

    private fun goOn() {
        viewModel.playSwooshAudio()
        // The swoosh plays before either route; hasJustMadeStreak picks the streak screen, which
        // receives the situation colour under the key color.
        if (streakManager.hasJustMadeStreak) {
            findNavController().navigate(R.id.streakLessonMadeFragment, bundleOf("color" to viewModel.color))
        } else {
            falouExperienceManager.checkExperience(this)
        }
    }
}
