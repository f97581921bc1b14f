/*
 * Firebase receives stars as a long and message as a string.
 */
package com.velrotix.falou.utils.analytics.events

class RatedLessThan5StarsMsg(stars: Int, message: String) :
    AnalyticsEvent("rated_less_than_5_stars_msg", mapOf("stars" to stars, "message" to message))
