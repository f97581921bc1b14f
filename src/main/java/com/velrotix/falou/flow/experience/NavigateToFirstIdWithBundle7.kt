/*
 * Forwards the given nullable bundle with the first id, and any other ids go unused.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstIdWithBundle7(fromFragment: Fragment, ids: List<Int>, bundle: Bundle?) {
    goToFragment(fromFragment, ids[0], bundle)
}
