/*
 * A test driver that serves a small lesson catalogue from a temp directory, starts the program and
 * operates its screens. The init block writes the content files and points the video URLs at the
 * run's server. It also sets remote config and the stored language, grants the microphone and
 * registers a recognition service for the speech recognizer to resolve. After start, the helpers
 * act through the main activity's views: rows and openCategory read the category list, and
 * openLesson taps until the destination changes. alertClick works inside the topmost dialog, and
 * speakUntil steps the screen in a loop, answering each listening ShadowSpeechRecognizer once
 * through the answered set.
 */
package com.velrotix.falou.flow.main

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.ProgramRun
import com.velrotix.falou.R
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSpeechRecognizer
import kotlinx.coroutines.runBlocking
import java.io.File
import java.nio.file.Files

/**
 * Runs the program from LauncherActivity with English stored as the course language and the
 * content replacement serving one category whose rows are, after the category's own row (0):
 * 1 the dialogue s1, 2 its challenge, 3 its writing lesson, 4 its word-by-word practice, 5 a video
 * lesson and 6 a second dialogue s2. Without a subscription a row opens once the rows above it
 * are done ([start] can mark them done). The user (p1) says "Hello there" and "I am fine"; Lou (p2)
 * asks "How are you". Audio clips play for 50 ms; speech is what [speakUntil] hands to Robolectric's
 * speech recognizer once the screen listens.
 */
