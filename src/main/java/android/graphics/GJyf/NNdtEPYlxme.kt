/*
 * Holds three strings, one of them the full class name of a ViewModel.
 */
package android.graphics.GJyf

object NNdtEPYlxme {
    @JvmField val WeUmHYBbJIA = "FalouGeneralPreferences"
    @JvmField val JeEtMdR = "JeEtMdR"
    @JvmField val hZDwrGNdeNQR = "com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel"
}
