package com.velrotix.falou.flow.subscription

import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import top.defaults.drawabletoolbox.DrawableBuilder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentDefaultSubscriptionBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.freeTrialPeriod
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.ScreenEnteringEvent
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.analytics.events.SVEvent

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import java.util.regex.Pattern

@AndroidEntryPoint
class DefaultSubscriptionFragment : Hilt_DefaultSubscriptionFragment() {

    @Inject
    override lateinit var eventLogger: EventLogger

    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig

    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler

    @Inject
    override lateinit var billingManager: BillingManager

    @Inject
    override lateinit var subscriptionManager: SubscriptionManager

    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var firebaseFalouManager: FirebaseFalouManager

    private lateinit var binding: FragmentDefaultSubscriptionBinding

    override var subscriptionPlan: String = BillingConstants.MAIN_OFFER_SKU_YEARLY
    var pixAlertPlan: String = BillingConstants.PIX_ALERT_ANCHOR_OFFER_SKU_YEARLY

    override var from: String = "main"

    private var hasBoughtDisposable: Disposable? = null

    private fun setupBilling() {
        binding.btnContinue.setOnClickListener {
            onContinueClicked(it)
        }
        // The discount badge is only shown for the super yearly offer and is never hidden again
        // here.
        if (subscriptionPlan == BillingConstants.SUPER_OFFER_SKU_YEARLY) {
            binding.tvDiscount.visibility = View.VISIBLE
        }
        binding.btnClose.setOnClickListener {
            onCloseClicked(it)
        }
        setupPrice()
        binding.tvDiscount.background = DrawableBuilder().apply {
            properties.shape = GradientDrawable.RECTANGLE
            // Int.MAX_VALUE as the radius makes the discount badge fully rounded at any height,
            // unlike the fixed 8dp corners on the premium label.
            cornerRadius(Int.MAX_VALUE)
            properties.solidColor = Color.parseColor("#F54078")
        }.build()
        binding.tvFalouPremium.setTextColor(Color.WHITE)
        binding.tvFalouPremium.background = DrawableBuilder().apply {
            properties.shape = GradientDrawable.RECTANGLE
            cornerRadius(getDpToPx(8))
            properties.solidColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        }.build()


        // Disposes any earlier purchase subscription before replacing it, so a second setupBilling
        // call leaves only one listener on getHasBought. onDestroyView disposes the current one.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought
            .subscribe({ hasBought ->
                // Fade the loading overlay out again when no purchase was made
                if (!hasBought) {
                    // alphaBy is relative. Continue adds 1 to the overlay alpha and a false
                    // purchase result takes 1 off, so each tap must be matched by exactly one
                    // result or the overlay drifts fully visible or invisible.
                    binding.loadingLayout.animate().alphaBy(-1F).start()
                }
            }, Functions.ON_ERROR_MISSING)

        if (isOneLanguagePlan()) {
            // Every "%s" in the one-language benefit text is replaced with the learner's current
            // language name.
            binding.tvBenefit3.text = Pattern.compile("%s").matcher(
                getText(R.string.subscription_benefit_3_onelanguage)
            ).replaceAll(falouGeneralPreferences.languageName)
        }
        setupBilling(from)
        setupObservers()
    }

    private fun onContinueClicked(view: View) {
        // Shows the loading overlay while the purchase flow runs. It is faded out again only by a
        // false getHasBought emission.
        binding.loadingLayout.animate().alphaBy(1F).start()

        billingManager.buyProductOffer(subscriptionPlan)
    }

    private fun onCloseClicked(view: View) {
        // Closing may be intercepted once by the Pix alert offer instead of leaving the screen.
        if (shouldShowPixAlert()) {
            showPixOfferAlert(pixAlertPlan)
        } else {
            close()
        }
    }

    private fun setupObservers() {
        billingManager.productWithProductDetails.nonNull().observe(viewLifecycleOwner) {
            setupPrice()
        }
    }

    private fun setupPrice() {
        val skuDetails = billingManager.getSkuDetails(subscriptionPlan)
        val freeTrial = skuDetails?.freeTrialPeriod()
        // Trial periods look like "P7D", and the lazy group takes "7". A period in weeks or months
        // such as "P1W" does not match, so no trial text is shown.
        val strTrial = if (freeTrial != null) {
            // Take the number of trial days out of a period such as "P7D"
            val matcher = Pattern.compile("P(.*?)D").matcher(freeTrial)

            if (matcher.find()) {
                getString(R.string.trial, matcher.group(1))
            } else {
                ""
            }
        } else {
            ""
        }

        // If the context is detached or no product details are loaded yet, pricing can be null, so
        // the label may read "null". The observer in setupObservers calls this again once product
        // details arrive.
        var pricing = context?.resources?.getString(R.string.pricing, skuDetails?.price())
        // With a trial prefix the price follows it mid-sentence, so its first letter is lowered,
        // e.g. "7 days free, then" + "r$ 99/year".
        if (strTrial.isNotEmpty()) {
            pricing = pricing?.decapitalize()
        }
        binding.tvPrice.text = "$strTrial$pricing"
    }

    override fun close() {
        (exit?.execute(this) ?: run {
            if (from == "AnchorOffer") {
                falouExperienceManager.checkExperience(this)
            } else {
                falouExperienceManager.leaveExperienceOnMainThread(this, true)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDefaultSubscriptionBinding.inflate(inflater, container, false)
        Analytics.logEvent(SVEvent(ScreenEnteringEvent.SVBoughtPremium))
        // Arguments override the yearly main-offer plan and "main" source only when present. They
        // must be read before setupBilling, which reads both to choose the price, discount badge
        // and exit path.
        subscriptionPlan = arguments?.getString("subscriptionPlan") ?: subscriptionPlan
        from = arguments?.getString("from") ?: from
        setupBilling()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
    }
}
