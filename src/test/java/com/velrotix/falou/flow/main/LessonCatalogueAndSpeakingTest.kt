/*
 * Robolectric tests of the lesson catalogue and the speaking lesson, each on a fresh LessonsRun
 * with its one served category of six lessons. The start block marks lessons done or sets
 * preferences before the list opens, and this decides whether a row leads to its intro, the
 * blocked-lesson alert or the daily limit. The speaking tests fetch the answer panel and subscribe
 * to its state stream to keep every state. They feed transcripts through speakUntil, which taps
 * the mic whenever the panel waits to record and answers each listening recognizer. The assertions
 * then read the kept states and the views that are shown.
 */
package com.velrotix.falou.flow.main

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.velrotix.falou.R
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerState
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lesson catalogue, its gating alerts, the intro, the speaking lesson and word-by-word practice. */
@RunWith(RobolectricTestRunner::class)
class LessonCatalogueAndSpeakingTest {

    private val sentences = mapOf("1" to "Hello there", "3" to "I am fine")

    /**
     * Waits until the speaking fragment holds its panel in llContainer and returns it. It is
     * called again after the word-by-word practice, so it looks the panel up anew each time.
     */
    private fun LessonsRun.answerPanel(): SituationAnswerFragment {
        waitUntil { screen is SituationSpeakingFragment && screen!!.childFragmentManager.findFragmentById(R.id.llContainer) != null }
        return screen!!.childFragmentManager.findFragmentById(R.id.llContainer) as SituationAnswerFragment
    }

    /** The panel waits for the user to tap the microphone (again, after a wrong answer). */
    private fun SituationAnswerFragment.toRecord() =
        currentState.value.let { it is SituationAnswerState.ToRecordState || it is SituationAnswerState.WrongAnswerState }

    @Test
    fun theCatalogueListsTheServedLessons() = LessonsRun().start().use { run ->
        run.openCategory()
        assertEquals(7, run.rows().adapter!!.itemCount) // the category and its six lessons
        assertEquals("Hello", run.rowText(1))
        assertEquals("At the cafe", run.rowText(6))
    }

    @Test
    fun aLockedLessonOpensTheBlockedLessonAlert() = LessonsRun().start().use { run ->
        run.openLesson(6) // s2 waits for the five lessons above it
        assertEquals(R.id.blockedLessonAlertFragment, run.at)
    }

    @Test
    fun theDailyLimitOnceReachedShowsItsAlert() = LessonsRun().start {
        // s1 done today covers its four rows, and madeExperience("DailyLimit") makes the alert
        // appear on its own after start; without it, the test below expects the first-time video
        // instead.
        markDone("s1", today = true) // four lessons done today
        app.falouGeneralPreferences.madeExperience("DailyLimit")
    }.use { run ->
        run.waitUntil { run.at == R.id.dailyLimitAlertFragment }
    }

    // The limit counts the lessons finished today only
    @Test
    fun lessonsDoneOnAnEarlierDayLeaveTheDailyLimitOpen() = LessonsRun().start {
        markDone("s1") // four lessons done long ago
        app.falouGeneralPreferences.madeExperience("DailyLimit")
    }.use { run ->
        run.openLesson(2)
        assertEquals(R.id.situationIntroFragment, run.at)
    }

    // The first time, the limit plays the daily-limit video
    @Test
    fun theDailyLimitFirstReachedPlaysItsVideo() = LessonsRun().start { markDone("s1", today = true) }.use { run ->
        run.waitUntil { run.at == R.id.videoLessonFragmentOffer }
        // Checked again after 1000 ms of idling, so the offer must still be shown rather than
        // having moved on.
        run.idle(1000)
        assertEquals(R.id.videoLessonFragmentOffer, run.at)
    }

    @Test
    fun aLessonOpensItsIntroThenTheSpeakingLesson() = LessonsRun().start().use { run ->
        run.openLesson(1)
        assertEquals(R.id.situationIntroFragment, run.at)
        run.click(R.id.btnGo)
        assertEquals(R.id.situationSpeaking, run.at)
    }

