/*
 * Holds two string constants whose values repeat their own field names.
 */
package app.constants

object TYeiAtGgWrwz {
    @JvmField val HtcU = "HtcU"
    @JvmField val kJxogsNEsLTIwu = "kJxogsNEsLTIwu"
}
