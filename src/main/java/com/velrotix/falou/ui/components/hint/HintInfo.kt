/*
 * Holds the bubble's anchor side, margin, text and outside-tap behaviour.
 */
package com.velrotix.falou.ui.components.hint

data class HintInfo(val yPosition: Float, val pos: Int, val clickableOutside: Boolean, val text: CharSequence?)
