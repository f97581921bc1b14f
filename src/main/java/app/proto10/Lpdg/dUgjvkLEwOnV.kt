/*
 * Holds one string constant whose value repeats its own field name.
 */
package app.proto10.Lpdg

object dUgjvkLEwOnV {
    @JvmField val QIJIxyhhrrDlbmo = "QIJIxyhhrrDlbmo"
}
