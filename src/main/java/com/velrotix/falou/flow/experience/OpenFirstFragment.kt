/*
 * Invoking this object navigates the flow from fromFragment to ids[0] with no arguments, and an
 * empty ids list throws.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

class OpenFirstFragment(
    private val flow: ExperienceFlow,
    private val fromFragment: Fragment,
    private val ids: List<Int>
) {

    operator fun invoke() {
        flow.goToFragment(fromFragment, ids[0])
    }
}
