/*
 * Navigates to the first of ids and puts rawValue into a new Bundle under the key "from".
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateWithFromRawValue(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0],  Bundle().apply {
        putString("from",rawValue)
    })
}
