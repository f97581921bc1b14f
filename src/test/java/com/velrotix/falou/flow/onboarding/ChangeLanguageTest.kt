/*
 * One test of changing the course language from the lesson list. A run with no onboarding named
 * starts once to store the languages, then starts again with English saved. It taps the header's
 * flag, picks row 1 of the language list, and checks that the choice is stored and the country
 * step opens.
 */
package com.velrotix.falou.flow.onboarding

import android.view.View
import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {
    @Test
    fun withNoOnboardingNamedTheHeaderFlagOpensTheTripLanguageChooser() = OnboardingRun(null).start().use { run ->
        // The first start stored the languages; English was chosen before the program starts again.
        run.app.falouGeneralPreferences.saveLanguage("en")
        run.start()
        run.assertLessonListWithContentOf("en")

        // the header's flag, not the lesson list's own
        val flag = run.main.findViewById<View>(R.id.clHeader).findViewById<View>(R.id.btnImgFlag)
        run.waitUntil { flag.hasOnClickListeners() }
        flag.performClick()
        run.idle()
        assertEquals(R.id.chooseLanguageFragmentOnboardingTrip, run.at)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        assertEquals("fr", run.app.falouGeneralPreferences.language)
        assertEquals(R.id.fragmentOnboardingCountry, run.at)
    }
}
