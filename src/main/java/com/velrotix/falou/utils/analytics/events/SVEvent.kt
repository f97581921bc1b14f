package com.velrotix.falou.utils.analytics.events

import com.velrotix.falou.utils.analytics.ScreenEnteringEvent

/**
 * A screen view, named by the screen.
 */
class SVEvent(screen: ScreenEnteringEvent) : AnalyticsEvent(screen.eventName)
