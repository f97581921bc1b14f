/*
 * Renders WelcomeScreen in a ComposeView with the general premium title and info and a single
 * Continue button bound to close. Its only dependency is the injected FalouExperienceManager, and
 * close uses it only in the fallback case.
 */
package com.velrotix.falou.flow.subscription.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.velrotix.falou.R
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.subscription.SubscriptionExit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Opens once all languages are bought; continuing takes the "exit" handed over, or leaves the experience. */
@AndroidEntryPoint
class WelcomeToPremiumFragment : Hilt_WelcomeToPremiumFragment() {
    @Inject lateinit var falouExperienceManager: FalouExperienceManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Only one action is passed, so the screen shows a single button.
                WelcomeScreen(getString(R.string.welcome_premium_title), getString(R.string.welcome_premium_info),
                    listOf(getString(R.string.general_continue) to ::close))
            }
        }

    private fun close() {
        (arguments?.getSerializable("exit") as? SubscriptionExit)?.execute(this)
            ?: falouExperienceManager.leaveExperienceOnMainThread(this, true)
    }
}
