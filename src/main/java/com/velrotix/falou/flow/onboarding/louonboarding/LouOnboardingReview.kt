package com.velrotix.falou.flow.onboarding.louonboarding

/**
 * One user review card of the preparing screens.
 */
data class LouOnboardingReview(val username: String, val reviewText: String, val pictureId: Int)
