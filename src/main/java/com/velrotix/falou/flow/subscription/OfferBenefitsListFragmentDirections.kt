/*
 * Describes the one navigation action to the two-options subscription screen as a NavDirections
 * value that carries from, with a fixed action id.
 */
package com.velrotix.falou.flow.subscription

import androidx.navigation.NavDirections
import android.os.Bundle
import com.velrotix.falou.R

class OfferBenefitsListFragmentDirections private constructor() {
  data class ActionBenefitsListOfferFragmentToTwoOptionsSubscriptionFragment(
    val from: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_benefitsListOfferFragment_to_twoOptionsSubscriptionFragment

    /**
     * Recomputed on each access, returning a fresh Bundle that holds from under the key "from".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("from", this.from)
        return result
      }
  }

  companion object {
    fun actionBenefitsListOfferFragmentToTwoOptionsSubscriptionFragment(from: String): NavDirections =
        ActionBenefitsListOfferFragmentToTwoOptionsSubscriptionFragment(from)
  }
}
