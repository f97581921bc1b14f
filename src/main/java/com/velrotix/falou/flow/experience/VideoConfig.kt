/*
 * Holds five nullable, mutable strings named after offer and flow steps.
 */
package com.velrotix.falou.flow.experience

data class VideoConfig(
    var onboarding: String?,
    var superOffer: String?,
    var timedOffer: String?,
    var dailyLimit: String?,
    var discard: String?
)
