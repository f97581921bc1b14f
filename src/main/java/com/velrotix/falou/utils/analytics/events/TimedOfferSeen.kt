/*
 * Has no parameters; Mixpanel gets it only when it is on the white list.
 */
package com.velrotix.falou.utils.analytics.events

class TimedOfferSeen : AnalyticsEvent("timed_offer_seen")
