/*
 * Gives this fragment one navigation action by delegating to the shared
 * ExperienceNavigationDirections and returning its NavDirections.
 */
package com.velrotix.falou.flow.subscription.timedoffer

import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections

class TimedOfferSubscriptionFragmentDirections private constructor() {
  companion object {
    fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
        ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
  }
}
