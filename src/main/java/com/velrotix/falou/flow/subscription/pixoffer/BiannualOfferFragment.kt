/*
 * Shows the biannual offer in its plain layout. onCreateView inflates the binding and nothing
 * else. onViewCreated gives the price, time, continue, close and loading views to bindOffer, which
 * shows the price of subscriptionPlan, buys it, runs the countdown and closes. The injected
 * properties override SubscriptionFragment's, so both that class and bindOffer use these
 * instances. The label "BiannualOffer" reaches setupBilling through bindOffer.
 */
package com.velrotix.falou.flow.subscription.pixoffer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.databinding.FragmentBiannualOfferBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.analytics.events.EventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The biannual offer, open for a few minutes. */
@AndroidEntryPoint
class BiannualOfferFragment : Hilt_BiannualOfferFragment() {
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject override lateinit var eventLogger: EventLogger
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig

    /**
     * This is the same product as the benefits variant; bindOffer uses it for the price text and
     * for the purchase, so it must be set before onViewCreated.
     */
    override var subscriptionPlan = BillingConstants.BIANNUAL_OFFER_SKU
    private lateinit var binding: FragmentBiannualOfferBinding
    /**
     * Scoped to this fragment by viewModels(); bindOffer starts its timer on each new view and
     * cancels it when that view is destroyed.
     */
    private val viewModel: BiannualViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBiannualOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding set in onCreateView is already available here, after super.onViewCreated,
        // when bindOffer reads its views.
        bindOffer("BiannualOffer", viewModel, binding.tvPrice, binding.tvTime, binding.btnContinue, binding.btnClose, binding.loadingLayout)
    }
}
