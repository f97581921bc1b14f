/*
 * Shows one onboarding question as a list of tappable options and moves the user to the next
 * question when one is picked. onViewCreated reads the step and a language-change flag from the
 * arguments, builds one OnboardingListItem per option, and hands them to OnboardingRecycleAdapter
 * with this fragment as listener. A tap comes back through onClickedItem, which records the answer
 * and picks the next screen from the current navigation destination. When the language is being
 * changed, the route skips the change-life and age screens and goes from the goal screen to course
 * preparation.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.databinding.FragmentOnboardingStepBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentOnboardingStep : Hilt_FragmentOnboardingStep(), OnboardingRecycleAdapter.OnboardingItemListener {

    private lateinit var binding: FragmentOnboardingStepBinding
    private lateinit var step: OnboardingStepType
    private var adapter: OnboardingRecycleAdapter? = null
    /**
     * True when the flow was opened to change language. It hides the progress bar, shortens the
     * route in goToNext and is passed on to the next screens.
     */
    private var isChangingLanguage = false

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject
    lateinit var userLogs: UserLogs
    @Inject
    lateinit var adsCenter: AdsCenter
    @Inject
    lateinit var remoteConfig: FalouRemoteConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.arguments?.let {
            // The arguments must carry the step under "onboardingStep". If they don't, step stays
            // unset and the loop below throws when it reads it.
            step = it.getSerializable("onboardingStep") as OnboardingStepType
            isChangingLanguage = it.getBoolean("isChangeLanguage", false)
        }

        val listItem = arrayListOf<OnboardingListItem>()
        // Index i becomes the item's position, which is what a tap reports back, so answers are
        // recorded by index.
        for (i in 0 until step.getCount()) {
            listItem.add(
                OnboardingListItem(
                    step.getOptionImage(requireContext(), i),
                    step.getOptionImageRight(requireContext(), i),
                    step.getOptionText(requireContext(), i),
                    step.getOptionTextSub(requireContext(), i),
                    i
                )
            )
        }

        binding.tvTitle.text = step.getTitle(requireContext(), falouGeneralPreferences.languageName)
        // Progress fills in eighths, shifted by two: a step with rawValue 2 gives (2 + 2) / 8 ×
        // 100 = 50.
        binding.pbNavProgress.progress = (step.rawValue.plus(2)).div(8f).times(100)

        binding.rvItensOnboarding.layoutManager = LinearLayoutManager(getContext())
        adapter = OnboardingRecycleAdapter(listItem, this, step)
        binding.rvItensOnboarding.adapter = adapter

        if (isChangingLanguage) binding.pbNavProgress.visibility = View.GONE
    }

    override fun onClickedItem(item: OnboardingListItem) {
        goToNext(item.position)
    }

    private fun goToNext(chosen: Int) {
        val context = requireContext()
        step.saveAnalytics(context, chosen, userLogs)

        // The destination is read once, before navigating. The checks below are separate ifs, but
        // only the branch for the screen shown at the tap runs.
        val currentDest = findNavController().currentDestination?.id
        if (currentDest == R.id.fragmentOnboardingStepDiscovery) {
            findNavController().navigate(R.id.action_fragmentOnboardingStepDiscovery_to_fragmentOnboardingStepLevel)
        }
        if (currentDest == R.id.fragmentOnboardingStepLevel) {
            // Changing language skips change-life and goes straight to the goal step, passing the
            // flag on so that screen shortens the route too.
            if (isChangingLanguage) {
                val args = Bundle()
                args.putBoolean("isChangeLanguage", isChangingLanguage)
                findNavController().navigate(
                    R.id.action_fragmentOnboardingStepLevel_to_fragmentOnboardingStepGoal,
                    args
                )
            } else
                findNavController().navigate(R.id.action_fragmentOnboardingStepLevel_to_fragmentOnboardingStepChangeLife)
        }
        if (currentDest == R.id.fragmentOnboardingStepChangeLife) {
            findNavController().navigate(R.id.action_fragmentOnboardingStepChangeLife_to_fragmentOnboardingStepGoal)
        }
        // Goal is the last step when changing language: the chosen language is saved and the
        // collected answers are sent before course preparation. Otherwise the user goes on to the
        // age step.
        if (currentDest == R.id.fragmentOnboardingStepGoal) {
            if (isChangingLanguage) {
                val args = Bundle()
                args.putBoolean("isChangeLanguage", isChangingLanguage)
                OnboardingStepType.save(
                    "whichLanguage",
                    falouGeneralPreferences.language
                )
                OnboardingStepType.sendDataToAnalytics()
                findNavController().navigate(
                    R.id.action_fragmentOnboardingStepGoal_to_preparingCourseFragment2,
                    args
                )
            } else
                findNavController().navigate(R.id.action_fragmentOnboardingStepGoal_to_fragmentOnboardingStepAge)
        }
        // Age ends the regular flow: answers and language are saved and sent, prices are set up
        // from remote config, and ad consent is checked before leaving for course preparation.
        if (currentDest == R.id.fragmentOnboardingStepAge) {
            OnboardingStepType.save(
                "whichLanguage",
                falouGeneralPreferences.language
            ) // before analytics
            OnboardingStepType.sendDataToAnalytics()
            remoteConfig.setupPricesFromRemote()
            adsCenter.checkConsentAndInitialize(requireActivity())
            findNavController().navigate(R.id.action_fragmentOnboardingStepAge_to_preparingCourseFragment22)
        }
    }
}
