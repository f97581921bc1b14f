/*
 * Renders WelcomeScreen inside a ComposeView with two buttons, Continue and the upsell. Each
 * button is bound to one of the private methods below. The language name in the benefit line comes
 * from the injected FalouGeneralPreferences.
 */
package com.velrotix.falou.flow.subscription.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.subscription.SubscriptionExit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opens once one language is bought: continuing takes the "exit" handed over or goes back to the
 * lessons; the upsell offers all the languages.
 */
@AndroidEntryPoint
class WelcomeToOneLanguagePremiumFragment : Hilt_WelcomeToOneLanguagePremiumFragment() {
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Every literal "%s" in the benefit text is replaced with the language name; a
                // text of "Learn %s" with "Spanish" reads "Learn Spanish".
                WelcomeScreen(getString(R.string.welcome_premium_title),
                    getString(R.string.subscription_benefit_3_onelanguage).replace("%s", falouGeneralPreferences.languageName),
                    listOf(getString(R.string.general_continue) to ::close, getString(R.string.upsell_onelanguage_btn) to ::upsell))
            }
        }

    private fun close() {
        (arguments?.getSerializable("exit") as? SubscriptionExit)?.execute(this)
            ?: findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
    }

    private fun upsell() {
        // The same arguments bundle is passed on, so the upsell screen receives the same "exit".
        findNavController().navigate(R.id.action_welcomeToOneLanguagePremiumFragment_to_oneLanguageUpsellSubscriptionFragment, arguments)
    }
}
