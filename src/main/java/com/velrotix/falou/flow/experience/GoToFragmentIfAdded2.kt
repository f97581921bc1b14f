/*
 * Goes to the fragment at ids[1] if the fragment exists and is added to its host.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

fun goToFragmentIfAdded2(fragment: Fragment?, flow: ExperienceFlow, ids: List<Int>) {
    fragment?.takeIf { it.isAdded }?.let {
        flow.goToFragment(it, ids[1])
    }
}
