/*
 * Stores speaking stats before the main screen opens. It then checks the progress tab's word,
 * sentence and day counts and the layout of its five cards.
 */
package com.velrotix.falou.flow.words

import android.view.View
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FalouUserStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The progress tab shows the stats that finished lessons stored. */
@RunWith(RobolectricTestRunner::class)
class ProgressTest {

    @Test
    fun theProgressTabShowsTheStoredStats() = WordsRun().start {
        storeStats(FalouUserStats(speakingInSec = 600.0, wordsSpoken = 42, sentencesSpoken = 17, daysPracticed = 3))
    }.use { run ->
        run.tab(R.id.progressFragment)
        assertEquals("42", run.view<TextView>(R.id.tvSpokenWords).text.toString())
        assertEquals("17", run.view<TextView>(R.id.tvSpokenSentences).text.toString())
        // the cards stack down the tab, each across its width
        val cards = listOf(R.id.clHeaderProgress, R.id.clSpeakView, R.id.progress_certificate_layout, R.id.clInfo, R.id.clWeekView)
            .map { run.view<View>(it) }
        // Each card must be wider than three quarters of the tab; on a 1080-pixel-wide tab that
        // means over 810 pixels.
        cards.forEach { assertTrue(it.width > run.screen!!.requireView().width * 3 / 4) }
        // Pairs each card with the next one in the list, so the cards must appear top to bottom in
        // that order without overlapping.
        cards.zipWithNext { above, below -> assertTrue(above.bottom <= below.top) }
        assertEquals("3", run.view<TextView>(R.id.tvUseDays).text.toString())
    }
}
