/*
 * Alignment choices, including MIXED, visible only within this module because the enum is
 * internal.
 */
package com.velrotix.falou.utils

internal enum class ExplicitLayoutAlignment {
    LEFT, CENTER, RIGHT, MIXED
}
