/*
 * Offers a single navigation action that simply forwards to the shared
 * ExperienceNavigationDirections; the private constructor leaves only the companion usable.
 */
package com.velrotix.falou.flow.subscription.experience

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class DiscountOfferSuperFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections = ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
    }
}
