/*
 * Lets the user pick a language to learn, both during trip onboarding and when changing language
 * later. A tap stores the language, starts collecting its content on the IO dispatcher and opens
 * the country screen. The language and the isChangeLanguage flag are passed on to that screen.
 */
package com.velrotix.falou.flow.onboarding.languages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentChooseLanguageBinding
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Language chooser of the trip onboarding: the chosen language is stored, its content starts to
 * download and the country screen opens.
 */
@AndroidEntryPoint
class ChooseLanguageFragment : Hilt_ChooseLanguageFragment(), LanguageAdapter.LanguageItemListener {

    @Inject
    lateinit var subscriptionRouter: SubscriptionRouter

    @Inject
    lateinit var contentDownloader: ContentDownloader

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var subscriptionManager: SubscriptionManager

    private val viewModel: ChooseLanguageViewModel by viewModels()
    private lateinit var binding: FragmentChooseLanguageBinding
    /**
     * Holds default args until onViewCreated parses the real ones; onClicked reads the flag from
     * here.
     */
    private var args = ChooseLanguageFragmentArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle is read as an empty one, so every nav argument takes its
        // default.
        args = ChooseLanguageFragmentArgs.fromBundle(arguments ?: Bundle())
        binding.pbNavProgress.progress = 12.5f
        // In the change-language flow the progress bar is removed from the layout; otherwise it
        // keeps the fixed value set above.
        if (args.isChangeLanguage) binding.pbNavProgress.visibility = View.GONE

        val adapter = LanguageAdapter(this)
        binding.rvLanguages.layoutManager = LinearLayoutManager(context)
        binding.rvLanguages.adapter = adapter
        // Only the first languageCount entries are shown. take returns the whole list when it is
        // shorter, so with 5 languages and a count of 8, all 5 rows appear. An empty list shows no
        // rows.
        viewModel.languages.observe(viewLifecycleOwner) { adapter.setItems(it.take(viewModel.languageCount)) }
    }

    override fun onClicked(language: Language) {
        // The overlay and spinner are not hidden again here, because the fragment navigates away
        // right after.
        binding.clOverlay.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.VISIBLE
        falouGeneralPreferences.saveLanguage(language.language)
        // Collecting with an empty body just runs the flow to completion. The coroutine belongs to
        // this fragment's lifecycle scope.
        lifecycleScope.launch(Dispatchers.IO) {
            contentDownloader.getAllContentFlow(language.language).collect {}
        }
        val direction = ChooseLanguageFragmentDirections
            .actionChooseLanguageFragmentOnboardingTripToFragmentOnboardingCountry(language.language)
        // The directions action carries only the language, so isChangeLanguage is added to its
        // bundle before navigating.
        findNavController().navigate(
            direction.actionId,
            direction.arguments.apply { putBoolean("isChangeLanguage", args.isChangeLanguage) }
        )
    }
}
