/*
 * Pairs a numeric time interval with title-and-body choices grouped under string keys.
 */
package com.velrotix.falou.utils.localnotifications

data class IncentiveNotification(
    val timeInterval: Double,
    val localizableTexts: Map<String, List<IncentiveNotificationInfo>>
)
