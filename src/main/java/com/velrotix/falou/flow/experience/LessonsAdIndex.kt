/*
 * Holds a nullable lesson delay and nullable integer index lists for each lesson kind, all
 * defaulting to null.
 */
package com.velrotix.falou.flow.experience

data class LessonsAdIndex(
    var delayLessons: Int? = null,
    var speaking: List<Int>? = null,
    var writing: List<Int>? = null,
    var words: List<Int>? = null,
    var challenge: List<Int>? = null,
    var wbw: List<Int>? = null,
    var experience: List<Int>? = null
)
