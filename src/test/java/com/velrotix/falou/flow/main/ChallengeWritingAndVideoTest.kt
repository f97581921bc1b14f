/*
 * Plays lessons end to end through LessonsRun, whose helpers open lessons, tap views, feed speech
 * results, serve files and wait on the main looper. One test uses WordsRun instead. Spoken answers
 * come from sentences, looked up by the part of the current item's content id after its dash. The
 * video tests inspect the ExoPlayer behind the lesson's PlayerView and use a small subtitled video
 * that is built byte by byte here. Each run is closed by use when its test ends.
 */
package com.velrotix.falou.flow.main

import android.graphics.Color
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.velrotix.falou.R
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeState
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerState
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel
import com.velrotix.falou.flow.words.WordsRun
import com.velrotix.falou.utils.video.FalouVideoPlayer
import kotlinx.coroutines.runBlocking
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Challenge, writing, video lesson, result, streak, pause menu and general alert. */
@RunWith(RobolectricTestRunner::class)
class ChallengeWritingAndVideoTest {

    /**
     * Keys are the part of an item's content id after the dash. The values are the sentences
     * spoken as correct answers.
     */
    private val sentences = mapOf("1" to "Hello there", "2" to "How are you", "3" to "I am fine")
    /**
     * For content id x-2 it takes 2 and returns How are you. A null id or an unknown key gives
     * null.
     */
    private fun sentenceOf(contentId: String?) = contentId?.let { sentences[it.substringAfter('-')] }

    /** The rows above the challenge, writing, word-by-word and video lessons are done. */
    private fun run() = LessonsRun().start { markDone("s1") }

    /**
     * Waits until the speaking screen has put its answer panel into llContainer, then returns it.
     * The cast fails if a different fragment sits there.
     */
    private fun LessonsRun.answerPanel(): SituationAnswerFragment {
        waitUntil { screen is SituationSpeakingFragment && screen!!.childFragmentManager.findFragmentById(R.id.llContainer) != null }
        return screen!!.childFragmentManager.findFragmentById(R.id.llContainer) as SituationAnswerFragment
    }

    /** Says the dialogue s1 right and finishes it, up to its result. */
    private fun LessonsRun.speakDialogue() {
        openLesson(1)
        click(R.id.btnGo)
        val panel = answerPanel()
        // Each time the panel is ready to record, the current item's sentence is spoken. The loop
        // ends once the end buttons show.
        speakUntil(R.id.iBtnSpeak, { panel.currentState.value is SituationAnswerState.ToRecordState },
            { sentenceOf(panel.currentState.value?.item?.content?.contentId) }) { main.findViewById<View>(R.id.llEndButtons)?.isShown == true }
        click(R.id.btnFinishChat)
        waitUntil { at == R.id.situationResultFragment }
    }

    /** Taps the unused block of [word] in the writing lesson's answer panel. */
    private fun LessonsRun.tapBlock(word: String) {
        // Looks through the laid-out rows of rvWords for one whose label is the word and whose
        // clWriting is still shown, that is, a block not yet used. It gives null until such a row
        // exists.
        fun block() = main.findViewById<RecyclerView>(R.id.rvWords)?.let { blocks -> (0 until blocks.childCount).map { blocks.getChildAt(it) } }
            ?.firstOrNull { it.findViewById<TextView>(R.id.lblText).text.toString() == word && it.findViewById<View>(R.id.clWriting).isShown }
        waitUntil { block() != null }
        block()!!.performClick()
        idle()
    }

    /**
     * True only when the view exists and is shown, which requires its parents to be visible too.
     */
    private fun shown(run: LessonsRun, id: Int) = run.main.findViewById<View>(id)?.isShown == true

    @Test
    fun aChallengeIsPlayedWithOneWrongAndRightSentencesToItsResult() = run().use { run ->
        run.openLesson(2)
        run.click(R.id.btnGo)
        assertEquals(R.id.challengeFragment, run.at)
        val challenge = ViewModelProvider(run.screen!!)[ChallengeViewModel::class.java]
        val answers = mutableListOf<Boolean>()
        // Records each answer's correctness in order, so the first entry belongs to the first
        // sentence spoken.
        challenge.stateChannel.subscribe { if (it is ChallengeState.Answered) answers += it.isCorrect }
        var first = true
        // The first answer is Good morning, which matches none of the sentences. Every later
        // answer is the current item's sentence, until the result screen opens.
        run.speakUntil(R.id.iBtnSpeak, { challenge.stateChannel.value is ChallengeState.WaitingToRecord }, {
            if (first) "Good morning".also { first = false } else sentenceOf(challenge.currentItem?.content?.contentId)
        }) { run.at == R.id.situationResultFragment }
        assertEquals(false, answers.first())
        // Only the first answer is wrong; all later ones are right.
        assertTrue(answers.drop(1).all { it })
    }

