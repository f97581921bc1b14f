/*
 * Carries no parameters; only the event name reaches the services.
 */
package com.velrotix.falou.utils.analytics.events

class Rated5Stars : AnalyticsEvent("rated_5_stars")
