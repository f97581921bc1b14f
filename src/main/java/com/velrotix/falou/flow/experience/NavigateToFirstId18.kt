/*
 * Passes only the first id to goToFragment, so any later ids are ignored.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstId18(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0])
}
