/*
 * Navigates to the first id, and an empty ids list throws IndexOutOfBoundsException.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstId9(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0])
}
