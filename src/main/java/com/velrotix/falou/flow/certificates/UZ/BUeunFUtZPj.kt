/*
 * Holds one string constant, tOtSvTFxwt, whose value is its own name.
 */
package com.velrotix.falou.flow.certificates.UZ

object BUeunFUtZPj {
    @JvmField val tOtSvTFxwt = "tOtSvTFxwt"
}
