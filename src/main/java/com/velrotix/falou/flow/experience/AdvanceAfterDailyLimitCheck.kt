/*
 * Navigates to the fragment at ids[1] and requests the next video ad, but only while the daily
 * limit condition has not been reached.
 */
package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun advanceAfterDailyLimitCheck(fragment: Fragment?, flow: ExperienceFlow, ids: List<Int>) {
    if (ExperienceFlow.dailyLimitManager.hasReachedDailyLimitCondition().not()) {
        // A null or detached fragment skips navigation, but the next video ad is still requested.
        fragment?.takeIf { it.isAdded }?.let {
            // Navigation has to happen on the main thread
            withContext(Dispatchers.Main) {
                flow.goToFragment(it, ids[1])
            }
        }
        ExperienceFlow.falouVideoDownloadManager.nextFalouVideoAd()
    }
}
