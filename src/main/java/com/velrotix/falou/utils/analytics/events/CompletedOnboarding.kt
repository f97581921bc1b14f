/*
 * Every onboarding answer becomes a parameter; toMap copies the caller's map.
 */
package com.velrotix.falou.utils.analytics.events

class CompletedOnboarding(answers: Map<String, String>) : AnalyticsEvent("completed_onboarding", answers.toMap())
