package com.velrotix.falou.flow.dailylimit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.databinding.FragmentDailylimitAlertBinding
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tells an unsubscribed user that today's lessons are used up and when they open again, with the
 * way to the subscription; a tap outside the card closes it.
 */
@AndroidEntryPoint
class DailyLimitAlertFragment : Hilt_DailyLimitAlertFragment() {

    @Inject lateinit var dailyLimitManager: DailyLimitManager
    @Inject lateinit var subscriptionRouter: SubscriptionRouter

    private lateinit var binding: FragmentDailylimitAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailylimitAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.daily_limit_screen_title)
        binding.tvMessage.text = getString(R.string.daily_limit_screen_subtitle)
        val minutes = dailyLimitManager.timeToResetMillis() / 60000
        binding.tvTime.text = "${getString(R.string.daily_limit_time_left)} %02d:%02d".format(minutes / 60, minutes % 60)
        binding.btnBenefits.text = getString(R.string.daily_limit_purchase_button_title)
        binding.btnBenefits.setOnClickListener {
            subscriptionRouter.goToSubscription(this, Bundle().apply {
                putString("subscriptionPlan", BillingConstants.TIMED_OFFER_SKU_YEARLY)
                putString("from", "dailyLimit")
            })
        }
        binding.vBG.setOnClickListener { findNavController().popBackStack() }
    }
}
