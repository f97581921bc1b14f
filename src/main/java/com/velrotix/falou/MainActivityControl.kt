/*
 * Two enum constants, homePressed and backPressed, name control events.
 */
package com.velrotix.falou

enum class MainActivityControl() {
    homePressed,
    backPressed
}