    @Test
    fun spokenSentencesAreJudgedAndTheFinishedDialogueLeadsToTheResult() = LessonsRun().start().use { run ->
        run.openLesson(1)
        run.click(R.id.btnGo)
        val panel = run.answerPanel()
        val states = mutableListOf<SituationAnswerState>()
        panel.currentState.subscribe { states += it }
        // first makes the first answer wrong. Later answers look up the sentence by the current
        // item's contentId; a null result reaches speakUntil, which sends an empty transcript.
        var first = true
        var recording: Drawable? = null
        run.speakUntil(R.id.iBtnSpeak, { panel.toRecord() }, {
            // text() runs only when a recognizer is listening, so its first call captures the mic
            // drawable while recording is under way.
            recording = recording ?: run.main.findViewById<ImageView>(R.id.iBtnSpeak).drawable
            if (first) "Good morning".also { first = false } // not the expected sentence
            else (panel.currentState.value?.item?.content?.contentId)?.let { sentences[it.substringAfter('-')] }
        }) { run.main.findViewById<View>(R.id.llEndButtons)?.isShown == true }
        assertTrue(states.any { it is SituationAnswerState.WrongAnswerState })
        assertEquals(2, states.count { it is SituationAnswerState.RightAnswerState })
        assertTrue((recording as AnimationDrawable).numberOfFrames > 0) // the mic shows the recording frames
        run.click(R.id.btnFinishChat)
        run.waitUntil { run.at == R.id.situationResultFragment }
        run.idle(500)
        // one of the two sentences right at the first try: two stars
        assertEquals(2, listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3).count { run.main.findViewById<View>(it).isShown })
        val words = run.main.findViewById<ViewGroup>(R.id.flWords) // the practised words stand apart
        // The second word's left edge lies beyond the first word's right edge, so there is a gap
        // between them rather than overlap.
        assertTrue(words.getChildAt(1).left > words.getChildAt(0).right)
    }

    @Test
    fun theWordByWordButtonLeadsToThePracticeAndBack() = LessonsRun().start { app.falouGeneralPreferences.setHasWbW(true) }.use { run ->
        run.openLesson(1)
        run.click(R.id.btnGo)
        val panel = run.answerPanel()
        run.waitUntil { panel.toRecord() }
        // The start block's setHasWbW(true) is what this test relies on for iBtnSlowAudio to open
        // the practice.
        run.click(R.id.iBtnSlowAudio)
        assertEquals(R.id.wordByWordFragment, run.at)
        // Taken from the practice fragment's own ViewModel store, so it is the instance the screen
        // uses, and currentWord gives what the screen expects next.
        val practice = ViewModelProvider(run.screen!!)[WordByWordViewModel::class.java]
        // each word, then the sentence, is said until the practice returns to the dialogue
        run.speakUntil(View.NO_ID, { false }, { practice.currentWord() }) { run.at == R.id.situationSpeaking }
        assertEquals("s1-1", run.answerPanel().currentState.value?.item?.content?.contentId) // the practised line
    }

    // A word heard as one that sounds alike is judged right: "there" said with a D, heard as "dare"
    @Test
    fun aWordSoundingLikeTheExpectedOneIsJudgedRight() {
        LessonsRun().start().use { run ->
            run.openLesson(1)
            run.click(R.id.btnGo)
            val panel = run.answerPanel()
            val states = mutableListOf<SituationAnswerState>()
            panel.currentState.subscribe { states += it }
            // Stops at the first verdict either way, so the assertion below judges only the first
            // line's answer.
            run.speakUntil(R.id.iBtnSpeak, { panel.toRecord() }, { "Hello dare" }) {
                states.any { it is SituationAnswerState.RightAnswerState || it is SituationAnswerState.WrongAnswerState }
            }
            assertTrue(states.none { it is SituationAnswerState.WrongAnswerState })
        }
    }
}
