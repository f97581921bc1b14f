/*
 * Two onboarding steps with integer codes 0 and 1; getByValue returns null for any other code.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

enum class OnboardingScreen(val rawValue: Int) {
    intro(rawValue = 0),
    conclusion(rawValue = 1);

    companion object {
        fun getByValue(value: Int) = values().firstOrNull { it.rawValue == value }
    }
}
