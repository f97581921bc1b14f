/*
 * Both callbacks run from HomeWatcher's broadcast receiver, on the main thread.
 */
package com.velrotix.falou.utils

/**
 * Told by [HomeWatcher] when the home key is pressed, briefly or long.
 */
interface HomeBtnListener {
    fun onHomePressed()
    fun onHomeLongPressed()
}
