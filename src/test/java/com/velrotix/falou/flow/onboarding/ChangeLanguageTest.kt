package com.velrotix.falou.flow.onboarding

import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {
    @Test
    fun theFlagButtonChangesTheCourseLanguage() = OnboardingRun("louVideo").start().use { run ->
        run.click(R.id.btnGo)
        run.nav.navigate(R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingWelcomeNumberOne)
        run.idle()
        run.click(R.id.btnGo)
        run.click(R.id.btnGo)
        run.pickRow(R.id.rvLanguages, 0, R.id.btn_flat_item)
        val first = run.app.falouGeneralPreferences.language
        run.click(R.id.btnGo2)
        repeat(5) { run.pickRow(R.id.rvItemsOnboarding, 0, R.id.btn_3d_item) }
        run.assertLessonListWithContentOf(first)

        run.click(R.id.btnImgFlag)
        assertEquals(R.id.fragmentChooseLanguagesLou, run.at)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        val second = run.app.falouGeneralPreferences.language
        assertNotEquals(first, second)
        // with a language change only the level is asked
        run.pickRow(R.id.rvItemsOnboarding, 0, R.id.btn_3d_item)
        assertEquals(R.id.louPreparingCouseFragment, run.at)
        run.assertLessonListWithContentOf(second)
    }
}
