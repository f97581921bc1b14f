/*
 * Holds the single string constant language, which dLxjhUQqJQSYX also keeps.
 */
package com.google.android.gms.measurement.api.gzJs

object QCqON {
    @JvmField val aiQRldKkWxLd = "language"
}
