package com.velrotix.falou.utils.analytics.events

/**
 * An event named by the caller, with its own parameters.
 */
class GeneralEvent(name: String, params: Map<String, Any?> = emptyMap()) : AnalyticsEvent(name, params)
