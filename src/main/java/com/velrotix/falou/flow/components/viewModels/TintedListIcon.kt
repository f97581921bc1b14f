/*
 * One list icon, with its position, colour string, image URL and optional size.
 */
package com.velrotix.falou.flow.components.viewModels

data class TintedListIcon(
    val order: Int,
    val color: String,
    val iconUrl: String,
    val size: Int? = null
)
