/*
 * Shows a yearly subscription offer screen. onCreateView inflates the binding and calls
 * setupBilling with "business_all"; onViewCreated then wires the buttons and watches purchase
 * results. Continue fades in a loading layer and asks billingManager to buy subscriptionPlan, and
 * a false purchase result fades it out again. Each non-null product-details emission reruns
 * setupPrice, which writes the plan's price into the info text.
 */
package com.velrotix.falou.flow.subscription.business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.firebase.heartbeatinfo.AmeT.rllXMwKtbic
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentBusinessAllSubcriptionBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.escapeSpecialCharacters
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.analytics.events.EventLogger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
class BusinessAllSubcriptionFragment : Hilt_BusinessAllSubcriptionFragment() {

    private lateinit var binding : FragmentBusinessAllSubcriptionBinding

    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    override lateinit var falouRemoteConfig: FalouRemoteConfig
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    override lateinit var falouExperienceManager: FalouExperienceManager
    override lateinit var billingManager: BillingManager
    override lateinit var subscriptionManager: SubscriptionManager
    override lateinit var eventLogger: EventLogger
    /**
     * This product id drives both the purchase in setup and the price lookup in setupPrice.
     */
    override var subscriptionPlan = BillingConstants.LANGUAGES_OFFER_SKU_YEARLY
    private var hasBoughtDisposable: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBusinessAllSubcriptionBinding.inflate(inflater, container, false)

        setupBilling("business_all")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup()

        // Runs on every non-null emission while the view lifecycle is active, so the price is
        // redrawn when details change; binding is already inflated by onCreateView at this point.
        billingManager.productWithProductDetails.nonNull().observe(viewLifecycleOwner) { setupPrice() }
    }

    private fun setup() {
        binding.btnClose.setOnClickListener { falouExperienceManager.checkExperience(this) }

        binding.btnContinue.setOnClickListener {
            // alphaBy is relative: from alpha 0 this ends at 1, and the alphaBy(-1f) in the
            // hasBought handler brings it back to 0, so the two must stay paired.
            binding.loadingLayout.animate().alphaBy(1f).start()
            billingManager.buyProductOffer(subscriptionPlan)
        }

        // onViewCreated runs for each new view, so the earlier hasBought subscription is disposed
        // first to keep one handler.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({
            if (!it) binding.loadingLayout.animate().alphaBy(-1f).start()
        }, Functions.ON_ERROR_MISSING)
    }

    private fun setupPrice() {
        // When getSkuDetails has nothing for the plan, priceString stays null and the current text
        // is kept.
        val priceString = billingManager.getSkuDetails(subscriptionPlan)?.let {
            val priceTag = getText(R.string.business_subscription_info_price_all)

            val pattern = Pattern.compile("%@")
            val priceWithColor = "<font color=\"#A3FCFC\">".plus(it.price()?.escapeSpecialCharacters()).plus(
                rllXMwKtbic.SjieRQFioIv
            )
            val matcher = pattern.matcher(priceTag)
            // Every "%@" in the resource text is replaced by the colored price; replaceAll returns
            // a plain String, so any styling in the CharSequence from getText is dropped.
            matcher.replaceAll(priceWithColor)
        }
        priceString?.let {
            binding.tvPriceInfo.text = it
        }
    }
}
