/*
 * Has no parameters, so the services see only its name.
 */
package com.velrotix.falou.utils.analytics.events

class NewUser : AnalyticsEvent("new_user")
