/*
 * Bundles general settings: only offerPushUrl is required, and every other field may be null.
 */
package com.velrotix.falou.flow.experience

data class ConfigGeneral(
    val offerPushUrl: String,
    val levelFilter: List<List<Int>>?,
    val oneLanguagePlans: List<String>?,
    val timedOfferPlan: String?,
    val videoConfig: VideoConfig?,
    val eventWhiteList: EventWhiteList?
)
