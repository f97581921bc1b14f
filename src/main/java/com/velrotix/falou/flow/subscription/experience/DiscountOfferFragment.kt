/*
 * Shows a discounted subscription offer, reading the plan, header tag, offer tag and experience
 * flag from the fragment arguments before billing is set up. Once the view exists, it wires the
 * buy and close buttons, styles the header, hides the loading overlay when the billing manager
 * reports no purchase, and fills in the price text. An offer tag picks the pricing path: without
 * one, the plan is compared against the main yearly product; with one, the plan's tagged price is
 * compared against its own base price. Both paths run again each time the billing manager
 * publishes product details, so text filled before details arrive is refreshed.
 */
package com.velrotix.falou.flow.subscription.experience

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentDiscountOfferBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.CurrencyUtils
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.priceAmountMicros
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.priceWithTag
import com.velrotix.falou.utils.analytics.events.EventLogger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint
class DiscountOfferFragment : Hilt_DiscountOfferFragment() {
    /**
     * Default plan, kept when the arguments carry no "subscriptionPlan" entry.
     */
    override var subscriptionPlan: String = BillingConstants.DISCOUNT_OFFER_SKU_YEARLY
    override var from: String = "InviteOffer"
    private lateinit var binding: FragmentDiscountOfferBinding
    private var tagTitle: String? = null
    private var offerTag: String? = null
    private var isExperience: Boolean = false
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var eventLogger: EventLogger
    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDiscountOfferBinding.inflate(inflater, container, false)

        subscriptionPlan = this.arguments?.getString("subscriptionPlan") ?: subscriptionPlan
        tagTitle = this.arguments?.getString("tag")
        offerTag = this.arguments?.getString("offerTag")
        // With no arguments the left side is null, and the comparison turns that into false.
        isExperience = this.arguments?.getBoolean("isExperience") == true
        if (isExperience) {
            from = "ExperienceNewDiscountOffer"
        }

        // Runs after the experience check so setupBilling receives the final value of from.
        setupBilling(from)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Disposes the purchase subscription so its callback cannot reach the binding of a
        // destroyed view.
        hasBoughtDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayout()
    }

    private var hasBoughtDisposable: Disposable? = null
    private fun setupLayout() {
        binding.btnContinue.setOnClickListener {
            // alphaBy adds to the current alpha, so an overlay at 0 becomes 1; the hasBought
            // callback subtracts 1 again.
            binding.loadingLayout.animate().alphaBy(1f).start()
            billingManager.buyProductOffer(subscriptionPlan, offerTag)
        }

        // A raised z draws the close button above siblings with lower elevation, keeping it
        // visible and tappable.
        binding.btnClose.z = 10f
        binding.btnClose.setOnClickListener {
            close()
        }

        binding.tvBenefit1.text = this.resources
            .getString(R.string.launch_discount_offer_benefit1, falouGeneralPreferences.getLanguageName())

        tagTitle?.let {
            binding.tvHeaderTitle.text = it.uppercase()
        }

        binding.tvLastChance.background = DrawableBuilder()
            .rectangle()
            .cornerRadius(getDpToPx(7))
            .solidColor(Color.parseColor("#FFC426"))
            .build()

        // Drops any earlier subscription so a recreated view holds only one.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({
            // Only a false result hides the overlay; true leaves it showing.
            if (!it) {
                binding.loadingLayout.animate().alphaBy(-1f).start()
            }
        },
            {
                // errors are ignored
            }
        )

        // The observer reruns whichever price method the offer tag selects below, so both stay in
        // step.
        setupObservers()
        // The renewal wording replaces the benefit text set above and hides the sixth benefit row.
        if (offerTag != null) {
            binding.tvBenefit1.text = this.resources
                .getString(R.string.renewal_offer_benefits_1, falouGeneralPreferences.getLanguageName())
            binding.tvBenefit2.text = this.resources.getText(R.string.renewal_offer_benefits_2)
            binding.tvBenefit3.text = this.resources.getText(R.string.renewal_offer_benefits_3)
            binding.tvBenefit5.text = this.resources.getText(R.string.renewal_offer_benefits_4)

            binding.llBenefit6.visibility = View.GONE

            binding.tvHeaderTitle.text = getText(R.string.renewal_offer_tag)
            binding.tvLastChance.text = getText(R.string.renewal_offer_btn_tag)

            setPriceWithProductAndTag()
        } else {
            setPriceWithProducts()
        }
    }

    private fun setupObservers() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        billingManager.productWithProductDetails.nonNull().observe(viewLifecycleOwner, {
            if (offerTag != null) {
                setPriceWithProductAndTag()
            } else {
                setPriceWithProducts()
            }
        })
    }

    private fun setPriceWithProducts() {
        val productYear = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val productDiscount = billingManager.getSkuDetails(subscriptionPlan)
        // yearly price in micros turned into a price per day
        val discountPriceFloat = productDiscount?.priceAmountMicros()?.div(365000000f)
        if (productYear != null && productDiscount != null) {
            // Without a currency code, the method returns before any text is changed.
            val currencyCode = productDiscount.priceCurrencyCode() ?: return
            // Example: 59,990,000 micros / 365,000,000 gives 0.1644, formatted as "0.16" after the
            // currency symbol.
            val discountString =
                CurrencyUtils.getCurrencySymbol(currencyCode) +
                String.format("%.2f", discountPriceFloat)

            val percentage = "${productDiscount.discountPercentageFrom(productYear)}%"
            binding.tvDiscount.text = "-$percentage"

            // The placeholder is replaced by the computed percentage, for example "40%".
            val title = getText(
                if (isExperience) R.string.discount_offer_title else R.string.launch_discount_offer_title
            ).replace(Regex("#ANCHORDISCOUNTPERCENTAGE"), percentage)
            binding.tvTitle.text = title

            // Format arguments in order: yearly price wrapped in s tags, the discount plan's
            // price, and the per-day string.
            binding.tvPriceInfo.text = context?.resources?.getString(
                R.string.subscription_discount_price,
                "<s>${productYear.price()}</s>", productDiscount.price(), discountString
            )
        }
    }

    private fun setPriceWithProductAndTag() {
        val productDiscount = billingManager.getSkuDetails(subscriptionPlan)
        // Both callers reach this only when offerTag is non-null, so the empty fallback only
        // satisfies the nullable type.
        val discountPrice = productDiscount?.priceWithTag(offerTag ?: "")
        // yearly price in micros turned into a price per day
        val discountPriceFloat = discountPrice?.priceAmountMicros?.div(365000000f)
        // Only the plan's own details are needed here; the main yearly product is not read.
        if (productDiscount != null) {
            val currencyCode = productDiscount.priceCurrencyCode() ?: return
            val discountString =
                CurrencyUtils.getCurrencySymbol(currencyCode) +
                String.format("%.2f", discountPriceFloat)

            // The plan is passed as both sides, so the percentage compares its tagged price with
            // its own base price.
            val percentage = "${productDiscount.discountPercentageFrom(productDiscount, offerTag, null)}%"
            binding.tvDiscount.text = "-$percentage"

            val title = getText(R.string.renewal_offer_title)
                .replace(Regex("#ANCHORDISCOUNTPERCENTAGE"), percentage)
            binding.tvTitle.text = title

            binding.tvPriceInfo.text = context?.resources?.getString(
                R.string.subscription_discount_price,
                "<s>${productDiscount.price()}</s>", productDiscount.price(offerTag), discountString
            )
        }
    }
}
