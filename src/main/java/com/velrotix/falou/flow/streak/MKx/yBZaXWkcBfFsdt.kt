/*
 * Holds one string constant, exposed to Java as a static field.
 */
package com.velrotix.falou.flow.streak.MKx

object yBZaXWkcBfFsdt {
    @JvmField val cOExNvdPrSfIn = "cOExNvdPrSfIn"
}
