/*
 * Drives onboarding from the intro through the video, the conclusion, the language list, the
 * country screen and five question screens to course preparation. It then checks the lesson list
 * against the language the pick stored. Each step clicks or picks through the run's helpers and
 * asserts which destination is in front before going on.
 */
package com.velrotix.falou.flow.onboarding

import android.widget.ImageView
import android.widget.TextView
import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripOnboardingTest {
    @Test
    fun withNoOnboardingNamedTheTripLeadsToTheLessonList() = OnboardingRun(null).start().use { run ->
        assertEquals(R.id.fragmentOnboardingInfoIntro, run.at)
        run.click(R.id.btnGo)
        assertEquals(R.id.videoLessonFragmentTripOnboarding, run.at)
        // The video's end leads on to the conclusion; no video plays under Robolectric.
        run.nav.navigate(R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingInfoConclusion)
        // Lets the manual navigation settle before the next click.
        run.idle()
        run.click(R.id.btnGo)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        // This is read right after the pick, so the last check compares with the language the app
        // actually stored.
        val chosen = run.app.falouGeneralPreferences.language
        assertEquals(R.id.fragmentOnboardingCountry, run.at)
        run.idle()
        assertEquals("Your trip to France", run.screen!!.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // the country image comes from the server setting
        run.waitUntil { run.main.findViewById<ImageView>(R.id.ivCenter)?.drawable != null }
        run.click(R.id.btnGo)
        // discovery, level, change life, goal and age
        repeat(5) { run.pickRow(R.id.rvItensOnboarding, 0, R.id.btn_flat_item) }
        assertEquals(R.id.preparingCourseFragment2, run.at)
        run.assertLessonListWithContentOf(chosen)
    }
}
