/*
 * Navigates from fromFragment to the first id, giving the target a bundle whose "callToAction"
 * entry is always follow_insta.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.velrotix.falou.flow.callstoaction.CallToAction

class OpenFollowInstaCallToAction(
    private val flow: ExperienceFlow,
    private val fromFragment: Fragment,
    private val ids: List<Int>
) {

    operator fun invoke() {
        val bundle = Bundle().apply {
            putSerializable(
                "callToAction", CallToAction.follow_insta
            )
        }
        // Only ids[0] is read, so an empty list throws IndexOutOfBoundsException.
        flow.goToFragment(fromFragment, ids[0], bundle)
    }
}
