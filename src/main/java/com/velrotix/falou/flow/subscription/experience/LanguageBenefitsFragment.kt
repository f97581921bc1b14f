/*
 * Shows a premium intro screen, filled with texts from resources, with two ways out: continue
 * passes this fragment to SubscriptionRouter.goToSubscription, and exit passes it to
 * FalouExperienceManager.checkExperience. Both collaborators are injected fields set by the base
 * class during attach, so they are ready before onCreateView runs.
 */
package com.velrotix.falou.flow.subscription.experience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentLanguageBenefitsBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Tells what the subscription gives for the language; continuing opens the paywall, exiting goes on with the experience. */
@AndroidEntryPoint
class LanguageBenefitsFragment : Hilt_LanguageBenefitsFragment() {
    /**
     * Lateinit: reading either one before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var subscriptionRouter: SubscriptionRouter
    @Inject lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentLanguageBenefitsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = FragmentLanguageBenefitsBinding.inflate(inflater, container, false)
        binding.tvFalou.text = getString(R.string.languange_intro_premium_title)
        binding.tvMsg.text = getString(R.string.languange_intro_premium_subtitle)
        binding.btnContinue.text = getString(R.string.languange_intro_premium_btn)
        binding.btnContinue.setOnClickListener { subscriptionRouter.goToSubscription(this) }
        binding.btnExit.setOnClickListener { falouExperienceManager.checkExperience(this) }
        return binding.root
    }
}