class LessonsRun : ProgramRun(Files.createTempDirectory("lessons").toFile()) {
    init {
        serve("content/languages.json", """{"languages":[{"language":"en","order":0,"localizedName":{"en":"English"}}]}""")
        // The six lessons, in order, give rows 1 to 6; rows 1 to 4 all refer to s1, and the video
        // v1 and dialogue s2 follow.
        serve("content/en/categories.json", """{"synonymousTokens":[],"categories":[{"categoryId":"c1","name":{"en":"Basics"},
            "themeColor":"#3366FF","lessons":[{"referenceId":"s1","type":0,"groupId":"g1"},{"referenceId":"s1","type":2,"groupId":"g1"},
            {"referenceId":"s1","type":4,"groupId":"g1"},{"referenceId":"s1","type":6,"groupId":"g1"},
            {"referenceId":"v1","type":3,"groupId":"g1"},{"referenceId":"s2","type":0,"groupId":"g1"}],
            "groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[
            {"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1","backgroundColor":"#3366FF"},
            {"situationId":"s2","localizedNames":{"en":"At the cafe"},"personToPlay":"p1","backgroundColor":"#3366FF"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Ana"},{"personId":"p2","name":"Lou"}]""")
        // ${"$"}{SERVER} writes a literal ${SERVER} into the JSON, because a bare ${ in a Kotlin
        // raw string would start a template; it is replaced further down.
        serve("content/en/videoLessons.json", """[{"videoLessonId":"v1","localizedTitle":{"en":"Greetings"},
            "videoUrl":"${"$"}{SERVER}video/v1.mp4","thumbUrl":"${"$"}{SERVER}video/v1.jpg"}]""")
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[],"wordExpressionExercisesCategories":[]}""")
        serve("content/en/wordsExpressions.json", "[]")
        // Both dialogues get the same three lines, with contentIds s1-1 to s1-3 and s2-1 to s2-3;
        // the tests read the number after the dash.
        listOf("s1", "s2").forEach { situation ->
            serve("content/situations/c1/$situation.json", """[
                {"contentId":"$situation-1","situationId":"$situation","personId":"p1","order":1,"audioPath":"1.mp3","localizedTranslations":{"en":"Hello there"}},
                {"contentId":"$situation-2","situationId":"$situation","personId":"p2","order":2,"audioPath":"2.mp3","localizedTranslations":{"en":"How are you"}},
                {"contentId":"$situation-3","situationId":"$situation","personId":"p1","order":3,"audioPath":"3.mp3","localizedTranslations":{"en":"I am fine"}}]""")
        }
        // Runs after serve and rewrites the stored file in place, putting the run's server URL
        // into the video and thumbnail addresses.
        File(root, "content/en/videoLessons.json").let { it.writeText(it.readText().replace("\${SERVER}", server.url())) }
        // The A/B config with no other keys; tests that need more overwrite it after construction
        // and before start.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test"}""")
        app.falouGeneralPreferences.saveLanguage("en")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Registers a service for RecognitionService.SERVICE_INTERFACE with the shadow package
        // manager, so a lookup for a speech recognition service finds one.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "Recognizer" } })
        // Every media file reports a 50 ms duration and no preparation delay, so clips end soon on
        // the idled clock.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
    }

    /** Starts the program; [beforeMain] runs once the content is stored, before the lesson list opens. */
    fun start(beforeMain: LessonsRun.() -> Unit = {}): LessonsRun = try {
        // beforeMain runs inside launch's callback, with this LessonsRun as its receiver.
        launch { beforeMain() }
        // Checks the back stack rather than the current destination, because an alert such as the
        // daily limit may already be open over the list. getBackStackEntry throws while the list
        // is absent, and runCatching turns that into false.
        waitUntil { runCatching { nav.getBackStackEntry(R.id.lessonCategoryListFragment) }.isSuccess } // an alert may open over it
        this
    } catch (e: Throwable) {
        close() // a failed start frees the server's port for the next test
        throw e
    }

    /** The list's rows, once it has laid them out. */
    fun rows(list: Int = R.id.categories_rv): RecyclerView =
        main.findViewById<RecyclerView>(list).also { idle() }

    /** Stores the lessons of [referenceId] as done with three stars, [today] or long ago. */
    fun markDone(referenceId: String, today: Boolean = false) = runBlocking {
        // Gives score 3 to every stored lesson with this referenceId in "en"; the time argument is
        // now, or 1 ms after the epoch, far before any today.
        DatabaseModule.provideDataBase(app).lessonDao()
            .updateScoreByReferenceId(3, if (today) System.currentTimeMillis() else 1L, referenceId, "en")
    }

    /** Opens the category of the first row, so that its lessons are listed below it. */
    fun openCategory() {
        // The adapter first holds only the category row. A click on row 0 expands it, and a count
        // above 1 means the lessons are listed; the click is skipped when they already are.
        waitUntil { (rows().adapter?.itemCount ?: 0) > 0 }
        if (rows().adapter!!.itemCount == 1) rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { (rows().adapter?.itemCount ?: 0) > 1 }
    }

    /** The title of the lesson row [row], once its lesson has loaded. */
    fun rowText(row: Int): String {
        fun text() = rows().findViewHolderForAdapterPosition(row)?.itemView?.findViewById<TextView>(R.id.tvDescription)?.text?.toString()
        // Scrolls on every pass, because findViewHolderForAdapterPosition gives null for rows not
        // laid out; empty text means the row's lesson has not loaded yet.
        waitUntil { rows().scrollToPosition(row); !text().isNullOrEmpty() }
        return text()!!
    }

    /** Taps the lesson row [row] (1 = first lesson) until the screen changes (its lesson loads first). */
    fun openLesson(row: Int) {
        openCategory()
        val from = at
        // Scrolls and clicks on every pass until the destination changes, since a click before the
        // row's lesson loads does not navigate; idle lets the navigation happen before at is read.
        waitUntil {
            rows().scrollToPosition(row)
            rows().findViewHolderForAdapterPosition(row)?.itemView?.performClick()
            idle()
            at != from
        }
    }

    /** Taps [id] in the alert that is open over the screen. */
    fun alertClick(id: Int) {
        // Waits for the button to be shown, not just present, before the click below requires the
        // dialog's view.
        waitUntil { (alert()?.view?.findViewById<View>(id)?.isShown) == true }
        alert()!!.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Alerts open as children of the nav host fragment, so the last DialogFragment there is the
     * topmost one; null when none is open.
     */
    private fun alert(): Fragment? = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.childFragmentManager?.fragments?.lastOrNull { it is DialogFragment }

    /**
     * Recognizers already answered or failed. listening() takes a recognizer only if it is the
     * latest created, not destroyed, has received a start intent and is not in this set, and adds
     * it here on taking it, so one recognizer is never answered twice.
     */
    private val answered = mutableSetOf<SpeechRecognizer>()

    /** The speech recognizer that has started listening and has not been answered yet. */
    private fun listening(): ShadowSpeechRecognizer? = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        ?.takeIf { it !in answered && !shadowOf(it).isDestroyed && shadowOf(it).lastRecognizerIntent != null }
        ?.let { answered += it; shadowOf(it) }

    /**
     * One candidate under RESULTS_RECOGNITION, the key recognition results are read from.
     */
    private fun heard(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    /** The listening speech recognizer fails with SpeechRecognizer's [error]. */
    fun failListening(error: Int) {
        var recognizer: ShadowSpeechRecognizer? = null
        // waitUntil's lambda cannot hand back the recognizer, so it is captured in a local
        // variable.
        waitUntil { listening()?.also { recognizer = it } != null }
        recognizer!!.triggerOnError(error)
        idle()
    }

    /**
     * Speaks through a lesson until [done]: taps [speak] whenever [ready], answers each listening
     * recognizer with [text] (null: nothing heard) and closes the alerts that open meanwhile.
     */
    fun speakUntil(speak: Int, ready: () -> Boolean, text: () -> String?, done: () -> Boolean) = waitUntil(60_000) {
        // One step per pass, in this order: stop when done; close the general alert; else answer a
        // listening recognizer with text(), or an empty string for null; else tap speak when ready
        // and shown. done is checked first so that no tap follows the goal.
        when {
            done() -> return@waitUntil true
            at == R.id.generalAlertFragment -> alertClick(R.id.btn1)
            else -> listening()?.let { recognizer -> recognizer.triggerOnResults(heard(text() ?: "")) }
                ?: run { if (ready()) main.findViewById<View>(speak)?.takeIf { it.isShown }?.performClick() }
        }
        // false keeps waitUntil looping; only the done branch returns true.
        false
    }
}
