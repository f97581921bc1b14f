/*
 * Holds one offer push: its type, time, remote screen, image URL, keyed title and text, and user
 * groups.
 */
package com.velrotix.falou.utils.localnotifications

data class OfferNotification(
    val pushType: OfferPushType,
    val time: Long,
    val offerScreenRemote: String,
    val imageUrl: String,
    val title: Map<String,String>,
    val text: Map<String,String>,
    val userGroups: List<String>
)
