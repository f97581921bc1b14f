/*
 * Same provider parameter as the completed event, under another name.
 */
package com.velrotix.falou.utils.analytics.events

class CreatedAccountStarted(provider: String) : AnalyticsEvent("created_account_started", mapOf("provider" to provider))
