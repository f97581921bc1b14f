package android.graphics.GJyf

object NNdtEPYlxme {
    @JvmField val WeUmHYBbJIA = "FalouGeneralPreferences"
}
