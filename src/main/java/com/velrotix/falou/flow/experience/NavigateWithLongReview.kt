/*
 * Navigates to the first of ids with longReview set true in a new Bundle.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

fun ExperienceFlow.navigateWithLongReview(fromFragment: Fragment, ids: List<Int>) {
    goToFragment(fromFragment, ids[0], Bundle().apply {
        putBoolean("longReview", true)
    })
}
