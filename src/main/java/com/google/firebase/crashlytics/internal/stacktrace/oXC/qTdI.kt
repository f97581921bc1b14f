/*
 * Holds the single string constant lock under a short field name.
 */
package com.google.firebase.crashlytics.internal.stacktrace.oXC

object qTdI {
    @JvmField val NdXJPLpBKj = "lock"
}
