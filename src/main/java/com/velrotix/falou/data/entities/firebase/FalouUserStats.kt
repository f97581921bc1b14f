/*
 * Holds a user's practice totals, which start at zero, with a random UUID id and Source.Android as
 * the default source.
 */
package com.velrotix.falou.data.entities.firebase

import java.util.UUID

data class FalouUserStats(
    var id: String = UUID.randomUUID().toString(),
    var speakingInSec: Double = 0.0,
    var wordsSpoken: Int = 0,
    var sentencesSpoken: Int = 0,
    var daysPracticed: Int = 0,
    var stars: Int = 0,
    var language: String? = null,
    var source: Source? = Source.Android
)
