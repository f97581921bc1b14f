/*
 * Each test builds LauncherActivity and checks where it leads. With a stored language it goes to
 * the lesson list; with none it goes to the onboarding graph named in remote config; with the
 * server down it shows a dialog whose retry works once serving starts; and a link records winback
 * values. Each test calls serve itself, so the server-down test can start it late. main waits for
 * the launcher's started intent, builds MainActivity from it and returns its NavController; stop
 * runs after every test.
 */
package com.velrotix.falou

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * The program's start: LauncherActivity under Robolectric, built by the app's own component, with the
 * content replacement serving the test content (src/test/resources/server) on the app's server setting.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgramTest {
    private val app = RuntimeEnvironment.getApplication() as FalouApp
    /**
     * This stays null until serve runs, so stop also works for a test that never started the
     * server.
     */
    private var server: ContentServer? = null

    private fun serve() {
        // The server folder must be on the test classpath as a directory; if it is not,
        // getResource returns null and the !! throws.
        server = ContentServer.start(File(javaClass.getResource("/server")!!.toURI()), URI(NetworkModule.serverUrl).port)
    }

    @After
    fun stop() {
        server?.stop()
        // Clearing the A/B value keeps one test's onboarding choice out of the next test.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Same loop as ProgramRun.waitUntil: a 30 s real-time deadline, with each pass sleeping 10
        // ms and moving the looper clock 100 ms.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /**
     * setup() runs create, start and resume, so the launcher begins its start work before this
     * returns.
     */
    private fun launch(intent: Intent? = null): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()

    /** Waits for the launcher to start MainActivity, and starts it as Android would. */
    private fun main(launcher: LauncherActivity): NavController {
        // peek leaves the intent queued for the take on the next line.
        waitUntil { shadowOf(launcher).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        // Runs the tasks already posted, such as the first navigation, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle()
        return (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    @Test
    fun withAStoredLanguageTheLauncherOpensTheLessonList() {
        serve()
        // The language is stored before launch so the launcher already sees it at start.
        app.falouGeneralPreferences.saveLanguage("en")
        val nav = main(launch())
        assertEquals(R.id.lessonCategoryListFragment, nav.currentDestination?.id)
        // Reaching the list with the server up means the content was downloaded and the flag was
        // saved.
        assertEquals(true, app.falouGeneralPreferences.hasGotContent())
    }

    // With no language stored, remote config's whichOnboarding picks the onboarding graph
    @Test
    fun withNoLanguageTheLauncherOpensTheOnboardingThatRemoteConfigNames() {
        serve()
        // This is set before launch; its whichOnboarding value decides the graph checked below.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test","whichOnboarding":"louVideo"}""")
        val nav = main(launch())
        // The current destination is a screen inside the nested graph, so the graph is checked
        // through its parent's id.
        assertEquals(R.id.lou_onboarding_navigation, nav.currentDestination?.parent?.id)
    }

    // The server is down: the no-internet dialog, and its retry once the server is up
    @Test
    fun withTheServerDownTheRetryOfTheNoInternetDialogGoesOn() {
        // No serve call yet: nothing listens on the port, so the launcher's first download fails.
        app.falouGeneralPreferences.saveLanguage("en")
        val launcher = launch()
        // At this point the launcher has not started MainActivity; it waits on the dialog.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The server starts only now, so the retry's request is the first one that can succeed.
        serve()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the retry, the same launcher goes on to start MainActivity on the lesson list.
        assertEquals(R.id.lessonCategoryListFragment, main(launcher).currentDestination?.id)
    }

    @Test
    fun aWinbackLinkSetsTheWinbackOffer() {
        serve()
        // Nothing waits between launch and the checks below, so the plan and offer from the query
        // must be recorded while the launcher is being created.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("falou://open/winback?plan=yearly&offer=half")))
        assertEquals("yearly", app.subscriptionManager.winbackPlan)
        assertEquals("half", app.subscriptionManager.winbackOffer)
    }
}
