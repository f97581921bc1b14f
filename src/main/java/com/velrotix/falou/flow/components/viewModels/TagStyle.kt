package com.velrotix.falou.flow.components.viewModels

/**
 * Describes a named text style with font, size, color string and optional weight and kerning.
 */
data class TagStyle(
    val name: String,
    val fontName: String,
    val size: Int,
    val color: String,
    val fontWeight: String? = null,
    val kerning: Float? = null
)
