/*
 * Navigates to ids[0] alone, so ids must not be empty.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstId19(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0])
}
