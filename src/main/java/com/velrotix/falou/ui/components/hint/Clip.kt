/*
 * Describes one cut-out area that the hint overlay leaves undimmed.
 */
package com.velrotix.falou.ui.components.hint

import android.graphics.Rect

data class Clip(val rect: Rect, val cornerRadius: Float = -1F, val offset: Float = 0F)
