/*
 * Holds the single string constant FalouRemoteDataSourcePrefs under a short field name.
 */
package app.message.Qtl

object gwQFLpsCpXp {
    @JvmField val lEe = "FalouRemoteDataSourcePrefs"
}
