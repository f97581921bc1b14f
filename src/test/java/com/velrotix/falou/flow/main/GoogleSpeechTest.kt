/*
 * Two Robolectric tests of the speaking lesson when remote config sends it to Google Cloud Speech.
 * googleLesson sets the A/B config with googleSpeechCount 5 before start, opens row 1 and taps
 * btnGo. It then waits until the answer panel sits in llContainer and hands run and panel to the
 * test body; use closes the run whether the body returns or throws. The first test checks that
 * every mic tap on a failing stream ends in the general alert. The second points the speech URL
 * property at a server started by the test, which returns set transcripts, and follows the panel's
 * states from wrong to right.
 */
package com.velrotix.falou.flow.main

import com.velrotix.falou.R
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.speech.SpeechStandIn

/**
 * With remote config's googleSpeechCount above the lessons done, the speaking lesson
 * streams to Google Cloud Speech's client, whose server is the speech setting (by default the server setting). The
 * content replacement there speaks no gRPC, so the stream fails and the general alert answers, each time the
 * microphone is tapped; the speech stand-in answers with the transcript the test gives it, which the lesson judges.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSpeechTest {

    /** Opens the speaking lesson s1 on the Google path and hands [test] its answer panel. */
    private fun googleLesson(test: (LessonsRun, SituationAnswerFragment) -> Unit) = LessonsRun().apply {
        // Set inside apply, before start, because the config is read at start; 5 is above the
        // lessons done in a run whose start block marks none done, which is what puts the lesson
        // on the Google path.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test","googleSpeechCount":5}""") // read at the start
    }.start().use { run ->
        run.openLesson(1)
        run.click(R.id.btnGo)
        // The panel is a child of the speaking fragment, so the wait needs both the screen and its
        // llContainer child; the cast on the next line would fail if run before the panel is
        // attached.
        run.waitUntil { run.screen is SituationSpeakingFragment && run.screen!!.childFragmentManager.findFragmentById(R.id.llContainer) != null }
        test(run, run.screen!!.childFragmentManager.findFragmentById(R.id.llContainer) as SituationAnswerFragment)
    }

    @Test
    fun aFailedGoogleSpeechStreamAnswersWithTheGeneralAlert() = googleLesson { run, panel ->
        repeat(2) {
            // Each round waits for ToRecordState first, so the second tap also proves the panel
            // went back to recording after the alert closed.
            run.waitUntil { panel.currentState.value is SituationAnswerState.ToRecordState }
            run.click(R.id.iBtnSpeak)
            run.waitUntil { run.at == R.id.generalAlertFragment }
            run.alertClick(R.id.btn1)
            // Closing the alert with btn1 must lead back to the speaking screen, or the next
            // round's wait never ends.
            run.waitUntil { run.at == R.id.situationSpeaking }
        }
    }

    @Test
    fun theStreamedTranscriptIsJudgedWrongThenRight() = SpeechStandIn.start().use { speech ->
        System.setProperty(NetworkModule.SPEECH_URL_PROPERTY, speech.url())
        try {
            googleLesson { run, panel ->
                val states = mutableListOf<SituationAnswerState>()
                // Every state is kept, because a WrongAnswerState or RightAnswerState may be
                // replaced before a waitUntil pass reads value.
                panel.currentState.subscribe { states += it }
                speech.say("Good morning") // not "Hello there", the lesson's first sentence
                run.waitUntil { panel.currentState.value is SituationAnswerState.ToRecordState }
                run.click(R.id.iBtnSpeak)
                run.waitUntil { states.any { it is SituationAnswerState.WrongAnswerState } }
                run.alertClick(R.id.btn1) // the first mistake's alert
                // The transcript is changed before the second tap, so the next stream carries the
                // lesson's first sentence.
                speech.say("Hello there")
                run.click(R.id.iBtnSpeak)
                run.waitUntil { states.any { it is SituationAnswerState.RightAnswerState } } // the next line follows it at once
            }
        } finally {
            System.clearProperty(NetworkModule.SPEECH_URL_PROPERTY)
        }
    }
}
