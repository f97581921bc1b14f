/*
 * Holds one option's icons, label, optional subtitle and its index among the step's options.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.graphics.drawable.Drawable

data class OnboardingListItem(
    val drawableLeft: Drawable?,
    val drawableRight: Drawable?,
    val text: String,
    val subText: String?,
    val position: Int
)
