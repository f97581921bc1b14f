/*
 * Holds two string lists, posthog and mixpanel, each defaulting to an empty list and reassignable.
 */
package com.velrotix.falou.flow.experience

data class EventWhiteList(
    var posthog: List<String> = listOf(),
    var mixpanel: List<String> = listOf()
)
