/*
 * A single @JvmField string, which Java sees as a static field and any code may reassign.
 */
package org.conscrypt.VS

object NuLzmgm {
    @JvmField var txCAjejLYR = "txCAjejLYR"
}
