package com.velrotix.falou.flow.main

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.FalouApp
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import contentserver.ContentServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * Runs the program from LauncherActivity with English stored as the course language and the
 * content replacement serving one category: a dialogue (s1), a second dialogue (s2), the challenge,
 * writing and word-by-word lessons of s1 and a video lesson. The user (p1) says "Hello there" and
 * "I am fine"; Lou (p2) asks "How are you". Audio clips play for 50 ms; speech is what [say] hands
 * to Robolectric's speech recognizer.
 */
class LessonsRun : AutoCloseable {
    private val root: File = Files.createTempDirectory("lessons").toFile()
    private val server: ContentServer
    val app = RuntimeEnvironment.getApplication() as FalouApp
    lateinit var main: MainActivity

    init {
        serve("content/languages.json", """{"languages":[{"language":"en","order":0,"localizedName":{"en":"English"}}]}""")
        serve("content/en/categories.json", """{"synonymousTokens":[],"categories":[{"categoryId":"c1","name":{"en":"Basics"},
            "themeColor":"#3366FF","lessons":[{"referenceId":"s1","type":0,"groupId":"g1"},{"referenceId":"s2","type":0,"groupId":"g1"},
            {"referenceId":"s1","type":2,"groupId":"g1"},{"referenceId":"s1","type":4,"groupId":"g1"},
            {"referenceId":"s1","type":6,"groupId":"g1"},{"referenceId":"v1","type":3,"groupId":"g1"}],
            "groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[
            {"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1","backgroundColor":"#3366FF"},
            {"situationId":"s2","localizedNames":{"en":"At the cafe"},"personToPlay":"p1","backgroundColor":"#3366FF"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Ana"},{"personId":"p2","name":"Lou"}]""")
        serve("content/en/videoLessons.json", """[{"videoLessonId":"v1","localizedTitle":{"en":"Greetings"},
            "videoUrl":"${"$"}{SERVER}video/v1.mp4","thumbUrl":"${"$"}{SERVER}video/v1.jpg"}]""")
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[],"wordExpressionExercisesCategories":[]}""")
        serve("content/en/wordsExpressions.json", "[]")
        listOf("s1", "s2").forEach { situation ->
            serve("content/situations/c1/$situation.json", """[
                {"contentId":"$situation-1","situationId":"$situation","personId":"p1","order":1,"audioPath":"1.mp3","localizedTranslations":{"en":"Hello there"}},
                {"contentId":"$situation-2","situationId":"$situation","personId":"p2","order":2,"audioPath":"2.mp3","localizedTranslations":{"en":"How are you"}},
                {"contentId":"$situation-3","situationId":"$situation","personId":"p1","order":3,"audioPath":"3.mp3","localizedTranslations":{"en":"I am fine"}}]""")
        }
        server = ContentServer.start(root)
        File(root, "content/en/videoLessons.json").let { it.writeText(it.readText().replace("\${SERVER}", server.url())) }
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, server.url())
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test"}""")
        app.falouGeneralPreferences.saveLanguage("en")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "Recognizer" } })
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
    }

    private fun serve(path: String, text: String) = File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    fun start(): LessonsRun {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        waitUntil { shadowOf(launcher).peekNextStartedActivity() != null }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        waitUntil { at == R.id.lessonCategoryListFragment }
        return this
    }

    val nav get() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    val at get() = nav.currentDestination?.id
    val screen: Fragment?
        get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out at ${nav.currentDestination}" }
            Thread.sleep(10)
            idle()
        }
    }

    fun click(id: Int) {
        waitUntil { main.findViewById<View>(id)?.isShown == true }
        main.findViewById<View>(id).performClick()
        idle()
    }

    /** The list's rows, once it has laid them out. */
    fun rows(list: Int = R.id.categories_rv): RecyclerView =
        main.findViewById<RecyclerView>(list).also { idle() }

    /** Opens the category of the first row, then taps the lesson row [lesson] (1 = first lesson). */
    fun openLesson(lesson: Int) {
        waitUntil { (rows().adapter?.itemCount ?: 0) > 0 }
        if (rows().adapter!!.itemCount == 1) rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { rows().findViewHolderForAdapterPosition(lesson) != null }
        val from = at
        rows().findViewHolderForAdapterPosition(lesson)!!.itemView.performClick()
        waitUntil { at != from }
    }

    /** The user says [text]: the speech recognizer of the screen hands it over as its final result. */
    fun say(text: String) {
        waitUntil { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
        idle()
    }

    override fun close() = server.stop()
}
