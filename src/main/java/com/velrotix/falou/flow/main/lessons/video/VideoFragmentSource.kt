/*
 * Enumerates four video screen callers with integer codes 0 to 3; getByValue returns null for any
 * other code.
 */
package com.velrotix.falou.flow.main.lessons.video

enum class VideoFragmentSource(val rawValue: Int) {
    onboarding(0),
    lesson(1),
    experience(2),
    louOnboarding(3);

    companion object {
        fun getByValue(value: Int) = values().firstOrNull { it.rawValue == value }
    }
}
