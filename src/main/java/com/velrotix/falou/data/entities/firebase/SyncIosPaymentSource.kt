/*
 * For iOS-sourced users whose subscriptions are null or empty, reports a false payment status with
 * no data, tagged with the iOS source.
 */
package com.velrotix.falou.data.entities.firebase

private suspend fun FirebaseFalouManager.syncIosPaymentSource(user: User) {
    if (user.paymentSource == Source.IOS) {
        if (billingDataRepository.subscriptions.value.isNullOrEmpty())
            updatePaymentStatus(false, null, Source.IOS)
    }
}