    @Test
    fun aWritingLessonIsAnsweredByBlocksAndByKeyboard() = run().use { run ->
        run.openLesson(3)
        run.click(R.id.btnGo)
        assertEquals(R.id.writingOverlayFragment, run.at)
        run.waitUntil { shown(run, R.id.rvWords) } // the prompt shows the item to write: label, listen button, translation
        // The prompt text is black, the listen button is fully opaque, and the translation shows
        // Hello there.
        assertEquals(Color.BLACK, run.main.findViewById<TextView>(R.id.lblWrite).currentTextColor)
        assertEquals(1f, run.main.findViewById<View>(R.id.btnPlayCurrent).alpha)
        assertEquals("Hello there", run.main.findViewById<TextView>(R.id.lblTranslation).text.toString())
        // Five blocks tapped in this order make an answer that the lesson marks as wrong.
        run.tapBlock("Hello"); run.tapBlock("there")
        run.tapBlock("fine"); run.tapBlock("am"); run.tapBlock("I")
        run.waitUntil { shown(run, R.id.clInfoError) } // the wrong answer is shown as wrong
        run.click(R.id.btnClose)
        run.click(R.id.btnAction) // write with the keyboard
        run.waitUntil { shown(run, R.id.etSentence) }
        run.main.findViewById<EditText>(R.id.etSentence).setText("I am fine")
        run.click(R.id.btnSend)
        run.waitUntil { run.at == R.id.situationResultFragment }
    }

    @Test
    fun aVideoLessonIsMarkedDoneWhenItEnds() = run().use { run ->
        run.openLesson(5)
        assertEquals(R.id.videoLessonFragment, run.at)
        // no video decodes under Robolectric: the player reports the end of the served video
        ViewModelProvider(run.screen!!)[VideoLessonViewModel::class.java].videoEnded()
        // Polls the database directly until video v1 is among the English done lessons.
        run.waitUntil {
            runBlocking { DatabaseModule.provideDataBase(run.app).lessonDao().getDoneLessons("en") }.any { it.referenceId == "v1" }
        }
    }

    /** A one-second Matroska video of one English subtitle track, not flagged default, served as the lesson's video. */
    private fun LessonsRun.serveSubtitledVideo() = serve("video/v1.mp4", "").apply {
        // Builds one element: the id in its fewest bytes, then the body length as eight bytes,
        // then the bodies. The buffer allows 16 bytes beyond the bodies, for at most 4 id bytes
        // plus 8 length bytes, and copyOf trims the unused tail.
        fun el(id: Long, vararg body: ByteArray) = ByteBuffer.allocate(16 + body.sumOf { it.size }).apply {
            // Drops the id's leading zero bytes, checking at most four of them. For 0x4282, n
            // stops at 1, so it writes 0x42 and then 0x82.
            var n = 3; while (n >= 0 && (id ushr (8 * n)) == 0L) n--; for (i in n downTo 0) put((id ushr (8 * i)).toByte())
            // The body length always takes eight bytes, with bit 56 set above the length.
            putLong(body.sumOf { it.size }.toLong() or (1L shl 56))
            body.forEach { put(it) } }.let { it.array().copyOf(it.position()) }
        // An element whose body is v written as eight big-endian bytes.
        fun num(id: Long, v: Long) = el(id, ByteBuffer.allocate(8).putLong(v).array())
        // writeBytes replaces the empty file that serve created at the lesson's video path.
        writeBytes(el(0x1A45DFA3, el(0x4282, "matroska".toByteArray())) + el(0x18538067,
            el(0x1549A966, num(0x2AD7B1, 1_000_000), el(0x4489, ByteBuffer.allocate(8).putDouble(1000.0).array())),
            el(0x1654AE6B, el(0xAE, num(0xD7, 1), num(0x73C5, 1), num(0x83, 17), num(0x88, 0),
                el(0x86, "S_TEXT/UTF8".toByteArray()), el(0x22B59C, "eng".toByteArray()))),
            el(0x1F43B675, num(0xE7, 0), el(0xA0, el(0xA1, byteArrayOf(0x81.toByte(), 0, 0, 0) + "Hello".toByteArray()), num(0x9B, 1000)))))
    }

    /**
     * The lesson's player, cast to ExoPlayer so its playback state and tracks can be read.
     */
    private fun LessonsRun.videoPlayer() = main.findViewById<PlayerView>(R.id.player_view).player as ExoPlayer

