/*
 * Invoking this object navigates the flow from fromFragment to ids[0], passing the bundle along.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment

class OpenBundleFragment(
    private val flow: ExperienceFlow,
    private val fromFragment: Fragment,
    private val ids: List<Int>,
    private val bundle: Bundle
) {

    operator fun invoke() {
        // Any further ids are ignored, and an empty list throws IndexOutOfBoundsException.
        flow.goToFragment(fromFragment, ids[0], bundle)
    }
}
