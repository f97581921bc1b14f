/*
 * Forwards fromFragment and the first of ids to goToFragment, and nothing else.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstId3(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0])
}
