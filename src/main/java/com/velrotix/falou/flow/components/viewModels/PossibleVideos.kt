/*
 * Pairs an optional base URL with an optional list of variant strings.
 */
package com.velrotix.falou.flow.components.viewModels

data class PossibleVideos(
    val baseUrl: String?,
    val variants: List<String>?
)
