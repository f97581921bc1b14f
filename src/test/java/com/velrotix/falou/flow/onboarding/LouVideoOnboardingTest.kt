/*
 * One test of the louVideo onboarding on a fixed 400 by 780 dp screen, stepping through each
 * screen by its button and checking the destination after each step. A listener added to
 * Analytics.listeners keeps the whichGoal and practiceTime parameters of completed_onboarding
 * events. It is added only before the list questions and removed in @After. For each question the
 * loop picks the row whose TextView shows the given label, or row 0 when the label is null or not
 * found.
 */
package com.velrotix.falou.flow.onboarding

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import com.velrotix.falou.utils.analytics.Analytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LouVideoOnboardingTest {
    private val recorded = mutableListOf<String>()
    private val listener: (String, Bundle) -> Unit = { name, params ->
        if (name == "completed_onboarding") recorded += "${params.getString("whichGoal")} ${params.getString("practiceTime")}"
    }

    @After
    fun stopListening() { Analytics.listeners -= listener }

    @Test
    @Config(qualifiers = "w400dp-h780dp")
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
        Analytics.listeners += listener
        // level, goal, practice goal, age range and where discovered; a row records what its label says
        for (label in listOf(null, "Family and friends", "15 minutes a day", null, null)) {
            run.idle()
            fun rows() = run.main.findViewById<RecyclerView>(R.id.rvItemsOnboarding)
            run.waitUntil { rows()?.findViewHolderForAdapterPosition(0) != null }
            // Only laid-out rows are compared; a row without a view holder gives null and cannot
            // match a label.
            val row = (0 until rows().adapter!!.itemCount).firstOrNull { (rows().findViewHolderForAdapterPosition(it)?.itemView as? TextView)?.text == label }
            run.pickRow(R.id.rvItemsOnboarding, row ?: 0, R.id.btn_3d_item)
        }
        // A single entry proves the event fired once, with goal and time taken from the labelled
        // rows.
        assertEquals(listOf("TalkFamilyFriends 15Minutes"), recorded)
        assertEquals(R.id.louPreparingCouseFragment, run.at)
        run.assertLessonListWithContentOf(chosen)
    }
}
