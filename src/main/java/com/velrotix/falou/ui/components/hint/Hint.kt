/*
 * Bundles the placement, cut-out areas and type of one queued hint.
 */
package com.velrotix.falou.ui.components.hint

data class Hint(val info: HintInfo, val clips: List<Clip>, val hintType: HintType)
