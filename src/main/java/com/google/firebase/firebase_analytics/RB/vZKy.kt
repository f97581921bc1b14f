/*
 * Holds two strings, the text TEXT and the text isVideo.
 */
package com.google.firebase.firebase_analytics.RB

object vZKy {
    @JvmField val yxFf = "TEXT"
    @JvmField val keFLsJZN = "isVideo"
}
