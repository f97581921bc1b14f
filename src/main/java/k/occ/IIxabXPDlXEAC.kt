/*
 * Three constant strings exposed as static fields; one is the message for a missing required
 * situation argument.
 */
package k.occ

object IIxabXPDlXEAC {
    @JvmField val Ludlg = "Ludlg"
    @JvmField val lwmfdeas = "Required argument \"situation\" is missing and does not have an android:defaultValue"
    @JvmField val kCszqXjablX = "kCszqXjablX"
}
