/*
 * Carries the experience settings for ConfigAB; every field is nullable and can be reassigned
 * after construction.
 */
package com.velrotix.falou.flow.experience

data class ConfigExperience(
    var lessonFlowTill: Int?,
    var timedOfferSecs: Int?,
    var experiences: List<Experience>?
)
