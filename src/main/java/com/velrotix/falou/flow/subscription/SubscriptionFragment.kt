/*
 * Base class for paywall screens that decides how and when the screen closes as the user's
 * subscription changes. When the view is created it records the plan the user already paid for.
 * Subclasses must then call setupBilling, which observes three sources: billing purchases
 * (logged), the handler's subscription list (decides between close and closeAfterPurchase), and
 * the manager's status (Pending closes). Both close paths hand control to the "exit" argument or
 * the experience manager. subscriptionPlan must be set before anything reads it.
 */
package com.velrotix.falou.flow.subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.velrotix.falou.R
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import com.velrotix.falou.utils.analytics.events.EventLogger
import com.velrotix.falou.utils.isShenoure
import com.velrotix.falou.utils.isShenoureLastPaid
import com.velrotix.falou.utils.subscriptionActive
import java.io.Serializable
import javax.inject.Inject

abstract class SubscriptionFragment : FalouNavBarsFragment() {
    @Inject open lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject open lateinit var falouExperienceManager: FalouExperienceManager
    @Inject open lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject open lateinit var eventLogger: EventLogger
    @Inject open lateinit var billingManager: BillingManager
    @Inject open lateinit var subscriptionManager: SubscriptionManager

    /**
     * Must be set by the subclass before isOneLanguagePlan or shouldShowPixAlert runs; reading it
     * unset throws.
     */
    open lateinit var subscriptionPlan: String
    /**
     * Set by setupBilling and passed on to the bought-premium log and to the Pix alert.
     */
    open var from: String = ""

    /** Where the screen goes once it closes, as the "exit" argument hands it over. */
    val exit: SubscriptionExit?
        get() = arguments?.getSerializable("exit") as? SubscriptionExit

    /**
     * Paid plan held when the view was created; null means none. Comparing it with the active sku
     * tells a new purchase from one the user already had.
     */
    private var subscriptionPlanOnEntered: String? = null

    /**
     * An exit passed as an argument takes priority; only without one does the experience manager
     * pick the next screen.
     */
    public open fun close() {
        if (exit != null) {
            exit?.execute(this)
        } else {
            falouExperienceManager.checkExperience(this)
        }
    }

    public open fun closeAfterPurchase() {
        falouExperienceManager.hasBought(this, isOneLanguagePlan(), exit)
    }

    /**
     * False when the general config or its one-language list is missing.
     */
    fun isOneLanguagePlan(): Boolean {
        return falouRemoteConfig.configGeneral?.oneLanguagePlans?.contains(subscriptionPlan) ?: false
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //check if user is already subscribed on this screen
        subscriptionPlanOnEntered = subscriptionStatusHandler.subscriptions.value.isShenoureLastPaid()
    }

    /**
     * Needs the view to exist, since every observer is bound to viewLifecycleOwner; calling it
     * twice registers each observer twice.
     */
    fun setupBilling(from: String, discount: String? = null) {
        this.from = from

        // Only the first purchase in the list is logged.
        billingManager.purchases.observe(viewLifecycleOwner) { purchases ->
            purchases?.firstOrNull()?.let {
                eventLogger.logPurchase(it)
            }
        }

        subscriptionStatusHandler.subscriptions.observe(viewLifecycleOwner) { subscriptions ->
            if (subscriptions.isShenoure()) {
                val subscriptionStatus = subscriptions.subscriptionActive()
                // Examples: entered with null and active sku "x" gives log, setSubscribed and
                // closeAfterPurchase; entered with "a" and active "b" gives log, then close;
                // entered with "a" and active "a" closes with no log.
                if (subscriptionStatus != null) {
                    // user is subscribed
                    if (subscriptionPlanOnEntered == subscriptionStatus.sku) {
                        // and was subscribed already
                        close()
                    } else {
                        // and it wasn't subscribed before
                        eventLogger.logBoughtPremium(from, discount, subscriptionStatus)
                        falouExperienceManager.setSubscribed(true)

                        if (subscriptionPlanOnEntered == null) {
                            closeAfterPurchase()
                        } else {
                            close()
                        }
                    }
                }
            }
        }

        subscriptionManager.subscriptionsStatus.observe(viewLifecycleOwner) {
            statusChanged(it)
        }
    }

    open fun shouldShowPixAlert(): Boolean {
        return (falouRemoteConfig.configAB?.enablePIXAlerts == true) &&
                billingManager.currencyIsBRLFor(subscriptionPlan)
    }

    open fun showPixOfferAlert(sku: String) {
        // The alert shows as an overlay in pixAlertContainer; the back-stack entry lets Back
        // remove it, and pop animations are 0, so removal is not animated.
        val fragment = PixOfferAlertFragment(sku)
        fragment.from = from

        childFragmentManager.commit {
            setCustomAnimations(R.anim.falou_fade_in, R.anim.falou_fade_out, 0, 0)
            add(R.id.pixAlertContainer, fragment)
            addToBackStack(null)
        }
    }

    open fun statusChanged(status: FalouSubscriptionStatus) {
        when (status) {
            // Any other status leaves the screen open.
            FalouSubscriptionStatus.Pending -> close()
            else -> {}
        }
    }
}

/** A paywall's way out, handed on to the screens after it as the "exit" argument. */
fun interface SubscriptionExit : Serializable {
    fun execute(fragment: Fragment)
}
