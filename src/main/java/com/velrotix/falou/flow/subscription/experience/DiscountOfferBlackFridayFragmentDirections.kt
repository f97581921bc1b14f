/*
 * Provides this fragment's navigation action by delegating to the shared experience navigation
 * graph's all-benefits-to-offer action.
 */
package com.velrotix.falou.flow.subscription.experience

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class DiscountOfferBlackFridayFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections {
            return ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
        }
    }
}
