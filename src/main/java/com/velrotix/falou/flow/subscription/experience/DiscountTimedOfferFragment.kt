/*
 * Shows a timed discount screen for a yearly subscription, with its mode and header tag read from
 * the fragment arguments. onCreateView picks the analytics source and, in experience mode, starts
 * the timed offer before billing is set up. onViewCreated wires the buttons and prices, runs a
 * once-per-second countdown while an offer exists, and logs the seen event only if a preference
 * flag says it was not yet sent. Prices are rebuilt from the main yearly product and the
 * timed-offer product whenever billing product details change. Purchase taps fade a loading
 * overlay in, the hasBought stream fades it out when nothing was bought, and onDestroyView
 * releases the subscription and the timer.
 */
package com.velrotix.falou.flow.subscription.experience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentDiscountTimedOfferBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionFragment
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.utils.CurrencyUtils
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.priceAmountMicros
import com.velrotix.falou.utils.priceCurrencyCode
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.analytics.events.TimedOfferSeen
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class DiscountTimedOfferFragment : Hilt_DiscountTimedOfferFragment() {

    lateinit var binding: FragmentDiscountTimedOfferBinding

    private var isExperience = false
    private var tagTitle: String? = null

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var timedOfferManager: TimedOfferManager

    /**
     * Overrides the base plan; setupPrice and both continue buttons use this product ID.
     */
    override var subscriptionPlan = BillingConstants.TIMED_OFFER_SKU_YEARLY
    /**
     * Passed to the alert only when shouldShowPixAlert allows it on close.
     */
    var pixAlertPlan = BillingConstants.PIX_ALERT_TIMED_OFFER_SKU_YEARLY
    /**
     * Default analytics source; onCreateView replaces it in experience mode before setupBilling
     * reads it.
     */
    override var from = "RetargetTimedOffer"

    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig

    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    override lateinit var billingManager: BillingManager

    @Inject
    override lateinit var eventLogger: EventLogger

    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler

    @Inject
    override lateinit var subscriptionManager: SubscriptionManager

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    private var progressTimer: Timer? = null
    private var hasBoughtDisposable: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscountTimedOfferBinding.inflate(inflater, container, false)
        // Comparing with true turns a missing bundle or key into false.
        isExperience = this.arguments?.getBoolean("isExperience") == true
        tagTitle = this.arguments?.getString("tag")
        if (isExperience) {
            from = "ExperienceNewTimedOffer"
            // Runs in onCreateView, before onViewCreated asks hasTimedOffer.
            timedOfferManager.startTimedOffer()
            localNotificationManager.checkOffersNotification()
        }
        // Must come after the possible change to from, so billing gets the final source name.
        setupBilling(from)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing stops the hasBought callback from animating a binding whose view is gone.
        hasBoughtDisposable?.dispose()
        cancelProgressTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayout()
        if (timedOfferManager.hasTimedOffer()) {
            startTimer()
            localNotificationManager.checkOffersNotification()
        } else {
            // With no active offer, both countdown rows are hidden, not left showing stale text.
            binding.llTimed.visibility = View.GONE
            binding.llTimed2.visibility = View.GONE
        }
        if (!falouGeneralPreferences.isTimedOfferAnalyticsSent()) {
            Analytics.logEvent(TimedOfferSeen())
            falouGeneralPreferences.sentTimedOfferSeenAnalytics()
        }
    }

    private fun setupLayout() {
        binding.btnContinue.setOnClickListener { onContinueClick() }
        binding.btnContinue2.setOnClickListener { onContinueSecondClick() }
        binding.btnClose.setOnClickListener { onCloseClick() }

        // Locale.ROOT keeps the casing the same on every device, for example for the letter i on
        // Turkish locales.
        tagTitle?.let {
            binding.tvHeaderTitle.text = it.uppercase(Locale.ROOT)
            binding.tvHeaderTitle2.text = binding.tvHeaderTitle.text
        }

        // The default tag applies only when no tag argument was given, and only for experience or
        // retargeting launches.
        if (tagTitle == null && (isExperience || timedOfferManager.getLauncherOffer() == LaunchOffer.retargeting)) {
            binding.tvHeaderTitle.text = getText(com.velrotix.falou.R.string.discount_offer_timed_tag)
            binding.tvHeaderTitle2.text = binding.tvHeaderTitle.text
        }

        binding.tvBenefit1.text = resources.getString(
            com.velrotix.falou.R.string.launch_discount_offer_benefit1,
            falouGeneralPreferences.getLanguageName()
        )
        binding.tvBenefit12.text = binding.tvBenefit1.text
        setupPrice()
        // Any earlier subscription is dropped first, so repeated setup keeps a single observer.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({ hasBought ->
            if (!hasBought) {
                // alphaBy subtracts one from the current alpha, undoing the alphaBy(1f) from a
                // continue tap, for example taking it from 1 to 0.
                binding.loadingLayout.animate().alphaBy(-1f).start()
            }
        }, Functions.ON_ERROR_MISSING)
        // Products may load after the first setupPrice call, so the observer fills the prices in
        // later.
        setupObservers()
    }

    private fun setupObservers() {
        billingManager.productWithProductDetails.nonNull()
            .observe(viewLifecycleOwner) {
                setupPrice()
            }
    }

    private fun setupPrice() {
        val mainProduct = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val timedOfferProduct = billingManager.getSkuDetails(subscriptionPlan)

        // Price per day of the yearly plan
        val dailyPrice = timedOfferProduct?.let { it.priceAmountMicros() / 3.65E8f }
        // The divisor 3.65E8 is 1,000,000 micros per unit times 365 days, so 36,500,000 micros
        // gives 0.10 a day. If either product's details are missing, the text stays unchanged
        // until the observer calls again.
        if (mainProduct != null && timedOfferProduct != null) {
            timedOfferProduct.priceCurrencyCode()?.let { currencyCode ->
                val currencySymbol = CurrencyUtils.getCurrencySymbol(currencyCode)
                // Formatted to two decimals in the default locale, after the symbol for the
                // offer's currency code.
                val price = "$currencySymbol${String.format("%.2f", dailyPrice)}"
                val discountPercentage = "${timedOfferProduct.discountPercentageFrom(mainProduct)}%"
                binding.tvDiscount.text = "-$discountPercentage"
                // The main price is wrapped in <s> tags so the resource string can show it struck
                // through next to the offer price and the daily price.
                binding.tvPriceInfo.text = context?.resources?.getString(
                    com.velrotix.falou.R.string.subscription_discount_price,
                    mainProduct.price().let { "<s>$it</s>" },
                    timedOfferProduct.price(),
                    price
                )
                binding.tvDiscount.text = "-$discountPercentage"
                // Experience and retargeting launches use one title string and other launches the
                // launch title. The #ANCHORDISCOUNTPERCENTAGE placeholder is then replaced with
                // the percent text.
                binding.tvTitle.text = getText(if (isExperience || timedOfferManager.getLauncherOffer() == LaunchOffer.retargeting) com.velrotix.falou.R.string.discount_offer_timed_title
                else com.velrotix.falou.R.string.launch_discount_offer_timed_title)
                    .replace("#ANCHORDISCOUNTPERCENTAGE".toRegex(), discountPercentage)
                // The second layout copies each field from the first so both stay in sync.
                binding.tvTitle2.text = binding.tvTitle.text
                binding.tvDiscount2.text = binding.tvDiscount.text
                binding.tvPriceInfo2.text = binding.tvPriceInfo.text
            }
        }
    }

    private fun onCloseClick() {
        // Closing either shows the alternate-plan alert or leaves directly.
        if (shouldShowPixAlert()) {
            showPixOfferAlert(pixAlertPlan)
        } else {
            close()
        }
    }

    private fun onContinueClick() {
        // Adds one to the overlay alpha while the purchase flow runs. The hasBought handler fades
        // it back out.
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun onContinueSecondClick() {
        binding.loadingLayout.animate().alphaBy(1f).start()
        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun startTimer() {
        // Cancelling first ensures only one timer updates the countdown.
        cancelProgressTimer()
        progressTimer = Timer()
        // Starts at once and repeats every 1000 ms on the timer's own thread.
        progressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // View updates must happen on the main thread, so each tick is posted there.
                GlobalScope.launch(Dispatchers.Main) {
                    binding.tvTime.text = timedOfferManager.getTimedOfferRemainingFormatted()
                    binding.tvTime2.text = binding.tvTime.text
                }
            }
        }, 0, 1_000)
    }

    private fun cancelProgressTimer() {
        // cancel stops future ticks, purge drops cancelled tasks, and clearing the field lets
        // startTimer create a fresh Timer.
        progressTimer?.cancel()
        progressTimer?.purge()
        progressTimer = null
    }
}
