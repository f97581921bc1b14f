/*
 * Mutable text styling, where weight, kerning and tags stay null unless given.
 */
package com.velrotix.falou.flow.components.viewModels

data class TextStyle(
    var fontName: String,
    var size: Int,
    var color: String,
    var weight: String? = null,
    var kerning: Float? = null,
    var tags: List<TagStyle>? = null
)
