/*
 * Navigates from fromFragment to the first id and hands the target an email call-to-action,
 * choosing its variant by whether the user is subscribed.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.velrotix.falou.flow.callstoaction.CallToAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenEmailCallToAction(
    private val isSubscribed: Boolean,
    private val flow: ExperienceFlow,
    private val fromFragment: Fragment,
    private val ids: List<Int>
) {

    suspend operator fun invoke() {
        // withContext keeps bundle building and navigation on the main thread, whatever dispatcher
        // the caller suspends from.
        withContext(Dispatchers.Main) {
            val bundle = Bundle().apply {
                // Subscribed users get email_premium and everyone else gets email_free, both under
                // the "callToAction" key.
                putSerializable(
                    "callToAction", if (isSubscribed) CallToAction.email_premium else CallToAction.email_free
                )
            }
            flow.goToFragment(fromFragment, ids[0], bundle)
        }
    }
}
