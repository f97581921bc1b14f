/*
 * Shows the one-language upsell offer: it prints the price difference between the chosen plan and
 * the user's current or default plan, and it starts that plan's purchase from the continue button.
 * It sends the user to the discard screen from the close button, or when billingManager's
 * hasBought stream reports false. onCreateView must run before onViewCreated, because it sets the
 * binding and plan SKU that setup reads. The hasBought subscription is kept in a field and
 * disposed when the view is destroyed.
 */
package com.velrotix.falou.flow.subscription.upsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentOneLanguageUpsellSubscriptionBinding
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
class OneLanguageUpsellSubscriptionFragment: Hilt_OneLanguageUpsellSubscriptionFragment() {

    private lateinit var binding: FragmentOneLanguageUpsellSubscriptionBinding

    @Inject override lateinit var eventLogger: EventLogger
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Disposed in onDestroyView so that a late false value cannot fade the overlay or navigate
     * from a view that is already gone.
     */
    private var hasBoughtDisposable: io.reactivex.rxjava3.disposables.Disposable? = null

    override var subscriptionPlan: String = BillingConstants.LANGUAGES_OFFER_SKU_YEARLY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOneLanguageUpsellSubscriptionBinding.inflate(inflater, container, false)
        // Arguments override the default SKU only when a subscriptionPlan string is present.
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
        setupBilling("upselling")
    }

    private fun setup() {
        binding.btnClose.setOnClickListener {
            handleCloseClick(it)
        }

        binding.btnContinue.setOnClickListener {
            handleBuyClick(it)
        }
        // Drops any earlier subscription so that a second setup call cannot navigate twice for one
        // event.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought
            .subscribe({ hasBought ->
                // Purchase not completed: hide the loading overlay and offer the discard screen
                if (!hasBought) {
                    // This relative change pairs with the +1 in handleBuyClick and takes a shown
                    // overlay from 1 back to 0.
                    binding.loadingLayout.animate().alphaBy(-1f).start()
                    goToDiscard()
                }
            }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING)

        // With no current paid SKU, the price is compared against the individual yearly offer.
        val oldPlan = subscriptionStatusHandler.lastPaidSkuIfSubscribed() ?: BillingConstants.INDIVIDUAL_OFFER_SKU_YEARLY
        val plan = billingManager.getSkuDetails(subscriptionPlan)
        val oldPlanDetails = billingManager.getSkuDetails(oldPlan)
        // When either SKU lacks loaded details, tvPrice2 keeps its layout text.
        if (plan != null && oldPlanDetails != null) {
            val planPriceCode = plan.priceCurrencyCode()
            val planCurrencySymbol = Currency.getInstance(planPriceCode).symbol
            val planPrice = plan.differenceValueFrom(oldPlanDetails)
            val formatedPrice = "$planCurrencySymbol$planPrice"
            val infoText = formatedPrice.escapeSpecialCharacters()
            // Only the first %@ is filled; the text is escaped so that $ is not read as a group
            // reference in the regex replacement, and "$" with a difference of 20 gives $20.
            binding.tvPrice2.text = getText(R.string.upsell_onelanguage_price2)
                .replaceFirst("%@".toRegex(), infoText)
        }
    }

    private fun handleCloseClick(view: View) {
        // Closing takes the same route as a failed purchase.
        goToDiscard()
    }

    private fun handleBuyClick(view: View) {
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun goToDiscard() {
        // The action carries no arguments, so this screen's subscriptionPlan is not passed on to
        // the discard screen.
        val action = OneLanguageUpsellSubscriptionFragmentDirections.actionOneLanguageUpsellSubscriptionFragmentToOneLanguageUpsellDiscardFragment()
        findNavController().navigate(action)
    }
}
