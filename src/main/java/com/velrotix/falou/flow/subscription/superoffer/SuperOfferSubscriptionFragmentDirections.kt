/*
 * Builds the navigation directions for leaving the super offer subscription screen. The two data
 * classes hold typed arguments and turn them into a Bundle under fixed string keys each time
 * `arguments` is read. The companion functions are the entry points: they return either one of
 * those classes, an action-only direction carrying just an action id, or a direction taken from
 * ExperienceNavigationDirections.
 */
package com.velrotix.falou.flow.subscription.superoffer

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.ExperienceNavigationDirections
import com.velrotix.falou.R

class SuperOfferSubscriptionFragmentDirections private constructor() {
    /**
     * Holds the video arguments; the Bundle keys below must match the argument names the video
     * lesson destination reads.
     */
    data class ActionSuperOfferSubscriptionFragmentToVideoLessonFragmentOffer2(
        val videoUrl: String,
        val videoThumbUrl: String,
        val videoLessonId: String,
        val filePath: String,
        val popBackOnEnd: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_superOfferSubscriptionFragment_to_videoLessonFragmentOffer2

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Each read builds a new Bundle, and popBackOnEnd is always written, so an
                // explicit false is stored even when the default is used.
                val result = Bundle()
                result.putString("videoUrl", this.videoUrl)
                result.putString("videoThumbUrl", this.videoThumbUrl)
                result.putString("videoLessonId", this.videoLessonId)
                result.putString("filePath", this.filePath)
                result.putBoolean("popBackOnEnd", this.popBackOnEnd)
                return result
            }
    }

    /**
     * Carries only the page url for the subscription web view destination.
     */
    data class ActionSuperOfferSubscriptionFragmentToDefaultWebViewFragmentSubscription(
        val url: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_superOfferSubscriptionFragment_to_defaultWebViewFragmentSubscription

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        /**
         * Delegates to ExperienceNavigationDirections, so the action id and arguments come from
         * there and not from this class.
         */
        fun actionAllBenefitsFragmentToAllBenefitsOfferFragment(): NavDirections =
                ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment()

        fun actionSuperOfferSubscriptionFragmentToVideoLessonFragmentOffer2(
            videoUrl: String,
            videoThumbUrl: String,
            videoLessonId: String,
            filePath: String,
            popBackOnEnd: Boolean = false
        ): NavDirections =
                ActionSuperOfferSubscriptionFragmentToVideoLessonFragmentOffer2(
                        videoUrl,
                        videoThumbUrl,
                        videoLessonId,
                        filePath,
                        popBackOnEnd)

        fun actionSuperOfferSubscriptionFragmentToDefaultWebViewFragmentSubscription(url: String):
                NavDirections =
                ActionSuperOfferSubscriptionFragmentToDefaultWebViewFragmentSubscription(url)

        /**
         * This action has no arguments, so ActionOnlyNavDirections wraps only the action id.
         */
        fun actionSuperOfferSubscriptionFragmentToDiscardSuperOfferAlertFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_superOfferSubscriptionFragment_to_discardSuperOfferAlertFragment)
    }
}
