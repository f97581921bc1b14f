/*
 * Pairs an hour and minute with title-and-body choices grouped under string keys.
 */
package com.velrotix.falou.utils.localnotifications

data class IncentiveGenericBatch(
    val hour: Int,
    val minute: Int,
    val options: Map<String, List<IncentiveNotificationInfo>>
)
