/*
 * Carries only situation_id, which Firebase receives as a string parameter.
 */
package com.velrotix.falou.utils.analytics.events

class CorrectAnswer(situationId: String) : AnalyticsEvent("correct_answer", mapOf("situation_id" to situationId))
