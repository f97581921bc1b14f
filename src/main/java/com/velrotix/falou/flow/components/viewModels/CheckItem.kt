package com.velrotix.falou.flow.components.viewModels

/**
 * Pairs display text with an optional TintedListIcon, which defaults to null.
 */
data class CheckItem(val text: String, val icon: TintedListIcon? = null)
