/*
 * Reads the title, button text and screen from its navigation arguments once the view exists, and
 * routes the button by screen. The intro screen passes an onboarding video to the video lesson in
 * a bundle, and any other screen moves on to language choice. The video download manager is
 * injected on attach, before any click can reach it.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentOnboardingTripInfoBinding
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Intro and conclusion screens of the trip onboarding; the screen argument picks the next step.
 */
@AndroidEntryPoint
class FragmentOnboardingInfo : Hilt_FragmentOnboardingInfo() {

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    private lateinit var binding: FragmentOnboardingTripInfoBinding
    /**
     * Default arguments give the click handler an args value even before onViewCreated replaces
     * it.
     */
    private var args = FragmentOnboardingInfoArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingTripInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null arguments bundle becomes an empty Bundle, so fromBundle always receives one.
        args = FragmentOnboardingInfoArgs.fromBundle(arguments ?: Bundle())
        // title and btnText hold string resource ids, which getText resolves.
        binding.tvTitle.text = getText(args.title)
        binding.btnGo.text = getText(args.btnText)
        binding.btnGo.setOnClickListener { onViewClicked(this, it) }
    }

    companion object {
        @JvmStatic
        fun onViewClicked(target: FragmentOnboardingInfo, view: View) {
            // Only OnboardingScreen.intro plays the video; every other screen value takes the
            // conclusion action.
            if (target.args.screen == OnboardingScreen.intro) {
                val bundle = Bundle()
                bundle.putSerializable("videoInfo", target.falouVideoDownloadManager.getOnboadingVideoBasedOnLocale())
                target.findNavController().navigate(R.id.action_fragmentOnboardingInfoIntro_to_videoLessonFragmentTripOnboarding, bundle)
            } else {
                target.findNavController().navigate(R.id.action_fragmentOnboardingInfoConclusion_to_chooseLanguageFragmentOnboardingTrip)
            }
        }
    }
}
