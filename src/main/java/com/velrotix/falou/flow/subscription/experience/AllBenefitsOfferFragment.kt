/*
 * Shows the yearly offer and runs its purchase. The price comes from the billing manager's details
 * for subscriptionPlan. Continue fades the loading overlay in and starts the purchase, and each
 * false from hasBought fades it out again. The hasBought subscription opens in onCreateView and is
 * disposed in onDestroyView, so it lasts as long as the view does.
 */
package com.velrotix.falou.flow.subscription.experience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.databinding.FragmentAllBenefitsOfferBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.price
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import javax.inject.Inject

/** The yearly plan after the benefits list: its price, buying it and closing. */
@AndroidEntryPoint
class AllBenefitsOfferFragment : Hilt_AllBenefitsOfferFragment() {
    /**
     * Declared as overrides, so the supertype reads them too; they are set during attach, before
     * onCreateView uses billingManager.
     */
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject override lateinit var eventLogger: EventLogger

    /**
     * One SKU feeds both the shown price and buyProductOffer, so changing it changes both
     * together.
     */
    override var subscriptionPlan = BillingConstants.MAIN_OFFER_SKU_YEARLY
    private lateinit var binding: FragmentAllBenefitsOfferBinding
    private var hasBoughtDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllBenefitsOfferBinding.inflate(inflater, container, false)
        binding.tvFalou.text = getString(R.string.allbenefits_offer_title)
        binding.tvPrice.text = getString(R.string.pricing, billingManager.getSkuDetails(subscriptionPlan)?.price())
        binding.loadingLayout.alpha = 0f
        binding.btnContinue.setOnClickListener {
            // Example: the overlay moves from 0 to 1 here, and a later false from hasBought moves
            // it back by 1, ending at 0.
            binding.loadingLayout.animate().alphaBy(1f).start()
            billingManager.buyProductOffer(subscriptionPlan)
        }
        binding.btnClose.setOnClickListener { close() }
        // Only false is handled, and a true leaves the overlay as it is. Errors go to
        // Functions.ON_ERROR_MISSING, which passes them to RxJavaPlugins.onError.
        hasBoughtDisposable = billingManager.hasBought.subscribe({
            if (!it) binding.loadingLayout.animate().alphaBy(-1f).start()
        }, Functions.ON_ERROR_MISSING)
        setupBilling("AnchorOfferNew")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops the callback from reaching a binding whose view is gone, and keeps
        // a recreated view from holding two subscriptions.
        hasBoughtDisposable?.dispose()
    }
}
