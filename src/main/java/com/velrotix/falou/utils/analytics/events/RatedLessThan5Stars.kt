/*
 * stars is an Int, so Firebase receives it as a long.
 */
package com.velrotix.falou.utils.analytics.events

class RatedLessThan5Stars(stars: Int) : AnalyticsEvent("rated_less_than_5_stars", mapOf("stars" to stars))
