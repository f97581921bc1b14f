/*
 * Shows the yearly super offer by comparing the offered subscription's price with the main yearly
 * plan, and starts a purchase of subscriptionPlan when Continue is tapped. onCreateView reads the
 * isExperience flag and passes the billing source label to setupBilling, and onViewCreated then
 * builds the layout. A subscription to billingManager.hasBought, kept in hasBoughtDisposable,
 * fades out the loading overlay when there is no purchase and opens the discard video once per
 * fragment instance. startPurchase fades the same overlay in, so the two alpha animations work as
 * a pair.
 */
package com.velrotix.falou.flow.subscription.experience

import android.graphics.Color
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
import com.velrotix.falou.databinding.FragmentDiscountOfferSuperBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.CurrencyUtils
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.priceAmountMicros
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.analytics.events.SuperOfferSeen
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint
class DiscountOfferSuperFragment : Hilt_DiscountOfferSuperFragment() {
    private lateinit var binding: FragmentDiscountOfferSuperBinding

    @Inject override lateinit var subscriptionManager: SubscriptionManager
    @Inject override lateinit var billingManager: BillingManager
    @Inject override lateinit var eventLogger: EventLogger
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    /**
     * Stays false unless the arguments hold isExperience = true, because a missing key is read
     * with a false default in onCreateView.
     */
    private var isExperience = false

    override var subscriptionPlan: String = BillingConstants.SUPER_OFFER_SKU_YEARLY

    /**
     * Keeps the discard video from opening more than once per fragment instance, even if hasBought
     * emits false repeatedly.
     */
    private var hasShownDiscardVideo = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscountOfferSuperBinding.inflate(inflater, container, false)
        arguments?.let {
            isExperience = it.getBoolean("isExperience", false)
        }
        // Only the experience entry point overrides the label passed to setupBilling; otherwise
        // from keeps its inherited value.
        if (isExperience) {
            from = "ExperienceNewSuperOffer"
        }
        setupBilling(from)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the hasBought subscription so its callback no longer touches the binding of the
        // destroyed view.
        hasBoughtDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayout()
        // SuperOfferSeen is logged only while the preference reports it unsent, and the preference
        // is then marked so later views skip the event.
        if (!falouGeneralPreferences.isSuperOfferAnalyticsSent()) {
            Analytics.logEvent(SuperOfferSeen())
            falouGeneralPreferences.sentSuperOfferSeenAnalytics()
        }
    }

    private fun setupLayout() {
        binding.btnContinue.setOnClickListener { view ->
            startPurchase(view)
        }

        binding.tvDiscard.setOnClickListener { view ->
            openDiscardAlert(view)
        }

        val mainSkuDetails = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val offeredSkuDetails = billingManager.getSkuDetails(subscriptionPlan)

        if (isExperience) {
            binding.tvHeaderTitle.text = getText(R.string.discount_offer_new_tag)
        }

        // Dividing micros by 365 million gives a per-day price in currency units. For example,
        // 59,990,000 / 365,000,000 ≈ 0.1644, which is formatted as "0.16". The value is null when
        // the offered SKU has no details.
        val dailyPrice = (offeredSkuDetails?.priceAmountMicros()?.div(365000000f))
        // Texts are filled in only when both SKUs and the offered currency code are available;
        // otherwise the layout keeps its defaults.
        if (mainSkuDetails != null && offeredSkuDetails != null) {
            offeredSkuDetails.priceCurrencyCode()?.let { currencyCode ->
                val price = CurrencyUtils.getCurrencySymbol(currencyCode) + String.format("%.2f", dailyPrice)
                val discount = "${offeredSkuDetails.discountPercentageFrom(mainSkuDetails)}%"
                binding.tvDiscount.text = "-$discount"
                // The title's placeholder is replaced with the percentage, such as "40%", while
                // tvDiscount shows "-40%".
                binding.tvTitle.text = getText(R.string.discount_offer_super_title)
                    .replace(Regex("#ANCHORDISCOUNTPERCENTAGE"), discount)
                // The main plan's price is wrapped in <s> tags as the first format argument,
                // followed by the offered price and the daily price.
                binding.tvPriceInfo.text = context?.resources?.getString(
                    R.string.subscription_discount_price,
                    "<s>${mainSkuDetails.price()}</s>",
                    offeredSkuDetails.price(),
                    price
                )
            }
        }

        binding.tvLastChance.background =
            DrawableBuilder()
                .rectangle()
                .cornerRadius(7.dpToPx)
                .solidColor(Color.parseColor("#FFC426"))
                .build()

        // Disposing any earlier subscription first keeps a repeated setupLayout from stacking
        // callbacks on hasBought.
        hasBoughtDisposable?.dispose()
        // Without a purchase, hide the loading overlay and show the discard video once
        hasBoughtDisposable = billingManager.hasBought
            .subscribe { hasBought ->
                if (!hasBought) {
                    // Subtracts 1 from the overlay's alpha, reversing the +1 that startPurchase
                    // adds.
                    binding.loadingLayout.animate().alphaBy(-1f).start()
                    if (!hasShownDiscardVideo) {
                        hasShownDiscardVideo = true
                        val bundle = Bundle()
                        bundle.putSerializable("videoInfo", falouVideoDownloadManager.getDiscardVideoBasedOnLocale())
                        bundle.putBoolean("popBackOnEnd", true)
                        findNavController().navigate(R.id.videoLessonFragmentOffer, bundle)
                    }
                }
            }
    }

    private fun startPurchase(view: View) {
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun openDiscardAlert(view: View) {
        findNavController().navigate(R.id.discardSuperOfferAlertFragment)
    }

    private var hasBoughtDisposable: Disposable? = null
}
