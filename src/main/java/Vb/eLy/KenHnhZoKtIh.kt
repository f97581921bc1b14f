/*
 * Holds a hyphen string and two strings that each repeat their field name.
 */
package Vb.eLy

object KenHnhZoKtIh {
    @JvmField val rqFuBmrseflr = "-"
    @JvmField val TovDSnDtcIKEt = "TovDSnDtcIKEt"
    @JvmField val aROJaFIPC = "aROJaFIPC"
}
