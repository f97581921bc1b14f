/*
 * Shows a yearly subscription discount offer in the Black Friday layout, with prices worked out
 * from the billing product details. On view creation the layout is built, the buttons are wired
 * and a subscription to the billing manager's purchase stream is opened. Continue shows the
 * loading overlay and starts the purchase. A false result from that stream hides the overlay again
 * and, once per fragment instance, opens a discard video screen. The subscription is disposed when
 * the view is destroyed.
 */
package com.velrotix.falou.flow.subscription.experience

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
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
import com.velrotix.falou.databinding.FragmentBlackfridayOfferBinding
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
import java.util.regex.Pattern
import top.defaults.drawabletoolbox.DrawableBuilder
import javax.inject.Inject

@AndroidEntryPoint
class DiscountOfferBlackFridayFragment : Hilt_DiscountOfferBlackFridayFragment() {

    private lateinit var binding: FragmentBlackfridayOfferBinding
    /**
     * Set from the "isExperience" argument; when true, the source label passed to billing setup
     * changes.
     */
    private var isExperience = false

    override var subscriptionPlan: String = BillingConstants.SUPER_OFFER_SKU_YEARLY

    /**
     * Held on the fragment rather than the view, so the discard video is opened at most once while
     * this fragment instance lives.
     */
    private var hasShownDiscardVideo = false

    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject
    override lateinit var subscriptionManager: SubscriptionManager
    @Inject
    override lateinit var billingManager: BillingManager
    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject
    override lateinit var eventLogger: EventLogger

    /**
     * Subscription to the purchase-result stream; replaced in setupLayout and disposed in
     * onDestroyView.
     */
    private var hasBoughtDisposable: io.reactivex.rxjava3.disposables.Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlackfridayOfferBinding.inflate(inflater, container, false)
        // A missing argument bundle or key gives false, which keeps the inherited source label.
        isExperience = arguments?.getBoolean("isExperience") ?: false
        if (isExperience) {
            from = "ExperienceBlackFridayOffer"
        }
        setupBilling(from)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops purchase callbacks from reaching the binding and navigation after the view is
        // gone.
        hasBoughtDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayout()

        // sending analytics
        if (!falouGeneralPreferences.isSuperOfferAnalyticsSent()) {
            Analytics.logEvent(SuperOfferSeen())
            falouGeneralPreferences.sentSuperOfferSeenAnalytics()
        }
    }

    private fun setupLayout() {
        binding.btnContinue.setOnClickListener { onContinueClicked(it) }
        binding.btnClose.z = 10F
        binding.btnClose.setOnClickListener { onCloseClicked(it) }

        // The main yearly product is the reference price for the discount percentage.
        val main = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val superProduct = billingManager.getSkuDetails(subscriptionPlan)
        binding.tvHeaderTitle.text = getText(R.string.black_friday_offer_tag)
        // The title and price text are filled only when both products and a currency code are
        // available; otherwise the layout's default text stays.
        superProduct?.let {
            // monthly price of the yearly plan
            val priceValue = it.priceAmountMicros() / 12000000f
            main?.let {
                superProduct.priceCurrencyCode()?.let { currencyCode ->
                    val currency = CurrencyUtils.getCurrencySymbol(currencyCode)
                    // The format uses the default locale, so the decimal separator can be a comma.
                    val superPrice = "$currency" + String.format("%.2f", priceValue)
                    val message: CharSequence = getText(R.string.black_friday_offer_title)
                    val discountPercentage = "${superProduct.discountPercentageFrom(main)}%"
                    // Swaps the placeholder in the title string for the discount, for example
                    // "40%".
                    binding.tvTitle.setText(
                        Pattern.compile("#ANCHORDISCOUNTPERCENTAGE")
                            .matcher(message)
                            .replaceAll(discountPercentage)
                    )
                    binding.tvPriceInfo.text = context?.resources?.getString(
                        R.string.black_friday_offer_price,
                        superPrice,
                        superProduct.price(),
                    )

                }
            }
        }
        // Builds the rounded pink badge behind the last-chance label in code.
        binding.tvLastChance.background = DrawableBuilder().apply {
            properties.shape = GradientDrawable.RECTANGLE
            cornerRadius(7.dpToPx)
            properties.solidColor = Color.parseColor("#FF5F84")
        }.build()

        // Drops any earlier subscription so that repeated layout setup does not stack listeners.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({
            if (!it) {
                // alphaBy(-1) reverses the +1 applied in onContinueClicked, hiding the loading
                // overlay.
                binding.loadingLayout.animate()
                    .alphaBy(-1F)
                    .start()
                if (!hasShownDiscardVideo) {
                    hasShownDiscardVideo = true
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "videoInfo",
                        falouVideoDownloadManager.getDiscardVideoBasedOnLocale()
                    )
                    // Tells the video screen to pop back to this offer when playback ends.
                    bundle.putBoolean(
                        "popBackOnEnd",
                        true
                    )
                    findNavController()
                        .navigate(
                            R.id.videoLessonFragmentOffer,
                            bundle
                        )
                }
            }
        }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING)
    }

    private fun onCloseClicked(view: View) {
        close()
    }

    private fun onContinueClicked(view: View) {
        // Raises the overlay's alpha by 1 from its current value; the purchase listener lowers it
        // by the same amount.
        binding.loadingLayout.animate()
            .alphaBy(1F)
            .start()
        billingManager.buyProductOffer(subscriptionPlan)
    }
}
