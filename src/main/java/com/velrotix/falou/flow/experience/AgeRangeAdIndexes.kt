/*
 * Pairs age-specific ad index entries with a default used when none matches.
 */
package com.velrotix.falou.flow.experience

data class AgeRangeAdIndexes(
    var defaultValue: LessonsAdIndex,
    var ageRanges: List<RangeAdIndex>? = null
)
