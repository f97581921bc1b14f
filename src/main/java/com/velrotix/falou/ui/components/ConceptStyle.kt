/*
 * Lists text styles for concepts keyed by integer codes; getByValue returns null for any unmatched
 * code.
 */
package com.velrotix.falou.ui.components

enum class ConceptStyle(val rawValue: Int) {
    highlighted_title(0),
    title(1),
    title_light(2),
    regular(3),
    regular_light(4);

    companion object {
        fun getByValue(value: Int) = values().firstOrNull { it.rawValue == value }
    }
}
