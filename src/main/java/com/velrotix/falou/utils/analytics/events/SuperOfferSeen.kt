/*
 * Has no parameters; whether Mixpanel gets it depends on the white list.
 */
package com.velrotix.falou.utils.analytics.events

class SuperOfferSeen : AnalyticsEvent("super_offer_seen")
