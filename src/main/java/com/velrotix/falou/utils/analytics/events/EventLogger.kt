/*
 * Each method builds a GeneralEvent and passes it to Analytics.logEvent, so that method's
 * conversions and the Mixpanel white list apply. logBoughtPremium first records the discount in
 * UserLogs. It reads the language and the count of lessons done at the moment it is called.
 */
package com.velrotix.falou.utils.analytics.events

import android.content.Context
import com.android.billingclient.api.Purchase
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.source.remote.api.FalouDownloadService
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.analytics.Analytics

/**
 * Logs the purchase events of the paywall screens with what the app knows of the user.
 */
class EventLogger(
    context: Context,
    billingManager: BillingManager,
    falouDownloadService: FalouDownloadService,
    private val falouExperienceManager: FalouExperienceManager,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val userLogs: UserLogs,
    lessonRepository: LessonRepository,
) {

    fun logPurchase(purchase: Purchase) {
        // Products are joined with ", ". The state is an Int, so it reaches Firebase as a long.
        Analytics.logEvent(GeneralEvent("purchase", mapOf("products" to purchase.products.joinToString(), "state" to purchase.purchaseState)))
    }

    /** A subscription bought on the screen [from], with the discount that screen offered. */
    fun logBoughtPremium(from: String, discount: String?, subscriptionStatus: SubscriptionStatus) {
        // Called even when the discount is null. A null discount is then dropped from the Firebase
        // parameters by Analytics.
        userLogs.discountWhenPurchased(discount)
        Analytics.logEvent(
            GeneralEvent(
                "bought_premium", mapOf(
                    "from" to from,
                    "discount" to discount,
                    "plan" to subscriptionStatus.sku,
                    "language" to falouGeneralPreferences.language,
                    "lessons_done" to falouExperienceManager.lessonDoneCount,
                )
            )
        )
    }
}
