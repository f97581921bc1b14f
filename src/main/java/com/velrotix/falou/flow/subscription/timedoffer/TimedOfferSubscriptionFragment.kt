/*
 * Shows a time-limited yearly subscription offer: it fills two matching price boxes from the
 * billing SKU details, ticks a countdown, and starts a purchase from either continue button.
 * onCreateView picks the plan and onViewCreated calls setupBilling, which wires the clicks,
 * prices, purchase observer and one-language text before the base-class setup. The fields
 * hasBoughtDisposable and progressTimer live until onDestroyView releases them. Closing goes
 * through the pix alert or close() only while one of the two timed-offer destinations is current.
 */
package com.velrotix.falou.flow.subscription.timedoffer

import android.graphics.drawable.GradientDrawable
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
import com.velrotix.falou.databinding.FragmentTimedOfferSubscriptionBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.CurrencyUtils
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.analytics.events.TimedOfferSeen
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.priceAmountMicros
import com.velrotix.falou.utils.priceCurrencyCode
import dagger.hilt.android.AndroidEntryPoint
import top.defaults.drawabletoolbox.DrawableBuilder
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TimedOfferSubscriptionFragment : Hilt_TimedOfferSubscriptionFragment() {
    /**
     * Default plan, kept when the navigation arguments carry no "subscriptionPlan" string.
     */
    override var subscriptionPlan = BillingConstants.TIMED_OFFER_SKU_YEARLY

    lateinit var binding: FragmentTimedOfferSubscriptionBinding

    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig

    @Inject
    lateinit var timedOfferManager: TimedOfferManager

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    /**
     * Set only when both SKU details and a currency code are available; otherwise it reaches
     * setupBilling still null.
     */
    private var percentageDiscount: String? = null

    private var progressTimer: Timer? = null

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler

    @Inject
    override lateinit var subscriptionManager: SubscriptionManager

    @Inject
    override lateinit var billingManager: BillingManager

    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    override lateinit var eventLogger: EventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTimedOfferSubscriptionBinding.inflate(inflater, container, false)
        // Arguments are read here, before onViewCreated, so setupBilling already prices the chosen
        // plan.
        subscriptionPlan = arguments?.getString("subscriptionPlan") ?: this.subscriptionPlan
        return binding.root
    }

    /**
     * Releases the purchase subscription and the countdown so neither keeps writing into the
     * binding of a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
        cancelProgressTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBilling()

        timedOfferManager.startTimedOffer()
        // When the manager reports no offer, both countdown rows are hidden and no timer runs.
        if (timedOfferManager.hasTimedOffer()) {
            startTimer()
            localNotificationManager.checkOffersNotification()
        } else {
            binding.llTimed.visibility = View.GONE
            binding.llTimed2.visibility = View.GONE
        }
        // A stored flag limits the TimedOfferSeen event to the first showing across launches.
        if (!falouGeneralPreferences.isTimedOfferAnalyticsSent()) {
            Analytics.logEvent(TimedOfferSeen())
            falouGeneralPreferences.sentTimedOfferSeenAnalytics()
        }
    }

    private var hasBoughtDisposable: Disposable? = null
    private fun setupBilling() {
        binding.btnContinue.setOnClickListener(::onContinueClick)
        binding.btnContinue2.setOnClickListener(::onContinue2Click)
        binding.btnClose.setOnClickListener(::onCloseClick)

        val mainOfferDetails =
            billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val offerDetails = billingManager.getSkuDetails(subscriptionPlan)

        // rounded background shared by both price boxes
        val backgroundBuilder = DrawableBuilder()
        backgroundBuilder.properties.shape = GradientDrawable.RECTANGLE
        backgroundBuilder.cornerRadius(Int.MAX_VALUE)
        backgroundBuilder.properties.solidColor = ContextCompat.getColor(requireContext(), R.color.btnGrayBorders)
        val priceBackground = backgroundBuilder.build()
        binding.clPrice.background = priceBackground
        binding.clPrice2.background = priceBackground

        // yearly price in micros spread over 365 days
        val price = offerDetails?.priceAmountMicros()?.div(3.65E8F)
        // Needs both details; if either is missing, or the currency code is null, the discount and
        // price texts stay as laid out.
        if (mainOfferDetails != null && offerDetails != null) {
            offerDetails.priceCurrencyCode()?.let { currencyCode ->
                val currencySymbol = CurrencyUtils.getCurrencySymbol(currencyCode)
                // For example, 36,500,000 micros divided by 3.65E8 gives 0.1, shown as "0.10"
                // after the symbol; the format follows the default locale.
                val priceStr = "$currencySymbol" + String.format("%.2f", price)
                percentageDiscount = "${offerDetails.discountPercentageFrom(mainOfferDetails)}%"
                binding.tvDiscount.text = "-$percentageDiscount"
                // The main offer's price is wrapped in <s> tags, so it can render struck through
                // beside the offer price and the daily price.
                binding.tvPriceInfo.text = context?.resources?.getString(
                    R.string.subscription_discount_price,
                    "<s>${mainOfferDetails.price()}</s>", offerDetails.price(), priceStr
                )

                // The second price box only mirrors the first, so both always show the same text.
                binding.tvDiscount2.text = binding.tvDiscount.text
                binding.tvPriceInfo2.text = binding.tvPriceInfo.text
            }
        }

        // Drops any earlier subscription so a repeated setup does not stack observers.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe {
            if (!it) {
                // A false emission fades the loading overlay back out, undoing the fade-in from a
                // continue click.
                binding.loadingLayout.animate().alphaBy(-1f).start()
            }
        }

        if (isOneLanguagePlan()) {
            // Every "%s" in the benefit text becomes the uppercased language name.
            binding.tvBenefit2.text = getText(R.string.timedoffer_benefit1_onelanguage).replace(Regex("%s"), falouGeneralPreferences.getLanguageName().uppercase())
            binding.tvBenefit22.text = binding.tvBenefit2.text
        }

        // Runs last so the inherited setup receives the discount string computed above, or null.
        setupBilling("experience_timedoffer", percentageDiscount)
    }

    private fun onContinueClick(v: View) {
        // Fades the loading overlay in before the purchase flow starts.
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun onContinue2Click(v: View) {
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun onCloseClick(v: View) {
        // Acts only while one of the two timed-offer destinations is current, so a tap after
        // navigating away does nothing.
        if (findNavController().currentDestination?.id == R.id.timedOfferSubscriptionFragment || findNavController().currentDestination?.id == R.id.timedOfferSubscriptionFragmentMain) {
            if (shouldShowPixAlert()) {
                showPixOfferAlert(pixAlertPlan)
            } else {
                close()
            }
        }
    }

    private var pixAlertPlan = BillingConstants.PIX_ALERT_TIMED_OFFER_SKU_YEARLY

    /**
     * Cancel stops future runs, purge clears queued tasks, and nulling lets startTimer create a
     * fresh Timer.
     */
    private fun cancelProgressTimer() {
        progressTimer?.cancel()
        progressTimer?.purge()
        progressTimer = null
    }

    fun startTimer() {
        // Cancelling first keeps a single countdown running.
        cancelProgressTimer()
        progressTimer = Timer()
        progressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's background thread, so the text update is posted to
                // the main dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    binding.tvTime.text = timedOfferManager.getTimedOfferRemainingFormatted()
                    binding.tvTime2.text = timedOfferManager.getTimedOfferRemainingFormatted()
                }
            }
        }, 0, 1000)
    }
}
