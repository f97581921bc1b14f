/*
 * Presents a trial subscription offer as Compose content inside a view-binding layout, then either
 * starts a trial purchase or moves on to the discount offer screen. onCreateView inflates the
 * binding and calls setupBilling, and onViewCreated then fills the view model with offer text and
 * prices before attaching the Compose screen. The view model's loading flag is shared state: buy
 * sets it, and goToFullPrice or a false emission from hasBought clears it.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentTrialOfferBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.pricePerMonth
import com.velrotix.falou.utils.trialDays
import com.velrotix.falou.utils.analytics.events.EventLogger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import javax.inject.Inject

@AndroidEntryPoint
class TrialOfferFragment : Hilt_TrialOfferFragment() {

    @Inject
    override lateinit var subscriptionManager: SubscriptionManager

    @Inject
    override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler

    @Inject
    override lateinit var billingManager: BillingManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    override lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    override lateinit var eventLogger: EventLogger

    @Inject
    override lateinit var falouRemoteConfig: FalouRemoteConfig

    @Inject
    lateinit var viewModelFactory: ComposableViewModelFactory

    /**
     * Created lazily so that viewModelFactory has been injected before first access;
     * ViewModelProvider(this) scopes the view model to this fragment.
     */
    val viewModel: TrialOfferViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TrialOfferViewModel::class.java]
    }
    private lateinit var binding: FragmentTrialOfferBinding

    /**
     * This plan id is used both to look up SKU details and to start the purchase, so both calls
     * refer to the same product.
     */
    override var subscriptionPlan: String = BillingConstants.TRIAL_OFFER_SKU_YEARLY
    /**
     * Kept so that a later setup call can dispose the previous subscription first, rather than
     * stacking duplicate handlers.
     */
    private var hasBoughtDisposable: Disposable? = null
    private var closeActionDisposable: Disposable? = null

    /**
     * Loading is switched on before the purchase request, and buy itself never turns it off.
     */
    fun buy() {
        viewModel.loading.value = true
        billingManager.buyProductOffer(subscriptionPlan, "trial")
    }

    fun goToFullPrice() {
        viewModel.loading.value = false
        findNavController().navigate(
            R.id.action_trialOfferFragment_to_discountOfferFragmentComposable,
            Bundle().apply {
                // The "exit" argument is put only when exit is non-null, so otherwise the
                // destination receives a bundle without that key.
                exit?.let { exit ->
                    putSerializable("exit", exit)
                }
            }
        )
    }

    private fun setup() {
        // When no SKU details exist for the plan, the subtitle is never set. "#PRICEPERMONTH" must
        // be replaced before "#PRICE" because the shorter token is a prefix of the longer one; a
        // null price becomes an empty string.
        billingManager.getSkuDetails(subscriptionPlan)?.let { skuDetails ->
            skuDetails.apply {
                // Fill the subtitle placeholders with the plan's prices
                viewModel.setupPrice(
                    getString(R.string.trial_offer_subttitle)
                        .replace(
                            "#PRICEPERMONTH",
                            pricePerMonth("main", context = requireContext())
                        )
                        .replace(
                            "#PRICE", price("main") ?: ""
                        ),
                    trialDays = trialDays
                )
            }
        }

        // Disposing first keeps only one hasBought subscriber when setup runs again for a
        // recreated view.
        hasBoughtDisposable?.dispose()
        hasBoughtDisposable = billingManager.hasBought.subscribe({ hasBought ->
            if (!hasBought) {
                // Only a false emission clears the spinner, while a true one leaves loading as it
                // is.
                viewModel.loading.value = false
            }
        }, Functions.ON_ERROR_MISSING)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTrialOfferBinding.inflate(inflater, container, false)
        // Billing is set up here, so it runs before onViewCreated calls setup and reads SKU
        // details.
        setupBilling("TrialOffer")
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The close-action subscription lasts until the fragment is destroyed, and a recreated
        // view replaces it in onViewCreated.
        closeActionDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setupInfo()
        setup()
        binding.composeView.setContent {
            MaterialTheme {
                TrialOfferScreen(
                    viewModel = viewModel,
                    onPrimaryClick = ::buy,
                    onSecondaryClick = ::goToFullPrice,
                )
            }
        }
        closeActionDisposable?.dispose()
        // A close action from the screen takes the same path as the secondary button and leads to
        // the discount offer.
        closeActionDisposable = viewModel.onCloseAction.subscribe({ goToFullPrice() }, Functions.ON_ERROR_MISSING)
    }

}
