/*
 * Shows a discounted yearly subscription offer priced against the main yearly offer, and starts
 * the purchase when the user taps continue. onViewCreated calls setupBilling, which wires the
 * click listeners, fills the price texts from both products' details and subscribes to
 * billingManager.hasBought. A false emission hides the loading overlay and, once per fragment
 * instance, opens a video with popBackOnEnd set. That subscription lives in hasBoughtDisposable
 * until onDestroyView disposes it, and every navigation first checks that this fragment is still
 * the current destination.
 */
package com.velrotix.falou.flow.subscription.superoffer

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.databinding.FragmentSuperOfferSubscriptionBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.CurrencyUtils
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.analytics.events.SuperOfferSeen
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.priceAmountMicros
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint
class SuperOfferSubscriptionFragment :
    Hilt_SuperOfferSubscriptionFragment() {

    @Inject
    override lateinit var billingManager: BillingManager
    @Inject
    override lateinit var eventLogger: EventLogger
    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject
    override lateinit var subscriptionManager: SubscriptionManager
    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler

    @Inject
    lateinit var userLogs: UserLogs
    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Kept so the hasBought subscription can be disposed when the view is destroyed or before a
     * new one replaces it.
     */
    private var hasBoughtDisposable: Disposable? = null
    /**
     * Plain field, not saved state, so the video opens at most once per fragment instance however
     * many false emissions arrive.
     */
    private var hasShownDiscardVideo: Boolean = false
    /**
     * Set only when both products and a currency code are available. Otherwise it stays null and
     * reaches the two-argument setupBilling as null.
     */
    private var percentageDiscount: String? = null
    private lateinit var binding: FragmentSuperOfferSubscriptionBinding

    /**
     * The SKU bought on continue and the one whose details give the offer price.
     */
    override var subscriptionPlan: String = BillingConstants.SUPER_OFFER_SKU_YEARLY

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuperOfferSubscriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBilling()
        // The stored flag limits SuperOfferSeen to the first view creation that finds it unset.
        if (!falouGeneralPreferences.isSuperOfferAnalyticsSent()) {
            Analytics.logEvent(SuperOfferSeen())
            falouGeneralPreferences.sentSuperOfferSeenAnalytics()
        }
    }

    private fun setupBilling() {
        binding.btnContinue.setOnClickListener {
            // alphaBy adds to the current alpha, so this fades the overlay in and the alphaBy(-1f)
            // in the hasBought handler fades it back out.
            binding.loadingLayout.animate().alphaBy(1.0f).start()
            billingManager.buyProductOffer(subscriptionPlan)
        }

        binding.tvDiscard.setOnClickListener {
            // The Navigation component throws when an action is not defined for the current
            // destination, so a tap after leaving this screen is ignored instead.
            if (findNavController().currentDestination?.id == R.id.superOfferSubscriptionFragment)
                findNavController().navigate(R.id.action_superOfferSubscriptionFragment_to_discardSuperOfferAlertFragment)
        }

        val mainOfferProduct = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val superOfferProduct = billingManager.getSkuDetails(subscriptionPlan)

        binding.clPrice.background = DrawableBuilder().apply {
            properties.strokeWidth = 0
            // A huge radius gives fully rounded ends, a pill shape.
            cornerRadius(Int.MAX_VALUE)
            properties.strokeColor =
                ContextCompat.getColor(requireContext(), R.color.btnGrayBorders)
        }.build()

        // Daily price of the plan, from the yearly price in micros
        val price = superOfferProduct?.priceAmountMicros()?.div(365f * 1_000_000f)

        // If either product's details are null, the texts keep their layout defaults.
        if (mainOfferProduct != null && superOfferProduct != null) {
            val currencyCode = superOfferProduct.priceCurrencyCode()
            if (currencyCode != null) {
                // Holds the per-day price. For example, 73_000_000 micros / 365_000_000 = 0.2,
                // formatted with the default locale as "0.20" after the currency symbol. With two
                // decimals it prints e.g. "€0.20".
                val priceMonth =
                    "${CurrencyUtils.getCurrencySymbol(currencyCode)}${String.format("%.2f", price)}"
                // One string feeds the discount badge (with a leading minus), the title and the
                // two-argument setupBilling call.
                percentageDiscount = "${superOfferProduct.discountPercentageFrom(mainOfferProduct)}%"
                binding.tvDiscount.text =
                    "-$percentageDiscount"
                // The resource receives the main price wrapped in <s> tags, followed by the offer
                // price and the daily price. The result is null when the fragment has no context.
                binding.tvPriceInfo.text =
                    context?.resources?.getString(
                        R.string.subscription_discount_price,
                        "<s>${mainOfferProduct.price()}</s>",
                        superOfferProduct.price(),
                        priceMonth
                    )
                binding.tvTitle.text = getString(R.string.subscription_discount_title, percentageDiscount)
            }
        }

        binding.tvLastChance.background = DrawableBuilder().apply {
            properties.strokeWidth = 0
            cornerRadius(7.dpToPx)
            properties.strokeColor = Color.parseColor("#FA759E")
        }.build()

        // Prevents two live observers if setupBilling runs again on the same instance.
        hasBoughtDisposable?.dispose()
        // Only false emissions act here. A true emission changes nothing in this callback.
        hasBoughtDisposable = billingManager.hasBought.subscribe({ hasBought ->
            if (!hasBought) {
                binding.loadingLayout.animate().alphaBy(-1.0f).start()
                if (!hasShownDiscardVideo) {
                    hasShownDiscardVideo = true
                    // The keys "videoInfo" and "popBackOnEnd" must match what the video
                    // destination reads.
                    val bundle = Bundle().apply {
                        putSerializable(
                            "videoInfo",
                            falouVideoDownloadManager.getDiscardVideoBasedOnLocale()
                        )
                        putBoolean("popBackOnEnd", true)
                    }

                    if (findNavController().currentDestination?.id == R.id.superOfferSubscriptionFragment)
                        findNavController().navigate(R.id.videoLessonFragmentOffer, bundle)
                }
            }
        }, { error -> })
        // Passes the experience name and the discount string, possibly null, to the inherited
        // overload.
        setupBilling("experience_superoffer", percentageDiscount)
        binding.apply {
            tvUserTerms.setOnClickListener {
                startWebView(getString(R.string.terms_url))
            }
            tvPrivacy.setOnClickListener {
                startWebView(getString(R.string.privacy_url))
            }
        }
    }

    /**
     * Navigates to the subscription web view with the given URL, guarded like the other
     * navigations.
     */
    private fun startWebView(url: String) {
        if (findNavController().currentDestination?.id == R.id.superOfferSubscriptionFragment)
            findNavController().navigate(
                SuperOfferSubscriptionFragmentDirections
                    .actionSuperOfferSubscriptionFragmentToDefaultWebViewFragmentSubscription(
                        url
                    )
            )
    }
}
