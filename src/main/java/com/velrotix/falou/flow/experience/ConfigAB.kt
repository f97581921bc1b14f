/*
 * Holds one named A/B configuration that nests API and experience settings alongside nullable
 * flags and counts.
 */
package com.velrotix.falou.flow.experience

data class ConfigAB(
    val abName: String,
    val api: ConfigApi?,
    val experience: ConfigExperience?,
    val googleSpeechCount: Int?,
    var showAds: Boolean?,
    var backExpContinue: Boolean?,
    var whichOnboarding: String?,
    var enablePIXAlerts: Boolean?,
    var benefitsTwoOptionsOffer: Boolean?,
)
