/*
 * Holds three strings: TEXT, language and one that repeats its field name.
 */
package com.google.api.gax.rpc.mtls.XymY

object dLxjhUQqJQSYX {
    @JvmField val VvucLXgC = "TEXT"
    @JvmField val uuLBYoK = "language"
    @JvmField val nGL = "nGL"
}
