/*
 * Navigates to the first of ids and hands the caller's bundle, which may be null, to goToFragment.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstIdWithBundle6(fromFragment: Fragment, ids: List<Int>, bundle: Bundle?) {
    goToFragment(fromFragment, ids[0], bundle)
}
