/*
 * Holds one notification's title and body text as a plain value.
 */
package com.velrotix.falou.utils.localnotifications

data class IncentiveNotificationInfo(
    val title: String,
    val body: String
)
