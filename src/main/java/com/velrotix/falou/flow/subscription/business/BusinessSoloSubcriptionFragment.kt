/*
 * Presents a yearly subscription offer whose subscriptionPlan is the individual offer id.
 * onCreateView inflates the layout and calls setupBilling with "business_solo" before
 * onViewCreated runs setup and observes product details. Tapping continue raises a loading layer
 * and starts the purchase through billingManager, and a false value from hasBought lowers it
 * again. Each non-null product-details emission reruns setupPrice, which puts the plan's price
 * into the info text.
 */
package com.velrotix.falou.flow.subscription.business

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentBusinessSoloSubcriptionBinding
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
class BusinessSoloSubcriptionFragment : Hilt_BusinessSoloSubcriptionFragment() {

    private lateinit var binding : FragmentBusinessSoloSubcriptionBinding

    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    override lateinit var falouRemoteConfig: FalouRemoteConfig
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    override lateinit var falouExperienceManager: FalouExperienceManager
    override lateinit var subscriptionManager: SubscriptionManager
    override lateinit var eventLogger: EventLogger
    override var subscriptionPlan = BillingConstants.INDIVIDUAL_OFFER_SKU_YEARLY
    override lateinit var billingManager: BillingManager
    private var hasBoughtDisposable: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBusinessSoloSubcriptionBinding.inflate(inflater, container, false)

        setupBilling("business_solo")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup()

        // Tied to viewLifecycleOwner, so observation follows the view's lifecycle rather than the
        // fragment's.
        billingManager.productWithProductDetails.nonNull().observe(viewLifecycleOwner) { setupPrice() }
    }

    private fun setup() {
        binding.btnClose.setOnClickListener { falouExperienceManager.checkExperience(this) }

        binding.btnContinue.setOnClickListener {
            // Each tap adds 1 to alpha; a false hasBought result subtracts 1, giving 0 → 1 → 0 for
            // one failed purchase.
            binding.loadingLayout.animate().alphaBy(1f).start()
            billingManager.buyProductOffer(subscriptionPlan)
        }

        // onViewCreated can run again for a new view, so the previous hasBought subscription is
        // disposed before a new one is stored.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({
            // Only a false value hides the loader; a true value leaves it shown.
            if (!it) binding.loadingLayout.animate().alphaBy(-1f).start()
        }, Functions.ON_ERROR_MISSING)
    }

    private fun setupPrice() {
        val priceString = billingManager.getSkuDetails(subscriptionPlan)?.let {
            val priceTag = getText(R.string.business_subscription_info_price_solo)

            val pattern = Pattern.compile("%@")
            // Matcher.replaceAll gives $ and backslash special meaning in the replacement; the
            // price goes through escapeSpecialCharacters before being wrapped in the color tag.
            val priceWithColor = "<font color=\"#F9A3FC\">".plus(it.price()?.escapeSpecialCharacters()).plus(
                "</font>"
            )
            val matcher = pattern.matcher(priceTag)
            matcher.replaceAll(priceWithColor)
        }
        // A null result, from getSkuDetails finding no details for the plan, leaves the previous
        // text untouched.
        priceString?.let {
            binding.tvPriceInfo.text = it
        }
    }
}
