/*
 * A plain set of six lesson types with no values or behavior.
 */
package com.velrotix.falou.flow.experience

enum class InterstitialAdLessonType {
    SPEAKING,
    WRITING,
    WORDS,
    CHALLENGE,
    WBW,
    EXPERIENCE,
}
