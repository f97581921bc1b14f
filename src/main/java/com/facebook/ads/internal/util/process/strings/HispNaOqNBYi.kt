/*
 * Holds FalouRemoteDataSourcePrefs, the same text that gwQFLpsCpXp keeps.
 */
package com.facebook.ads.internal.util.process.strings

object HispNaOqNBYi {
    @JvmField val tMVniuUJJUsXd = "FalouRemoteDataSourcePrefs"
}
