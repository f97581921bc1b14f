/*
 * Tells a user without a subscription that certificates come with premium. Exit pops this screen,
 * and Continue hands the fragment to SubscriptionRouter. The texts are set from string resources
 * each time the view is created, and injection in the Hilt base class supplies the router before
 * onViewCreated uses it.
 */
package com.velrotix.falou.flow.certificates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentCertificatePremiumIntroBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tells a user without a subscription that the certificates come with premium, and leads to the
 * subscription.
 */
@AndroidEntryPoint
class CertificatePremiumIntroFragment : Hilt_CertificatePremiumIntroFragment() {

    @Inject lateinit var subscriptionRouter: SubscriptionRouter
    @Inject lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentCertificatePremiumIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCertificatePremiumIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvFalou.text = getString(R.string.certificate_intro_premium_title)
        binding.tvMsg.text = getString(R.string.certificate_intro_premium_info)
        binding.btnContinue.text = getString(R.string.certificate_intro_premium_btn)
        // Popping returns to the screen below. Arriving from the congratulations screen, that
        // screen has already been removed, so Back does not return to it.
        binding.btnExit.setOnClickListener { findNavController().popBackStack() }
        // Passes this fragment so the router can navigate or start the subscription flow from it.
        binding.btnContinue.setOnClickListener { subscriptionRouter.goToSubscription(this) }
    }
}
