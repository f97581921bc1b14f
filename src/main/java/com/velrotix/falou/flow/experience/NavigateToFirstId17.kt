/*
 * Navigates to the first of ids without an arguments bundle.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstId17(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0])
}
