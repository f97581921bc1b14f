/*
 * Shows one onboarding question as a title, a progress bar, an optional animation and a list of
 * options, then moves the navigation graph forward when an option is tapped. onViewCreated reads
 * the step and the language-change flag from the arguments, and setupStep builds one list item per
 * option for the recycler adapter, with this fragment as listener. A tap comes back through
 * onClickedItem, which saves analytics for the step and then runs two routers, one for the lou
 * destinations and one for the composable ones, each choosing the next action from the current
 * destination id.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.databinding.FragmentLouOnboardingStepBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment
import com.velrotix.falou.flow.onboarding.trip.OnboardingListItem
import com.velrotix.falou.flow.onboarding.trip.OnboardingStepType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LouOnboardingStepFragment : Hilt_LouOnboardingStepFragment(),
    LouOnboardingRecycleAdapter.OnboardingItemListener {

    /**
     * Set only from the arguments in onViewCreated, and read by both setupStep and goToNext, so
     * the arguments must carry "onboardingStep" before the view is created.
     */
    private lateinit var step: OnboardingStepType

    private var adapter : LouOnboardingRecycleAdapter? = null

    @Inject lateinit var userLogs: UserLogs

    @Inject lateinit var remoteConfig: FalouRemoteConfig

    @Inject lateinit var adsCenter: AdsCenter

    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    private lateinit var binding: FragmentLouOnboardingStepBinding

    /**
     * Read from the "isChangeLanguage" argument. When true, the progress bar is hidden and the
     * level and goal steps jump to the preparing-course screen, passing the flag on under the same
     * key.
     */
    private var isChangingLanguage = false

    /**
     * The item's position is the option index that setupStep gave it, so it is used as the chosen
     * option.
     */
    override fun onClickedItem(item: OnboardingListItem) {
        goToNext(item.position)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLouOnboardingStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // A missing key makes getSerializable return null, and this non-null cast then throws.
            step = it.getSerializable("onboardingStep") as OnboardingStepType
            isChangingLanguage = it.getBoolean("isChangeLanguage", false)
        }

        setupStep()
    }

    private fun setupStep() {
        val itemsList = mutableListOf<OnboardingListItem>()

        // Builds one item per index from 0 to getCount() - 1, each storing its index as its
        // position so a tap can report which option was chosen. A count of zero leaves the list
        // empty.
        for (i in 0 until step.getCount()) {
            val optionText = step.getOptionText(requireContext(), i)
            val louOptionImage = step.getLouOptionImage(requireContext(), i)
            val optionTextSub = step.getOptionTextSub(requireContext(), i)
            itemsList.add(
                OnboardingListItem(
                    louOptionImage,
                    null,
                    optionText,
                    optionTextSub,
                    i
                )
            )
        }

        binding.apply {
            tvTitle.text = step.getTitle(requireContext(), falouGeneralPreferences.languageName)
            // Progress is the step number over 7 as a percentage. For example, step 3 gives 3 / 7
            // * 100, about 42.9.
            pbNavProgress.progress = (step.getStepNumber().toFloat() / 7F) * 100

            rvItemsOnboarding.layoutManager = LinearLayoutManager(context)
            // The fragment passes itself as listener, so item taps come back to onClickedItem.
            adapter = LouOnboardingRecycleAdapter(itemsList, this@LouOnboardingStepFragment, step)
            rvItemsOnboarding.adapter = adapter

        }

        step.getRiveAnimationId()?.let {
            binding.riveView.setRiveResource(it)
        }

        if (isChangingLanguage) {
            binding.pbNavProgress.visibility = View.INVISIBLE
        }
    }

    private fun goToNext(chosenOption : Int) {
        // Analytics are saved before any navigation, while step still describes the answered
        // screen. The lou router runs before the composable router, and each reads the current
        // destination at its own call, so the second sees wherever the first left the graph.
        step.saveAnalytics(requireContext(), chosenOption, userLogs)
        goToNextLouOnboarding(chosenOption)
        goToNextComposable(chosenOption)
    }

    private fun goToNextComposable(chosenOption: Int){
        when(findNavController().currentDestination?.id){
            R.id.composableOnboardingStepLevel -> {
                if (isChangingLanguage) {
                    val bundle = Bundle()
                    bundle.putBoolean("isChangeLanguage", isChangingLanguage)
                    findNavController().navigate(R.id.action_composableOnboardingStepLevel_to_composablePreparingCourseFragment, bundle)
                }

                // Same keyboard rule as the lou level step below.
                if (chosenOption == 2 || chosenOption == 3) {
                    WritingOverlayFragment.setUsingKeyboard(context)
                }

                if (!isChangingLanguage) findNavController().navigate(R.id.action_composableOnboardingStepLevel_to_composableOnboardingStepAgeRange)
            }
            R.id.composableOnboardingStepAgeRange -> {
                // The language is saved before ads consent and remote prices are set up, and
                // before leaving for the where-discovered step.
                OnboardingStepType.save("whichLanguage", falouGeneralPreferences.language)
                adsCenter.checkConsentAndInitialize(requireActivity())
                remoteConfig.setupPricesFromRemote()
                findNavController().navigate(R.id.action_composableOnboardingStepAgeRange_to_louOnboardingStepWhereDiscovered)
            }

            R.id.composableOnboardingStepWhereDiscovered -> {
                // The language is saved before the collected data is sent, since this is the last
                // question before preparing course.
                OnboardingStepType.save("whichLanguage", falouGeneralPreferences.language)
                OnboardingStepType.sendDataToAnalytics()
                findNavController().navigate(R.id.action_composableOnboardingStepWhereDiscovered_to_composablePreparingCourseFragment)
            }
        }
    }

    private fun goToNextLouOnboarding(chosenOption : Int) {
        when(findNavController().currentDestination?.id){
            R.id.louOnboardingStepLevel -> {
                if (isChangingLanguage) {
                    val bundle = Bundle()
                    bundle.putBoolean("isChangeLanguage", isChangingLanguage)
                    findNavController().navigate(R.id.action_louOnboardingStepLevel_to_louPreparingCouseFragment, bundle)
                }

                // Options at index 2 or 3 also set the keyboard mode through
                // WritingOverlayFragment, both when changing language and in the normal flow.
                if (chosenOption == 2 || chosenOption == 3) {
                    WritingOverlayFragment.setUsingKeyboard(context)
                }

                // The normal flow continues only when not changing language, because that case has
                // already navigated above.
                if (!isChangingLanguage) findNavController().navigate(R.id.action_louOnboardingStepLevel_to_louOnboardingStepGoal)
            }
            R.id.louOnboardingStepGoal -> {
                // When changing language, the goal step ends onboarding: it saves the language,
                // sends the analytics and goes to preparing course with the flag. Otherwise it
                // continues to the practice goal.
                if (isChangingLanguage) {
                    val bundle = Bundle()
                    bundle.putBoolean("isChangeLanguage", isChangingLanguage)
                    OnboardingStepType.save("whichLanguage", falouGeneralPreferences.language)
                    OnboardingStepType.sendDataToAnalytics()
                    findNavController().navigate(R.id.action_louOnboardingStepWhereDiscovered_to_louPreparingCouseFragment, bundle)
                } else {
                    findNavController().navigate(R.id.action_louOnboardingStepGoal_to_louOnboardingStepPracticeGoal)
                }
            }
            R.id.louOnboardingStepPracticeGoal -> {
                findNavController().navigate(R.id.action_louOnboardingStepPracticeGoal_to_louOnboardingStepAgeRange)
            }
            R.id.louOnboardingStepAgeRange -> {
                OnboardingStepType.save("whichLanguage", falouGeneralPreferences.language)
                adsCenter.checkConsentAndInitialize(requireActivity())
                remoteConfig.setupPricesFromRemote()
                findNavController().navigate(R.id.action_louOnboardingStepAgeRange_to_louOnboardingStepWhereDiscovered)
            }

            R.id.louOnboardingStepWhereDiscovered -> {
                OnboardingStepType.save("whichLanguage", falouGeneralPreferences.language)
                OnboardingStepType.sendDataToAnalytics()
                findNavController().navigate(R.id.action_louOnboardingStepWhereDiscovered_to_louPreparingCouseFragment)
            }
        }
    }
}
