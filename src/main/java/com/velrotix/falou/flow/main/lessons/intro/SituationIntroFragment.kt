/*
 * Shows the intro of one lesson from its navigation arguments, with texts chosen by the lesson
 * type. The start button is enabled only once the lesson's content has loaded. A lesson without a
 * type counts as a situation lesson, both for the texts and for where start leads. A start tap
 * passes the category, the situation and the language to the challenge, writing,
 * wordByWordFragment or speaking screen.
 */
package com.velrotix.falou.flow.main.lessons.intro

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragmentArgs
import com.velrotix.falou.ui.components.Button3D
import com.velrotix.falou.utils.InternetUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opens a lesson: its title, what it asks of the user and its goal, then the start button that
 * leads to the lesson of the lesson's type once its dialogue is loaded.
 */
@AndroidEntryPoint
class SituationIntroFragment : Hilt_SituationIntroFragment() {

    /**
     * Created through viewModels(), so it is scoped to this fragment.
     */
    private val viewModel: SituationIntroViewModel by viewModels()

    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var internetUtils: InternetUtils
    @Inject lateinit var adsCenter: AdsCenter

    private lateinit var lesson: Lesson
    private lateinit var categoryId: String
    private lateinit var language: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_situation_intro, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // lesson is required: getSerializable returns null when it is absent, and the cast then
        // throws.
        lesson = requireArguments().getSerializable("lesson") as Lesson
        // categoryId falls back to the lesson's own, and language to the saved language.
        categoryId = requireArguments().getString("categoryId") ?: lesson.categoryId
        language = requireArguments().getString("language") ?: falouGeneralPreferences.language
        // Without a situation nothing below runs, so the views keep the layout's contents and no
        // listener is set.
        val situation = lesson.situation ?: return

        val localizer = FalouServiceLocator.instance.falouLocalizableParser
        // A null type counts as situation, which selects every else branch below.
        val type = lesson.lessonType ?: LessonType.situation
        view.requireViewById<TextView>(R.id.tvIntroTitle).text = getString(
            when (type) {
                LessonType.challenge -> R.string.intro_title_challenge
                LessonType.writing -> R.string.intro_title_writing
                LessonType.guidedSituation -> R.string.intro_title_wordbyword
                else -> R.string.intro_title_situation
            }
        )
        view.requireViewById<TextView>(R.id.tvTitle).text = localizer.localizedText(situation.localizedNames)
        view.requireViewById<TextView>(R.id.tvIntroInfo).text = when (type) {
            // For challenge and writing, the info is a string array shown one entry per line.
            LessonType.challenge -> resources.getStringArray(R.array.intro_info_challenge).joinToString("\n")
            LessonType.writing -> resources.getStringArray(R.array.intro_info_writing).joinToString("\n")
            LessonType.guidedSituation -> getString(R.string.intro_info_wordbyword)
            else -> localizer.localizedText(situation.localizedIntroduction)
        }
        view.requireViewById<TextView>(R.id.tvGoalLabel).text = getString(R.string.situation_intro_fragment_your_goal)
        view.requireViewById<TextView>(R.id.tvGoal).text = localizer.localizedText(situation.localizedSituationGoal)
        situation.iconUrl?.let { Glide.with(view).load(it).into(view.requireViewById<ImageView>(R.id.ivIcon)) }
        view.requireViewById<View>(R.id.btnClose).setOnClickListener { findNavController().popBackStack() }

        val btnGo = view.requireViewById<Button3D>(R.id.btnGo)
        // Falls back to the same fixed default colour the lesson rows use.
        val color = Color.parseColor(situation.backgroundColor ?: "#0761F7")
        btnGo.setButton(null, color, color, null, null)
        // Stays disabled until content arrives, so the click listener set below cannot start a
        // lesson earlier.
        btnGo.isEnabled = false
        internetUtils.checkTillInternet(requireContext()) {
            // Observing with viewLifecycleOwner needs a live view, so the observe step runs only
            // while the fragment is added and its view is attached.
            if (isAdded && view.isAttachedToWindow) {
                viewModel.getContent(categoryId, situation.situationId, language).observe(viewLifecycleOwner) {
                    // A null or empty content list keeps the spinner and the disabled button. The
                    // first non-empty list enables start.
                    if (!it.isNullOrEmpty()) {
                        view.requireViewById<View>(R.id.pbLoading).visibility = View.GONE
                        btnGo.isEnabled = true
                    }
                }
            }
        }
        btnGo.setOnClickListener { startLesson(type, situation) }
    }

    private fun startLesson(type: LessonType, situation: Situation) {
        val navController = findNavController()
        // Returns unless this intro is the current destination. The actions used below start here,
        // and after a first tap has navigated, a second tap does nothing.
        if (navController.currentDestination?.id != R.id.situationIntroFragment) return
        when (type) {
            LessonType.challenge -> navController.navigate(
                R.id.action_situationIntroFragment_to_challengeFragment,
                bundleOf("categoryId" to categoryId, "situation" to situation, "language" to language)
            )
            LessonType.writing -> navController.navigate(
                R.id.action_situationIntroFragment_to_writingOverlayFragment,
                bundleOf("categoryId" to categoryId, "situation" to situation, "language" to language)
            )
            // Navigates by destination id rather than by an action from this screen, with the same
            // bundle keys as challenge and writing.
            LessonType.guidedSituation -> navController.navigate(
                R.id.wordByWordFragment,
                bundleOf("categoryId" to categoryId, "situation" to situation, "language" to language)
            )
            else -> navController.navigate(
                R.id.action_situationIntroFragment_to_situationSpeaking,
                SituationSpeakingFragmentArgs(categoryId, situation, language).toBundle()
            )
        }
    }
}
