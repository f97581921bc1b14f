package com.velrotix.falou.flow.words

import android.os.Looper
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScratchDiagTest {
    @Test
    fun diag() {
        ShadowLog.stream = System.out
        val run = WordsRun()
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        repeat(100) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val anim = launcher.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.animation_view)
        println("DIAG composition=${anim.composition} started=${shadowOf(launcher).peekNextStartedActivity()} dialogs=${org.robolectric.shadows.ShadowDialog.getLatestDialog()}")
        println("DIAG gotContent=${run.app.falouGeneralPreferences.hasGotContent()} lang=${run.app.falouGeneralPreferences.language}")
        Thread.getAllStackTraces().filter { it.key.name.contains("DefaultDispatcher") || it.key.name.contains("pool") }.forEach { (t, st) -> println("DIAG THREAD ${t.name} ${st.take(8).joinToString(" | ")}") }
        run.close()
    }
}
