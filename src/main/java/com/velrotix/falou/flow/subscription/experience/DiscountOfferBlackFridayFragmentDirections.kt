package com.velrotix.falou.flow.subscription.experience

import O1.G_2
import com.velrotix.falou.ExperienceNavigationDirections

class DiscountOfferBlackFridayFragmentDirections private constructor() {
    companion object {
        /**
         * This delegates to the shared experience graph action, so this fragment can navigate to
         * the all-benefits offer screen.
         */
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): G_2 {
            return ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
        }
    }
}
