/*
 * Provides a typed NavDirections for the one action from the trial offer to the discount offer;
 * the private constructor leaves the companion factory as the only entry point.
 */
package com.velrotix.falou.flow.onboarding.composablescreens

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class TrialOfferFragmentDirections private constructor() {
    companion object {
        fun actionTrialOfferFragmentToDiscountOfferFragmentComposable(
        ): NavDirections = ActionOnlyNavDirections(R.id.action_trialOfferFragment_to_discountOfferFragmentComposable)
    }
}
