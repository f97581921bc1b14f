/*
 * Exposes through its companion the navigation action to the all-benefits offer screen, delegating
 * to the shared experience navigation directions.
 */
package com.velrotix.falou.flow.components

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class ComponentFragmentDirections private constructor() {
    companion object {
        public fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
            ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
    }
}
