/*
 * Shows one onboarding customization screen whose title, four option labels and icons all come
 * from the CustomizationStep read from the "step" argument. A tap passes the option index to
 * clickedOnOption, which saves the level choice to preferences only on the level step, logs the
 * analytics event, then navigates: from level to the goal screen, and from goal to the
 * course-preparation screen. The binding is created in onCreateView and filled in onViewCreated,
 * so the step must be read before any text is set.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.velrotix.falou.R
import com.velrotix.falou.data.InitialContentDownloader
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentOnboardingCustomizationBinding
import com.velrotix.falou.utils.video.FalouVideoDownloadManager

import dagger.hilt.android.AndroidEntryPoint
import g.a.a.b.a as Disposable
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingCustomizationFragment : Hilt_OnboardingCustomizationFragment() {

    private val viewModel: OnboardingCustomizationViewModel by viewModels()

    private lateinit var binding: FragmentOnboardingCustomizationBinding

    /**
     * Set by Hilt field injection when the fragment attaches, so these must not be used before
     * then.
     */
    @Inject
    lateinit var contentDownloader: InitialContentDownloader
    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    private var downloadDisposable: Disposable? = null
    /**
     * Stays level when the arguments carry no "step" entry.
     */
    private var step: CustomizationStep = CustomizationStep.level

    var language = ""

    var isChangeLanguage = false

    /**
     * The preference write comes before navigation, so the chosen level is saved even though the
     * screen is left right away; goal choices are only logged.
     */
    fun clickedOnOption(index: Int) {
        if (step == CustomizationStep.level)
            falouGeneralPreferences.saveUserLevel(index)
        step.sendAnalytics(index)
        if (step == CustomizationStep.goal) {
            findNavController().navigate(R.id.preparingCourseFragment)
        } else {
            findNavController().navigate(R.id.action_onboardingCustomizationFragmentLevel_to_onboardingCustomizationFragmentGoal)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Missing arguments and a missing key both yield false.
        isChangeLanguage = arguments?.getBoolean("isChangeLanguage", false) ?: false

        binding = FragmentOnboardingCustomizationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        downloadDisposable?.g()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A "step" value of any other type makes the cast throw ClassCastException.
        arguments?.let {
            it.getSerializable("step")?.let {
                step = it as CustomizationStep
            }
        }
        language = falouGeneralPreferences.language

        binding.tvTitle.text =
            step.getTitle(requireActivity(), falouGeneralPreferences.languageName)

        // Buttons 1 to 4 map to option indices 0 to 3, the same indices used for the icons and
        // click handlers below.
        binding.btnOp1.text = step.getOptionText(requireContext(), 0)
        binding.btnOp2.text = step.getOptionText(requireContext(), 1)
        binding.btnOp3.text = step.getOptionText(requireContext(), 2)
        binding.btnOp4.text = step.getOptionText(requireContext(), 3)

        // Places the icon at the start edge, so it sits left in left-to-right layouts and right in
        // right-to-left ones; a null icon leaves that side empty.
        binding.btnOp1.setCompoundDrawablesRelativeWithIntrinsicBounds(
            step.getOptionImage(requireContext(), 0),
            null,
            null,
            null
        )
        binding.btnOp2.setCompoundDrawablesRelativeWithIntrinsicBounds(
            step.getOptionImage(requireContext(), 1),
            null,
            null,
            null
        )
        binding.btnOp3.setCompoundDrawablesRelativeWithIntrinsicBounds(
            step.getOptionImage(requireContext(), 2),
            null,
            null,
            null
        )
        binding.btnOp4.setCompoundDrawablesRelativeWithIntrinsicBounds(
            step.getOptionImage(requireContext(), 3),
            null,
            null,
            null
        )

        binding.btnOp1.setOnClickListener { clickedOnOption(0) }
        binding.btnOp2.setOnClickListener { clickedOnOption(1) }
        binding.btnOp3.setOnClickListener { clickedOnOption(2) }
        binding.btnOp4.setOnClickListener { clickedOnOption(3) }
    }
}
