/*
 * Gathers four IncentiveNotificationCategory values in named fields, each holding its own interval
 * batches and hour-and-minute batches.
 */
package com.velrotix.falou.utils.localnotifications

data class IncentiveNotificationGroup(
    val inactiveUserBatch: IncentiveNotificationCategory,
    val inactiveUserStartedBatch: IncentiveNotificationCategory,
    val activeUserBatch: IncentiveNotificationCategory,
    val timedReminderNoGiftBatch: IncentiveNotificationCategory
)