    @Test
    fun aVideoLessonKeepsItsSubtitlesWhenPaused() = run().use { run ->
        run.serveSubtitledVideo()
        run.openLesson(5)
        // Ready with a text track selected means the subtitles are on before the pause.
        run.waitUntil { run.videoPlayer().playbackState == Player.STATE_READY && run.videoPlayer().currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT) }
        run.click(R.id.btnClose) // pausing reports the ready state again, which chooses the subtitle track again
        run.idle(500)
        assertTrue(run.videoPlayer().currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT))
    }

    @Test
    fun aPlayerMadeToRepeatPlaysItsVideoAgainInsteadOfEnding() = LessonsRun().use { run ->
        var ended = false
        val view = PlayerView(run.app)
        // A standalone player in repeat-one mode over the generated file; its end callback only
        // sets the flag.
        FalouVideoPlayer(run.app, Player.REPEAT_MODE_ONE, view, statusListener = object : FalouVideoPlayer.StatusListener {
            override fun videoEnded() { ended = true }
            override fun videoIsBuffering() {}
            override fun videoStarted() {}
            override fun videoErrorOnLoading() {}
        }).startPlaying(run.serveSubtitledVideo())
        run.waitUntil { view.player!!.playbackState == Player.STATE_READY }
        repeat(30) { Thread.sleep(10); run.idle() } // three times the video's second
        // After about three times the video's length, the end callback has still not run.
        assertFalse(ended)
    }

    @Test
    fun aVideoThatFailsToLoadTwiceIsRetriedAgain() = run().use { run ->
        run.openLesson(5)
        var errors = 0
        // Counts load errors on the lesson's player while no video file is served.
        run.videoPlayer().addListener(object : Player.Listener { override fun onPlayerError(error: PlaybackException) { errors++ } })
        run.waitUntil { errors == 2 }
        // Serves the video only after two failures, so the player is ready only if it retries
        // again.
        run.serveSubtitledVideo()
        run.waitUntil(20_000) { run.videoPlayer().playbackState == Player.STATE_READY } // the second retry comes 10 s after the second error
    }

    @Test
    fun theResultShowsTheStarsEarnedAndLeadsToTheStreak() = LessonsRun().start().use { run ->
        run.speakDialogue()
        // All three stars show for a dialogue answered fully right.
        assertEquals(3, listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3).count { shown(run, it) })
        run.click(R.id.btnContinue)
        run.waitUntil { run.at == R.id.streakLessonMadeFragment }
    }

    @Test
    fun theStreakScreenCountsTheDay() = LessonsRun().start().use { run ->
        run.speakDialogue()
        run.click(R.id.btnContinue)
        run.waitUntil { run.at == R.id.streakLessonMadeFragment }
        // The first lesson done in a fresh run makes the streak 1.
        assertEquals("1", run.main.findViewById<TextView>(R.id.tvStreakCount).text.toString())
    }

    @Test
    fun thePauseMenuContinuesSwitchesTheAnswerPanelAndLeaves() = run().use { run ->
        run.openLesson(3)
        run.click(R.id.btnGo)
        run.waitUntil { shown(run, R.id.rvWords) }
        // btnClose opens the pause menu. Continue closes it and stays on the writing screen,
        // Action switches to the keyboard, and Exit returns to the category list.
        run.click(R.id.btnClose)
        run.click(R.id.btnContinue)
        run.waitUntil { !shown(run, R.id.btnContinue) }
        assertEquals(R.id.writingOverlayFragment, run.at)
        run.click(R.id.btnClose)
        run.click(R.id.btnAction)
        run.waitUntil { shown(run, R.id.etSentence) }
        run.click(R.id.btnClose)
        run.click(R.id.btnExit)
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
    }

    @Test
    fun aSpeechErrorShowsTheGeneralAlertWhoseButtonReturnsToTheLesson() = LessonsRun().start().use { run ->
        run.openLesson(1)
        run.click(R.id.btnGo)
        val panel = run.answerPanel()
        run.waitUntil { panel.currentState.value is SituationAnswerState.ToRecordState }
        run.click(R.id.iBtnSpeak)
        // A network error from the recognizer opens the general alert, and its first button brings
        // back the speaking screen.
        run.failListening(SpeechRecognizer.ERROR_NETWORK)
        run.waitUntil { run.at == R.id.generalAlertFragment }
        run.alertClick(R.id.btn1)
        run.waitUntil { run.at == R.id.situationSpeaking }
    }

    // A locked words exercise opens the blocked alert, its frame coloured by layer
    @Test
    fun aLockedWordsExerciseOpensTheBlockedLessonAlert() = WordsRun().apply {
        // Two exercises in one category, each with lock "0" and its own colour.
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[{"wordExpressionExerciseId":"e1","lock":"0","color":"#3366FF",
            "name":{"en":"Food"},"wordsExpressionIdList":["w1"]},{"wordExpressionExerciseId":"e2","lock":"0","color":"#33AA66",
            "name":{"en":"Drinks"},"wordsExpressionIdList":["w2"]}],"wordExpressionExercisesCategories":[{"wordExpressionExercisesCategoryId":"wc1",
            "name":{"en":"Basics"},"wordsExercisesIdList":["e1","e2"]}]}""")
    }.start().use { run ->
        run.tab(R.id.wordsCategoryList)
        // The exercises are a nested list inside the first category row.
        val categories = run.view<RecyclerView>(R.id.wordscategory_list_rv)
        fun exercises() = categories.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.wordscategory_rv)
        // Scrolling to position 1 makes the second exercise bind, so its view holder can be found.
        run.waitUntil { exercises()?.apply { scrollToPosition(1) }?.findViewHolderForAdapterPosition(1) != null }
        exercises()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // e2 waits for e1
        run.waitUntil { run.at == R.id.blockedLessonAlertFragment }
        // The alert counts as shown once btnBenefits is visible in the newest fragment of the nav
        // host.
        run.waitUntil { run.main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.last().view?.findViewById<View>(R.id.btnBenefits)?.isShown == true }
    }
}
