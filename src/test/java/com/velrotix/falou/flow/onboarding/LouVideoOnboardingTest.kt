package com.velrotix.falou.flow.onboarding

import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LouVideoOnboardingTest {
    @Test
    fun louVideoLeadsThroughItsStepsToTheLessonList() = OnboardingRun("louVideo").start().use { run ->
        assertEquals(R.id.fragmentOnboardingFamilyIntro, run.at)
        run.click(R.id.btnGo)
        assertEquals(R.id.videoLessonFragmentTripOnboarding2, run.at)
        run.click(R.id.btnSkip)
        assertEquals(R.id.fragmentOnboardingWelcomeNumberOne, run.at)
        run.click(R.id.btnGo)
        assertEquals(R.id.louOnboardingDialogueFragment, run.at)
        run.click(R.id.btnGo)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        val chosen = run.app.falouGeneralPreferences.language
        assertEquals(R.id.threePhotosOnboardingFragment, run.at)
        run.click(R.id.btnGo2)
        // level, goal, practice goal, age range and where discovered
        repeat(5) { run.pickRow(R.id.rvItemsOnboarding, 0, R.id.btn_3d_item) }
        assertEquals(R.id.louPreparingCouseFragment, run.at)
        run.assertLessonListWithContentOf(chosen)
    }
}
