/*
 * Builds argument-free navigation actions. ActionOnlyNavDirections carries only the action id, so
 * the target screen receives an empty argument bundle.
 */
package com.velrotix.falou

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the experience graph; the Directions of every screen in it delegate here.
 */
class ExperienceNavigationDirections private constructor() {
    companion object {
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allBenefitsFragment_to_allBenefitsOfferFragment)
    }
}
