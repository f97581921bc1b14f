/*
 * Supplies the resume logic and navigation helpers of the lesson list. A subclass provides the
 * managers and the two layout steps. On each resume the subscription status is read once, and the
 * same answer goes to layoutWithInfo and then to checkLimit. The daily-limit and certificate
 * dialogs open only while the lesson list is the current destination.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import kotlinx.coroutines.launch

/**
 * Base of the lesson list: it lays the screen out again whenever the subscription status or the
 * daily limit may have changed, and opens the dialogs the list leads to.
 */
abstract class SubscriptionCheckingFragment : FalouNavBarsFragment() {

    /**
     * In LessonCategoryListFragment these are backed by the fields its members injector sets.
     */
    abstract var subscriptionStatusHandler: SubscriptionStatusHandler
    abstract var falouExperienceManager: FalouExperienceManager
    abstract var firebaseFalouManager: FirebaseFalouManager
    abstract var localNotificationManager: LocalNotificationManager

    /** Shows or hides the offers and the sign-in prompt for a user with or without a subscription. */
    abstract suspend fun layoutWithInfo(isShenoure: Boolean)

    /** Shows the daily-limit alert when an unsubscribed user has reached the day's limit. */
    abstract suspend fun checkLimit(isShenoure: Boolean)

    /** Set once the limit has been checked; the limit is checked each time the list comes to the front. */
    var checkLimitOnResume = false

    /** Whether the store has answered with the user's subscriptions yet. */
    val gotSubscriptionInfo: Boolean
        get() = subscriptionStatusHandler.subscriptions.value != null

    override fun onResume() {
        super.onResume()
        // Tied to the view's lifecycle, so the work is cancelled when the view is destroyed. Every
        // resume launches it again.
        viewLifecycleOwner.lifecycleScope.launch {
            val isSubscribed = falouExperienceManager.isSubscribed()
            // Layout first, then the limit check, both using the one answer read above.
            layoutWithInfo(isSubscribed)
            checkLimit(isSubscribed)
        }
    }

    /** Counts the timed offer down by one second on screen. */
    fun timerTick() {
        // Only LessonCategoryListFragment has a timed offer. For any other subclass, or with no
        // view or no tvTime, nothing changes.
        val timedOfferManager = (this as? LessonCategoryListFragment)?.timedOfferManager ?: return
        view?.findViewById<TextView>(R.id.tvTime)?.text = timedOfferManager.getTimedOfferRemainingFormatted()
    }

    fun showDailyLimit() {
        // The action starts at the lesson list, and navigating it from another destination would
        // throw. This check also drops a second call made after the first one has navigated.
        if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
            findNavController().navigate(LessonCategoryListFragmentDirections.actionLessonCategoryListFragmentToDailyLimitAlertFragment())
        }
    }

    fun showCertificateDialog(args: Bundle) {
        if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
            // Navigates by destination id with the given args, under the same current-destination
            // check.
            findNavController().navigate(R.id.certificateCongratsFragment, args)
        }
    }
}
