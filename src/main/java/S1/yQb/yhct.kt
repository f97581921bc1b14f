/*
 * Holds two string constants, one of them the text categoryId.
 */
package S1.yQb

object yhct {
    @JvmField val CUu = "ivd"
    @JvmField val lryVucYXGOpS = "categoryId"
}
