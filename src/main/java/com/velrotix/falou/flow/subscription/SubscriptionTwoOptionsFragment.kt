/*
 * Shows a paywall with two subscription products, lets the user pick one and starts the purchase
 * of the picked SKU through BillingManager. onCreateView inflates the binding first, because every
 * setup step writes to it. Prices are filled in once during setup and again each time product
 * details are emitted. A hasBought subscription fades out the loading overlay when a purchase does
 * not complete, and it is disposed in onDestroyView.
 */
package com.velrotix.falou.flow.subscription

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
import com.velrotix.falou.databinding.FragmentSubscriptionTwoOptionsBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import java.text.NumberFormat
import java.text.ParseException
import javax.inject.Inject

@AndroidEntryPoint
class SubscriptionTwoOptionsFragment : Hilt_SubscriptionTwoOptionsFragment() {

    /**
     * Assigned in onCreateView; every helper below must run after that assignment.
     */
    lateinit var binding: FragmentSubscriptionTwoOptionsBinding

    @Inject
    override lateinit var billingManager: BillingManager
    @Inject
    override lateinit var subscriptionManager: SubscriptionManager
    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject
    override  lateinit var eventLogger: EventLogger
    @Inject
    lateinit var localNotificationManager : LocalNotificationManager
    @Inject
    lateinit var firebaseFalouManager : FirebaseFalouManager
    @Inject
    lateinit var falouGeneralPreferences : FalouGeneralPreferences
    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager

    /**
     * Kept so that a repeated setupBilling call and onDestroyView can dispose the running
     * hasBought subscription.
     */
    private var hasBoughtDisposable: Disposable? = null
    /**
     * 0 means the first product and 1 means the second. Starting at 1 means Continue buys
     * secondProduct when no card was tapped.
     */
    private var selectedIndex = 1
    /**
     * Read at click time and in setupPrice, so changing these before the view is created changes
     * both the prices shown and the SKU bought.
     */
    var firstProduct = BillingConstants.TWO_OPTIONS_OFFER_SKU_MONTHLY
    var secondProduct = BillingConstants.MAIN_OFFER_SKU_YEARLY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSubscriptionTwoOptionsBinding.inflate(inflater, container, false)

        setupBilling()
        setupButtons()
        hideLottieIfNeeded()
        setupObservers()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hasBoughtDisposable?.dispose()
    }

    override fun close() {
        // When exit is null, the fragment leaves the experience on the main thread instead.
        exit?.execute(this) ?: falouExperienceManager.leaveExperienceOnMainThread(
            this,
            true,
            true
        )
    }

    private fun hideLottieIfNeeded() {
        // post runs the check after layout, when the measured height is known; an animation view
        // shorter than 100 px is removed from the layout.
        binding.animationView.post {
            if (binding.animationView.height < 100) {
                binding.animationView.visibility = View.GONE
            }
        }
    }

    /**
     * Highlights the first card, dims the second card to 20% alpha and moves the check mark,
     * keeping selectedIndex in step with the visuals.
     */
    private fun selectFirst() {
        binding.cvFirstProduct.setBackgroundResource(R.drawable.blue_bordered_offer_button)
        binding.cvSecondProduct.setBackgroundResource(R.drawable.white_plain_offer_button)
        binding.llFirstProduct.alpha = 1f
        binding.llSecondProduct.alpha = 0.2f
        binding.ivFirstCheck.visibility = View.VISIBLE
        binding.ivSecondCheck.visibility = View.INVISIBLE

        selectedIndex = 0
    }

    private fun selectSecond() {
        binding.cvFirstProduct.setBackgroundResource(R.drawable.white_plain_offer_button)
        binding.cvSecondProduct.setBackgroundResource(R.drawable.blue_border_offer_button_notched)
        binding.llFirstProduct.alpha = 0.2f
        binding.llSecondProduct.alpha = 1f
        binding.ivFirstCheck.visibility = View.INVISIBLE
        binding.ivSecondCheck.visibility = View.VISIBLE

        selectedIndex = 1
    }

    private fun setupBilling() {
        binding.btnContinue.setOnClickListener {
            // Fades the loading overlay in by one full alpha step; a false hasBought emission
            // fades it back by the same amount.
            binding.loadingLayout.animate().alphaBy(1.0F).start()

            if (selectedIndex == 0) {
                billingManager.buyProductOffer(firstProduct)
            } else {
                billingManager.buyProductOffer(secondProduct)
            }
        }

        // Disposes any earlier subscription so that repeated setup does not stack observers on
        // hasBought.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe {
            if (!it) {
                binding.loadingLayout.animate().alphaBy(-1.0F).start()
            }
        }

        setupBilling(from)
        setupPrice()
    }

    private fun setupButtons() {
        binding.cvFirstProduct.setOnClickListener { selectFirst() }
        binding.cvSecondProduct.setOnClickListener { selectSecond() }
        binding.btnClose.setOnClickListener { close() }
    }

    private fun setupObservers() {
        // Product details may not be loaded during the first setupPrice call, so prices are
        // rebuilt whenever non-null details arrive.
        billingManager.productWithProductDetails.nonNull().observe(viewLifecycleOwner) {

            setupPrice()
        }
    }

    private fun setupPrice() {
        // Takes the formatted price of the first pricing phase of the first offer; when details
        // are missing, the price text is left null.
        val firstSkuDetails = billingManager.getSkuDetails(firstProduct)
        val firstPrice = firstSkuDetails?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        binding.tvFirstProductPrice.text = firstPrice
        // The per-month label is shown without any spaces
        binding.tvFirstProductPricePerMonth.text = ("$firstPrice " +
                getString(R.string.period_month_long)).replace(" ", "")

        val secondSkuDetails = billingManager.getSkuDetails(secondProduct)
        val secondPrice = secondSkuDetails?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        binding.tvSecondProductPrice.text = secondPrice

        // Parses the yearly price with the default locale's currency format and shows one twelfth
        // of it as the monthly figure. For example, a yearly price of 120.00 gives 10.00, which is
        // joined to the month label with its spaces removed. A null price counts as 0.0.
        try {
            val formatter = NumberFormat.getCurrencyInstance()
            val secondProductPrice = secondPrice?.let { formatter.parse(it)?.toDouble() } ?: 0.0
            val pricePerMonth = formatter.format(secondProductPrice / 12)
            binding.tvSecondProductPricePerMonth.text =
                ("$pricePerMonth " + getString(R.string.period_month_long)).replace(" ", "")
        } catch (pe: ParseException) {
            binding.tvFirstProductPrice.text = ""
        }
    }
}
