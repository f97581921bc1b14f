/*
 * Names the local incentive notification kinds, split by user activity or reminder.
 */
package com.velrotix.falou.utils.localnotifications

enum class IncentiveNotificationType{
    inactiveUserBatch,
    inactiveUserStartedBatch,
    activeUserBatch,
    timedReminderNoGiftBatch,
    dailyReminder
}
