/*
 * Shows the general alert with the free-period exit texts and waits for its answer through a
 * fragment result on the activity's fragment manager.
 */
package com.velrotix.falou.flow.share.freeperiod

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.flow.alerts.GeneralAlertFragment
import com.velrotix.falou.flow.experience.FalouExperienceManager

/**
 * Asks, through [action]'s alert, whether the user leaves the free period: the first button stays on
 * the step, the second ends the experience.
 */
internal fun Fragment.confirmFreePeriodExit(action: Int, falouExperienceManager: FalouExperienceManager) {
    // Registered before navigating and tied to the view's lifecycle, so it goes away with this
    // view. On any answer the alert is popped off the back stack first. A result other than
    // Option2_Pressed, including a missing one, stops there.
    requireActivity().supportFragmentManager.setFragmentResultListener(GeneralAlertFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
        findNavController().popBackStack()
        if (result.getString(GeneralAlertFragment.OPTION_PRESSED) == "Option2_Pressed") {
            falouExperienceManager.leaveExperienceOnMainThread(this, true)
        }
    }
    findNavController().navigate(action, bundleOf(
        "title" to getString(R.string.free_period_alert_title),
        "msg" to getString(R.string.free_period_alert_step_exit_info),
        "btnText" to getString(R.string.free_period_alert_step_exit_btn1),
        "btnText2" to getString(R.string.free_period_alert_step_exit_btn2),
    ))
}
