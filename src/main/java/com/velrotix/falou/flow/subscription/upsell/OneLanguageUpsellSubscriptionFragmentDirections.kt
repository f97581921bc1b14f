/*
 * Holds this screen's navigation actions: one reused from the experience graph and one that leads
 * to the discard screen.
 */
package com.velrotix.falou.flow.subscription.upsell

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections
import com.velrotix.falou.R

class OneLanguageUpsellSubscriptionFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment() =
            ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()

        /**
         * This action has no arguments and is identified by resource id; goToDiscard in the
         * subscription fragment uses it.
         */
        fun actionOneLanguageUpsellSubscriptionFragmentToOneLanguageUpsellDiscardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_oneLanguageUpsellSubscriptionFragment_to_oneLanguageUpsellDiscardFragment)
    }
}
