package com.velrotix.falou.flow.main

import com.velrotix.falou.R
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 18 (6): with remote config's googleSpeechCount above the lessons done, the speaking lesson streams to Google
 * Cloud Speech's client, whose server is the server setting; the content replacement there speaks no gRPC, so the
 * stream fails and the general alert answers, each time the microphone is tapped.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSpeechTest {

    @Test
    fun aFailedGoogleSpeechStreamAnswersWithTheGeneralAlert() = LessonsRun().apply {
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test","googleSpeechCount":5}""") // read at the start
    }.start().use { run ->
        run.openLesson(1)
        run.click(R.id.btnGo)
        run.waitUntil { run.screen is SituationSpeakingFragment && run.screen!!.childFragmentManager.findFragmentById(R.id.llContainer) != null }
        val panel = run.screen!!.childFragmentManager.findFragmentById(R.id.llContainer) as SituationAnswerFragment
        repeat(2) {
            run.waitUntil { panel.currentState.value is SituationAnswerState.ToRecordState }
            run.click(R.id.iBtnSpeak)
            run.waitUntil { run.at == R.id.generalAlertFragment }
            run.alertClick(R.id.btn1)
            run.waitUntil { run.at == R.id.situationSpeaking }
        }
    }
}
