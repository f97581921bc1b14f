/*
 * Holds the single string constant LXCZnodjA, exposed to Java as a static field.
 */
package com.velrotix.falou.data.source.Yf

object EOVs {
    @JvmField val LXCZnodjA = "for"
}
