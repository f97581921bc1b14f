/*
 * Exposes one navigation action that forwards to the shared ExperienceNavigationDirections action
 * leading from the all-benefits screen to its offer screen.
 */
package com.velrotix.falou.flow.subscription.superoffer

import com.velrotix.falou.ExperienceNavigationDirections

class DiscardSuperOfferAlertFragmentDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment() = ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
    }
}
