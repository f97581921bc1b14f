/*
 * Shows a frameless dialog that asks the user to confirm leaving a super offer. Choosing to see
 * the offer pops this dialog off the navigation stack, and so does a back press relayed through
 * the activity's mainControlPubSub stream. Choosing to discard either stacks a PIX offer alert for
 * the yearly plan in pixAlertContainer or asks the experience manager to leave the experience. The
 * alert is shown only when remote config enables PIX alerts and the plan is priced in BRL. The
 * back-press subscription is made in onCreateView and disposed in onDestroyView.
 */
package com.velrotix.falou.flow.subscription.superoffer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.MainActivity
import com.velrotix.falou.MainActivityControl
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.databinding.FragmentDiscardSuperofferAlertBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DiscardSuperOfferAlertFragment : Hilt_DiscardSuperOfferAlertFragment() {
    private lateinit var binding : FragmentDiscardSuperofferAlertBinding
    /**
     * Kept so onDestroyView can dispose the subscription; a new one is made on every onCreateView.
     */
    private var mainHomeDisposable : io.reactivex.rxjava3.disposables.Disposable? = null

    @Inject lateinit var billingManager: BillingManager
    @Inject lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject lateinit var falouExperienceManager: FalouExperienceManager

    /**
     * The same SKU feeds the BRL currency check and the alert, so both refer to one plan.
     */
    private var pixSubscriptionPlan = BillingConstants.PIX_ALERT_SUPER_OFFER_SKU_YEARLY

    private fun setupLayout() {
        binding.btnSeeOffer.setOnClickListener {
            onSeeOfferClicked()
        }
        binding.tvDiscard.setOnClickListener {
            onDiscardClicked()
        }
    }

    private fun onDiscardClicked() {
        if (shouldShowPixAlert()) {
            showPixOfferAlert()
        } else {
            falouExperienceManager.leaveExperienceOnMainThread(this, true)
        }
    }

    private fun onSeeOfferClicked() {
        findNavController().popBackStack()
    }

    private fun shouldShowPixAlert(): Boolean {
        // A missing AB config reads as null, which is not equal to true, so it counts as disabled.
        val pixAlertIsEnabled = falouRemoteConfig.getConfigAB()?.enablePIXAlerts == true
        return pixAlertIsEnabled && billingManager.currencyIsBRLFor(pixSubscriptionPlan)
    }

    private fun showPixOfferAlert() {
        val fragment = PixOfferAlertFragment(pixSubscriptionPlan)
        // The alert is added on top rather than replacing content, and it gets a back-stack entry
        // so popping the child stack removes it; the zeros leave the pop transitions without
        // animation.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.falou_fade_in,
                R.anim.falou_fade_out,
                0,
                0)
            .add(R.id.pixAlertContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built; it removes the
        // default frame and applies the app's dialog theme.
        setStyle(STYLE_NO_FRAME, R.style.FalouDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDiscardSuperofferAlertBinding.inflate(inflater, container, false)
        (activity as MainActivity).shouldInterceptBack = true
        // Only backPressed is handled and other control values are ignored; with RxJava's
        // missing-handler placeholder, a stream error goes to RxJavaPlugins instead of being
        // handled here.
        mainHomeDisposable = (activity as MainActivity).mainControlPubSub.subscribe({
            when (it) {
                MainActivityControl.backPressed -> {
                    findNavController().popBackStack()
                }
                else -> {}
            }
        }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainHomeDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached only after onCreateView has inflated the binding they use.
        setupLayout()
    }
}
