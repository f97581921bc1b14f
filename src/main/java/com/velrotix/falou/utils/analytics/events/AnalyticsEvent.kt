package com.velrotix.falou.utils.analytics.events

/**
 * An event as the analytics services receive it: its name and its parameters.
 */
abstract class AnalyticsEvent(val name: String, val params: Map<String, Any?> = emptyMap())
