/*
 * All three parameters are strings, so Firebase stores them as text.
 */
package com.velrotix.falou.utils.analytics.events

class WrongAnswer(situationId: String, expected: String, got: String) :
    AnalyticsEvent("wrong_answer", mapOf("situation_id" to situationId, "expected" to expected, "got" to got))
