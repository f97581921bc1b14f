/*
 * Shows the one-language upsell follow-up screen: it fills an info line with the price difference
 * between the chosen plan and the user's current or default plan, starts that plan's purchase from
 * the continue button and hands the no-commitment link to the experience manager. onCreateView
 * must run first, since it sets the binding and the plan SKU that setup reads. A continue tap
 * fades a loading overlay in, and a false value on billingManager's hasBought stream fades it out
 * again.
 */
package com.velrotix.falou.flow.subscription.upsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.databinding.FragmentOneLanguageUpsellDiscardBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.differenceValueFrom
import com.velrotix.falou.utils.escapeSpecialCharacters
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.analytics.events.EventLogger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Currency
import javax.inject.Inject

@AndroidEntryPoint
class OneLanguageUpsellDiscardFragment: Hilt_OneLanguageUpsellDiscardFragment() {

    private lateinit var binding: FragmentOneLanguageUpsellDiscardBinding

    @Inject override lateinit var eventLogger: EventLogger
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager

    /**
     * Kept so setup can drop an earlier subscription before making a new one, and so onDestroyView
     * can end it before the callback touches a destroyed view's binding.
     */
    private var hasBoughtDisposable: io.reactivex.rxjava3.disposables.Disposable? = null

    override var subscriptionPlan: String = BillingConstants.LANGUAGES_OFFER_SKU_YEARLY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOneLanguageUpsellDiscardBinding.inflate(inflater, container, false)
        // A missing arguments bundle or a missing key keeps the yearly languages-offer default.
        subscriptionPlan = arguments?.getString("subscriptionPlan") ?: subscriptionPlan
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
        // Runs after setup with this screen's own tag; the subscription screen passes "upselling"
        // instead.
        setupBilling("upsellingDiscard")
    }

    private fun setup() {
        binding.btnContinue.setOnClickListener {
            handleBuyClick(it)
        }
        binding.tvNoCommitment.setOnClickListener {
            handleNoCommitmentClick(it)
        }
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought
            .subscribe({ hasBought ->
                if (!hasBought) {
                    // alphaBy changes alpha relative to its current value, undoing the +1 from
                    // handleBuyClick, so an overlay shown at 1 returns to 0.
                    binding.loadingLayout.animate().alphaBy(-1f).start()
                }
            }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING)

        // With no current paid SKU, the difference is taken against the individual yearly offer.
        val oldPlan = subscriptionStatusHandler.lastPaidSkuIfSubscribed() ?: BillingConstants.INDIVIDUAL_OFFER_SKU_YEARLY
        val plan = billingManager.getSkuDetails(subscriptionPlan)
        val oldPlanDetails = billingManager.getSkuDetails(oldPlan)
        // If either SKU has no loaded details, tvInfo keeps the text from the layout.
        if (plan != null && oldPlanDetails != null) {
            val planPriceCode = plan.priceCurrencyCode()
            val planCurrencySymbol = Currency.getInstance(planPriceCode).symbol
            val planPrice = plan.differenceValueFrom(oldPlanDetails)
            val formatedPrice = "$planCurrencySymbol$planPrice"
            // The text goes into a regex replacement, where $ is read as a group reference, so it
            // is escaped first; a symbol of $ and a difference of 20 give $20.
            val infoText = formatedPrice.escapeSpecialCharacters()
            // replace fills every %d in the string, unlike the subscription screen, which fills
            // only the first %@.
            binding.tvInfo.text = getText(R.string.upsell_onelanguage_discard_info)
                .replace("%d".toRegex(), infoText)
        }
    }

    private fun handleBuyClick(view: View) {
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun handleNoCommitmentClick(view: View) {
        falouExperienceManager.checkExperience(this)
    }
}
