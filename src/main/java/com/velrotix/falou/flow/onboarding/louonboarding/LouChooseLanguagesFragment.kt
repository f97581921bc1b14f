/*
 * Lists languages, stores the one tapped and starts its download in the background before moving
 * on. onViewCreated reads the navigation arguments into args and fills the list from the view
 * model, trimmed to languageCount. onClicked then uses args to forward isChangeLanguage and to
 * pick the next action. The next action depends on which of the two graph destinations showing
 * this fragment is current. The language goes into preferences before navigation, where
 * PreparingCourseFragment later reads it.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrotix.falou.R
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentChooseLanguagesLouBinding
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragmentArgs
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel
import com.velrotix.falou.flow.onboarding.languages.LanguageAdapter
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Language chooser of the "lou video" and "lou text" onboardings: the chosen language is stored,
 * its content starts to download and the flow goes on from whichever destination is current.
 */
@AndroidEntryPoint
class LouChooseLanguagesFragment : Hilt_LouChooseLanguagesFragment(), LanguageAdapter.LanguageItemListener {

    @Inject
    lateinit var subscriptionRouter: SubscriptionRouter

    @Inject
    lateinit var contentDownloader: ContentDownloader

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var subscriptionManager: SubscriptionManager

    private val viewModel: ChooseLanguageViewModel by viewModels()
    private lateinit var binding: FragmentChooseLanguagesLouBinding
    /**
     * Holds defaults until onViewCreated reads the real arguments; onClicked relies on the values
     * read there.
     */
    private var args = ChooseLanguageFragmentArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseLanguagesLouBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // arguments can be null, and an empty Bundle is passed in that case.
        args = ChooseLanguageFragmentArgs.fromBundle(arguments ?: Bundle())
        if (args.isChangeLanguage) binding.pbNavProgress.visibility = View.INVISIBLE

        val adapter = LanguageAdapter(this)
        binding.rvLanguages.layoutManager = LinearLayoutManager(context)
        binding.rvLanguages.adapter = adapter
        // Each emission replaces the rows with the first languageCount entries; for example, 12
        // languages with a count of 5 show only the first 5.
        viewModel.languages.observe(viewLifecycleOwner) { adapter.setItems(it.take(viewModel.languageCount)) }
    }

    override fun onClicked(language: Language) {
        // The overlay and loader are not hidden again here; they stay up until the navigation
        // below replaces the screen.
        binding.clOverlay.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.VISIBLE
        // Stored before the download starts, so screens further on read the chosen language from
        // preferences.
        falouGeneralPreferences.saveLanguage(language.language)
        // collect {} discards the values and only drives the flow. The fragment's lifecycleScope
        // is used, not the view's, so the download keeps running while this fragment sits on the
        // back stack.
        lifecycleScope.launch(Dispatchers.IO) {
            contentDownloader.getAllContentFlow(language.language).collect {}
        }
        // Forwarded under the same key that PreparingCourseFragment reads as isChangingLanguage.
        val bundle = Bundle().apply { putBoolean("isChangeLanguage", args.isChangeLanguage) }
        // The same fragment serves two destinations, and each has its own actions. Any other
        // current destination, such as after a first tap has already navigated, leads to no
        // navigation.
        when (findNavController().currentDestination?.id) {
            // With isChangeLanguage true the flow goes to the level step; with it false it goes to
            // the three-photos screen.
            R.id.fragmentChooseLanguagesLou -> findNavController().navigate(
                if (args.isChangeLanguage) R.id.action_fragmentChooseLanguagesLou_to_louOnboardingStepLevel
                else R.id.action_fragmentChooseLanguagesLou_to_threePhotosOnboardingFragment,
                bundle
            )
            R.id.fragmentChooseLanguagesLouComposable -> findNavController().navigate(
                R.id.action_fragmentChooseLanguagesLouComposable_to_composableOnboardingStepLevel, bundle
            )
        }
    }
}
