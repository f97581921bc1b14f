/*
 * Navigates to ids[1] only for a non-null, added fragment, and ids needs at least two entries.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun goToFragmentIfAdded1(fragment: Fragment?, flow: ExperienceFlow, ids: List<Int>) {
    fragment?.takeIf { it.isAdded }?.let {
        flow.goToFragment(it, ids[1])
    }
}
