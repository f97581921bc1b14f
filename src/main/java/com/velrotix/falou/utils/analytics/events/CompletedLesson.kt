/*
 * situation_id and lesson_type are sent as strings, and stars as a long.
 */
package com.velrotix.falou.utils.analytics.events

class CompletedLesson(situationId: String, stars: Int, lessonType: String) :
    AnalyticsEvent("completed_lesson", mapOf("situation_id" to situationId, "stars" to stars, "lesson_type" to lessonType))
