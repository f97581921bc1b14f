/*
 * Maps a subscription list to a payment status. When isShenourePaymentDataMap returns non-null,
 * the status is updated to true with that data; otherwise it is updated to false with none. In
 * either case, a purchase event is logged only if the logged-in user then has grantAccess true.
 */
package com.velrotix.falou.data.entities.firebase

import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.TrackPurchase
import com.velrotix.falou.utils.isShenourePaymentDataMap

private suspend fun FirebaseFalouManager.syncPaymentStatus(subscriptions: List<SubscriptionStatus>) {
    subscriptions.isShenourePaymentDataMap()?.let { paymentData ->
        updatePaymentStatus(true, paymentData)

        // getLoggedUser is called after the update and again for the event, so both reads happen
        // after the status change.
        if (getLoggedUser()?.grantAccess == true) {
            Analytics.logEvent(
                TrackPurchase(
                    "update_to_paid",
                    subscriptions,
                    getLoggedUser()
                )
            )
        }
    } ?: run {
        updatePaymentStatus(false, null)

        if (getLoggedUser()?.grantAccess == true) {
            Analytics.logEvent(
                TrackPurchase(
                    "update_to_false",
                    subscriptions,
                    getLoggedUser()
                )
            )
        }
    }
}
