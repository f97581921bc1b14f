package com.velrotix.falou.utils.analytics.events

/**
 * A problem report: where it happened (siteSource), the screen it came from and its details.
 */
class GeneralEmailEvent(siteSource: String, details: Map<String, String?> = emptyMap(), from: String? = null) :
    AnalyticsEvent("general_email", details + mapOf("site_source" to siteSource, "from" to from))
