package com.velrotix.falou.services

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.FalouApp
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.onboarding.LauncherActivity
import contentserver.ContentServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.time.Duration

/**
 * Runs the program from LauncherActivity to the lesson list, English stored as the course language and the
 * content replacement serving one category whose rows are, after the category's own row (0): 1 the writing
 * lesson of s1 and 2 its dialogue. s1 is one line, the user's (p1): "Hello there".
 */
class ServicesRun : AutoCloseable {
    private val root: File = Files.createTempDirectory("services").toFile()
    private val server: ContentServer
    val app = RuntimeEnvironment.getApplication() as FalouApp
    lateinit var main: MainActivity

    init {
        serve("content/languages.json", """{"languages":[{"language":"en","order":0,"localizedName":{"en":"English"}}]}""")
        serve("content/en/categories.json", """{"synonymousTokens":[],"categories":[{"categoryId":"c1","name":{"en":"Basics"},
            "themeColor":"#3366FF","lessons":[{"referenceId":"s1","type":4,"groupId":"g1"},{"referenceId":"s1","type":0,"groupId":"g1"}],
            "groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[{"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1","backgroundColor":"#3366FF"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Ana"}]""")
        serve("content/en/videoLessons.json", "[]")
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[],"wordExpressionExercisesCategories":[]}""")
        serve("content/en/wordsExpressions.json", "[]")
        serve("content/situations/c1/s1.json", """[{"contentId":"s1-1","situationId":"s1","personId":"p1","order":1,
            "audioPath":"1.mp3","localizedTranslations":{"en":"Hello there"}}]""")
        server = ContentServer.start(root, URI(NetworkModule.serverUrl).port)
        app.falouGeneralPreferences.saveLanguage("en")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(50, 0) }
    }

    private fun serve(path: String, text: String) = File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Starts the program; [beforeMain] runs once the content is stored, before the lesson list opens. */
    fun start(beforeMain: () -> Unit = {}): ServicesRun {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        waitUntil { shadowOf(launcher).peekNextStartedActivity() != null }
        beforeMain()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        waitUntil { at == R.id.lessonCategoryListFragment }
        return this
    }

    val at get() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out at ${if (::main.isInitialized) at else null}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    fun click(id: Int) {
        waitUntil { main.findViewById<View>(id)?.isShown == true }
        main.findViewById<View>(id).performClick()
    }

    /** Opens the category, then taps the lesson row [row] until its screen opens (its lesson loads first). */
    fun openLesson(row: Int) {
        fun rows() = main.findViewById<RecyclerView>(R.id.categories_rv)
        waitUntil { (rows().adapter?.itemCount ?: 0) > 0 }
        if (rows().adapter!!.itemCount == 1) rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { rows().findViewHolderForAdapterPosition(row)?.itemView?.performClick(); at != R.id.lessonCategoryListFragment }
    }

    override fun close() = server.stop()
}
