/*
 * Three constant strings, which Java reads as static fields without getters.
 */
package t3.yg

object cGnsrQFTdi {
    @JvmField val QifPfrKZxsQDE = "FalouRemoteDataSourcePrefs"
    @JvmField val tKAwOhsWWckxlPs = "FalouGeneralPreferences"
    @JvmField val WgiOHCTOl = "language"
}
