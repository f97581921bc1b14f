/*
 * Navigates to ids[0] with the supplied bundle, so ids needs at least one entry.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateToFirstIdWithBundle8(fromFragment: Fragment, ids: List<Int>, bundle: Bundle?) {
    goToFragment(fromFragment, ids[0], bundle)
}
