/*
 * Bundles interval-based notifications with hour-and-minute batches into one notification
 * category.
 */
package com.velrotix.falou.utils.localnotifications

data class IncentiveNotificationCategory(
    val batch: List<IncentiveNotification>,
    val localizableGeneric: List<IncentiveGenericBatch>
)
