/*
 * Exposes one navigation action through a companion factory that forwards to
 * ExperienceNavigationDirections, and the class itself cannot be instantiated.
 */
package com.velrotix.falou.flow.subscription

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class DefaultSubscriptionFragmentDirections private constructor() {
  companion object {
    fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
        ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
  }
}
