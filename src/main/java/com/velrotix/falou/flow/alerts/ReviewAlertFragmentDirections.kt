/*
 * Builds the navigation actions that leave the review alert: one carries the chosen star count to
 * the review screen, and the other is taken over from ExperienceNavigationDirections.
 */
package com.velrotix.falou.flow.alerts

import android.os.Bundle

import androidx.navigation.NavDirections

import com.velrotix.falou.ExperienceNavigationDirections
import com.velrotix.falou.R

class ReviewAlertFragmentDirections private constructor() {
  public companion object {
    public fun actionReviewAlertFragmentToReviewFragment(stars: Int): NavDirections =
        ActionReviewAlertFragmentToReviewFragment(stars)

    public fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
        ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()
  }

  public data class ActionReviewAlertFragmentToReviewFragment(
    public val stars: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_reviewAlertFragment_to_reviewFragment

    /**
     * Builds a new Bundle on each read, holding stars under the key "stars".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("stars", this.stars)
        return result
      }
  }
}
