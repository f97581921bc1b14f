/*
 * Shows a one-screen offer for the product in sku and lets the user buy it or leave. onCreateView
 * fills the title, subtitle and price, hides the progress bar, and wires two buttons. Continue
 * shows the progress bar and asks the billing manager to buy sku; close hands this fragment to the
 * experience manager to leave. A subscription to the billing manager's hasBought stream hides the
 * progress bar again when a false result arrives, and onDestroyView disposes that subscription.
 */
package com.velrotix.falou.flow.subscription.pixalert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.databinding.FragmentPixOfferAlertBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import com.velrotix.falou.utils.price
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import javax.inject.Inject

/**
 * Offers [sku], paid once by PIX, over a paywall that is being closed; closing the alert leaves
 * the experience.
 */
@AndroidEntryPoint
class PixOfferAlertFragment(private val sku: String = "") : Hilt_PixOfferAlertFragment() {
    @Inject lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject lateinit var subscriptionManager: SubscriptionManager
    @Inject lateinit var billingManager: BillingManager
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var eventLogger: EventLogger
    @Inject lateinit var localNotificationManager: LocalNotificationManager

    var from: String = ""
    private lateinit var binding: FragmentPixOfferAlertBinding
    /**
     * Holds the hasBought subscription made in onCreateView so that onDestroyView can dispose it;
     * it stays null until the first view is created.
     */
    private var hasBoughtDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPixOfferAlertBinding.inflate(inflater, container, false)
        binding.tvTitle.text = getString(R.string.pix_alert_title)
        binding.tvSubtitle.text = getString(R.string.pix_alert_subtitle)
        // When the billing manager has no details for sku, the price placeholder is filled with an
        // empty string instead of a price.
        binding.tvPricing.text = getString(R.string.pix_alert_pricing, billingManager.getSkuDetails(sku)?.price() ?: "")
        binding.btnContinue.text = getString(R.string.pix_alert_continue)
        // The bar starts hidden; only a continue tap shows it and only a false hasBought value
        // hides it, so a true value leaves it showing.
        binding.pbLoading.visibility = View.GONE
        binding.btnContinue.setOnClickListener {
            binding.pbLoading.visibility = View.VISIBLE
            billingManager.buyProductOffer(sku)
        }
        binding.btnClose.setOnClickListener { falouExperienceManager.leaveExperienceOnMainThread(this, true) }
        // A false value, such as a purchase that did not go through, hides the bar again; errors
        // go to Functions.ON_ERROR_MISSING, which reports them to RxJavaPlugins as unhandled.
        hasBoughtDisposable = billingManager.hasBought.subscribe({ hasBought ->
            if (!hasBought) binding.pbLoading.visibility = View.GONE
        }, Functions.ON_ERROR_MISSING)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The subscription is disposed here rather than in onDestroy, so the callback never
        // touches a binding whose view is gone; each new view subscribes again.
        hasBoughtDisposable?.dispose()
    }
}
