/*
 * Chooses which paywall screen to open and sends the user there through the NavController of the
 * calling fragment. The choice depends on the launcher offer and timed-offer state held by
 * TimedOfferManager, and on the paid status and the stored winback plan and offer held by
 * SubscriptionManager. Each route uses the caller's bundle when one is given (and writes into it),
 * or a new Bundle otherwise, and adds keys such as "subscriptionPlan" before navigating.
 * goToLauncherOfferSubscription marks showedOnLaunch after routing. tryToGoToWinbackPromo clears
 * the stored winback values, so the promo opens only once per stored pair.
 */
package com.velrotix.falou.flow.subscription

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager

class SubscriptionRouter(
    val timedOfferManager: TimedOfferManager,
    private val subscriptionManager: SubscriptionManager,
) {
    /**
     * Compares the launcher offer against business_all, business_solo, the two referral offers and
     * retargeting in that order. When none of them matches, nothing is navigated.
     */
    fun goToLauncherOfferSubscription(fromFragment: Fragment, bundle: Bundle? = null) {
        if (timedOfferManager.getLauncherOffer() == LaunchOffer.business_all) {
            fromFragment.findNavController().navigate(R.id.businessAllSubcriptionFragment, bundle)
        } else if (timedOfferManager.getLauncherOffer() == LaunchOffer.business_solo) {
            fromFragment.findNavController().navigate(R.id.businessSoloSubcriptionFragment, bundle)
        } else if (timedOfferManager.getLauncherOffer() == LaunchOffer.referral_super || timedOfferManager.getLauncherOffer() == LaunchOffer.referral_timed) {
            // A referral_super offer maps to the super-offer yearly SKU and a referral_timed offer
            // maps to the timed-offer yearly SKU.
            val skuId = if (timedOfferManager.getLauncherOffer() == LaunchOffer.referral_super) {
                BillingConstants.SUPER_OFFER_SKU_YEARLY
            } else {
                BillingConstants.TIMED_OFFER_SKU_YEARLY
            }

            // Reuses the caller's bundle when it is non-null, so the added keys also land in the
            // caller's object; otherwise a fresh Bundle is created.
            val offerBundle = bundle.let {
                it ?: Bundle()
            }
            offerBundle.putString("subscriptionPlan", skuId)
            offerBundle.putString("tag", timedOfferManager.launcherTag)
            fromFragment.findNavController().navigate(R.id.discountOfferFragment, offerBundle)
        } else if (timedOfferManager.getLauncherOffer() == LaunchOffer.retargeting) {
            fromFragment.findNavController().navigate(R.id.discountTimedOfferFragment, bundle)
        }
        // Set after the branches, so it becomes true even when no offer matched and no navigation
        // took place.
        timedOfferManager.showedOnLaunch = true
    }

    fun goToSubscription(
        fromFragment: Fragment,
        bundle: Bundle? = null,
        navOptions: NavOptions? = null,
        isExperience:Boolean = true
    ) {
        // When the fragment is not added, the call is silently ignored and nothing is navigated.
        if (fromFragment.isAdded) {
            // With a timed offer, one-language paid users go to the default screen with the
            // languages-offer yearly SKU, and other users go to the destination id from
            // getMainExperienceId. Both routes add "isExperience".
            if (timedOfferManager.hasTimedOffer()) {
                if (subscriptionManager.isPaidUserForOneLanguage()) {
                    val offerBundle = bundle.let {
                        it ?: Bundle()
                    }
                    offerBundle.putBoolean("isExperience", isExperience)
                    offerBundle.putString(
                        "subscriptionPlan",
                        BillingConstants.LANGUAGES_OFFER_SKU_YEARLY
                    )

                     fromFragment.findNavController().navigate(
                         R.id.defaultSubscriptionFragment,
                         offerBundle,
                         navOptions)
                } else {
                    val subscriptionBundle = bundle.let {
                        it ?: Bundle()
                    }
                    subscriptionBundle.putBoolean("isExperience", isExperience)

                    fromFragment.findNavController().navigate(
                        timedOfferManager.getMainExperienceId(),
                        subscriptionBundle,
                        navOptions
                    )
                }
            } else {
                // Without a timed offer, the caller's bundle is passed on unchanged, with no
                // "isExperience" or plan key added.
                fromFragment.findNavController().navigate(
                    R.id.defaultSubscriptionFragment,
                    bundle,
                    navOptions,
                )
            }
        }
    }

    /**
     * Navigates only when both the winback plan and the winback offer are non-null. The offer id
     * is stored under "offerTag", while the launcher route uses "tag".
     */
    fun tryToGoToWinbackPromo(fromFragment: Fragment, bundle: Bundle? = null) {
       val skuId =  subscriptionManager.winbackPlan
        val offerId =  subscriptionManager.winbackOffer
        if (skuId != null && offerId != null) {
            val offerBundle = bundle.let {
                it ?: Bundle()
            }
            offerBundle.putString("subscriptionPlan", skuId)
            offerBundle.putString("offerTag", offerId)
            // Both values are cleared before navigating, so a later call does nothing until new
            // winback values are set.
            subscriptionManager.setWinbackOffer(null)
            subscriptionManager.setWinbackPlan(null)
            fromFragment.findNavController().navigate(R.id.discountOfferFragment, offerBundle)
        }
    }
}
