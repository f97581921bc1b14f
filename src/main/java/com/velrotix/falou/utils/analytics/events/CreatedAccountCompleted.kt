/*
 * Its one parameter, provider, holds the string passed to it.
 */
package com.velrotix.falou.utils.analytics.events

class CreatedAccountCompleted(provider: String) : AnalyticsEvent("created_account_completed", mapOf("provider" to provider))
