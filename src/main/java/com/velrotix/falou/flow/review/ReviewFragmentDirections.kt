/*
 * Exposes one navigation action from the review screen by delegating to
 * ExperienceNavigationDirections, which builds its NavDirections.
 */
package com.velrotix.falou.flow.review

import androidx.navigation.NavDirections

import com.velrotix.falou.ExperienceNavigationDirections

class ReviewFragmentDirections private constructor() {
  public companion object {
    public fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
        ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
  }
}
