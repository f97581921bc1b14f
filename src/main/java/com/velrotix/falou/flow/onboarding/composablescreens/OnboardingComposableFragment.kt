/*
 * Shows one onboarding step as a Compose screen inside a view-bound layout. The step comes from
 * the "step" argument, a view model is built for it through the injected assisted factory, and
 * both buttons call goToNext. goToNext reads the current nav destination, picks the matching
 * action and puts the following step in the new arguments. Each new fragment instance therefore
 * builds its own view model from that argument.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentOnboardingComposableBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One screen of the "lou text" onboarding (speak, practice, welcome, social); either button leads
 * to the next screen, the last one to the trial offer.
 */
@AndroidEntryPoint
class OnboardingComposableFragment : Hilt_OnboardingComposableFragment() {

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var viewModelFactory: OnboardingComposableViewModel.Factory

    private lateinit var binding: FragmentOnboardingComposableBinding

    /**
     * Lazy, so the arguments and the injected factory are read on first use, after attach. A
     * missing "step" argument, or one that is not a step type, falls back to SPEAK.
     * ViewModelProvider keeps the instance per fragment, so the factory runs once for that scope.
     */
    val viewModel: OnboardingComposableViewModel by lazy {
        val step = arguments?.getSerializable("step") as? OnboardingComposableStepType
            ?: OnboardingComposableStepType.SPEAK
        // An explicit factory replaces the default one because the view model needs the step when
        // it is constructed.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create(step) as T
        })[OnboardingComposableViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingComposableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a recreated view, so the view model always
        // receives the current language name before the content is set.
        viewModel.setupInfo(falouGeneralPreferences.languageName)
        binding.composeView.setContent {
            MaterialTheme {
                OnboardingScreen(viewModel = viewModel, onPrimaryClick = ::goToNext, onSecondaryClick = ::goToNext)
            }
        }
    }

    private fun goToNext() {
        // Example: on the practice destination this yields the welcome action with step WELCOME.
        // On social it yields the trial offer action with no step. Any other destination, or no
        // destination at all, returns without navigating.
        val (action, next) = when (findNavController().currentDestination?.id) {
            R.id.onboardingComposableFragmentSpeak ->
                R.id.action_onboardingComposableFragmentSpeak_to_onboardingComposableFragmentPractice to OnboardingComposableStepType.PRACTICE
            R.id.onboardingComposableFragmentPractice ->
                R.id.action_onboardingComposableFragmentPractice_to_onboardingComposableFragmentWelcome to OnboardingComposableStepType.WELCOME
            R.id.onboardingComposableFragmentWelcome ->
                R.id.action_onboardingComposableFragmentWelcome_to_onboardingComposableFragmentSocial to OnboardingComposableStepType.SOCIAL
            R.id.onboardingComposableFragmentSocial ->
                R.id.action_onboardingComposableFragmentSocial_to_trialOfferFragment to null
            else -> return
        }
        // A null next step passes no arguments bundle, so the trial offer screen receives no step.
        findNavController().navigate(action, next?.let { bundleOf("step" to it) })
    }
}
