/*
 * Builds the navigation action from the blocked-lesson alert to the benefits offer, carrying one
 * string argument named from.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class BlockedLessonAlertFragmentDirections private constructor() {
  data class ActionBlockedLessonAlertFragmentToBenefitsListOfferFragment(
    public val from: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_blockedLessonAlertFragment_to_benefitsListOfferFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is made on each read, so editing a returned bundle never changes the
        // action's from value.
        val result = Bundle()
        result.putString("from", this.from)
        return result
      }
  }

  public companion object {
    public fun actionBlockedLessonAlertFragmentToBenefitsListOfferFragment(from: String): NavDirections =
        ActionBlockedLessonAlertFragmentToBenefitsListOfferFragment(from)
  }
}
