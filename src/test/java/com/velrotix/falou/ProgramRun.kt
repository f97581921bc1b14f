/*
 * Base class for tests that drive the whole app under Robolectric. Creating the object starts a
 * content server on a temporary root at the port from NetworkModule.serverUrl, so files written
 * with serve are what the app downloads. launch builds LauncherActivity, pumps the main looper
 * until it asks to start another activity, and builds MainActivity from that same intent. nav, at,
 * screen and click read MainActivity, so they need launch to have run first. close must be called,
 * through use or an @After, to stop the server and reset shared sign-in and remote-config state.
 */
package com.velrotix.falou

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import contentserver.ContentServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * The program run from LauncherActivity, with the content replacement serving [root] on the port of the app's
 * server setting (the app reads the address once, when it starts). Each part's run serves its content and
 * drives its screens.
 */
abstract class ProgramRun(protected val root: File) : AutoCloseable {
    /**
     * The server starts here, before any activity exists, so the app's first request already finds
     * it listening.
     */
    protected val server: ContentServer = ContentServer.start(root, URI(NetworkModule.serverUrl).port)
    /**
     * This is the Robolectric application of the current test, cast to the app's own class.
     */
    val app = RuntimeEnvironment.getApplication() as FalouApp
    /**
     * Only launch sets this; reading nav, at, screen or click earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var main: MainActivity

    /** Serves [text] at [path] of the content replacement. */
    fun serve(path: String, text: String) = File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Starts LauncherActivity (opened by [intent] if given) and, once it starts MainActivity, [beforeMain] and MainActivity. */
    protected fun launch(intent: Intent? = null, beforeMain: () -> Unit = {}) {
        // setup() takes the activity through create, start and resume, so the launcher's start
        // work begins here.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
        // peek leaves the recorded intent queued, so the take below can still consume it.
        waitUntil { shadowOf(launcher).peekNextStartedActivity() != null }
        // This runs after the launcher has finished and before MainActivity is created, so
        // anything written here is already in place for MainActivity's first read.
        beforeMain()
        // nextStartedActivity consumes the launcher's intent, so MainActivity gets exactly the
        // data and extras the launcher set.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
    }

    /**
     * The controller is looked up again on every read, so it always follows MainActivity's current
     * nav host.
     */
    val nav get() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * This is null while the graph has no current destination.
     */
    val at get() = nav.currentDestination?.id
    /**
     * This is the screen on top of the nav host, or null if the nav host or its child manager is
     * missing.
     */
    val screen: Fragment?
        get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Robolectric's paused main looper runs nothing by itself; this advances its clock by ms (100
     * by default) and runs every task that falls due in that span.
     */
    fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets the main looper's clock and the background downloads run until the condition holds. */
    fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
        // The deadline is in wall-clock time. Each pass sleeps 10 ms and advances the looper 100
        // ms, so 30 s allows at most about 3000 passes.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // Once MainActivity exists, the message names the current destination; before that it
            // says the wait stopped in the launcher.
            check(System.currentTimeMillis() < end) { "timed out at ${if (::main.isInitialized) nav.currentDestination else "the launcher"}" }
            // The real sleep gives background threads such as downloads time to progress between
            // looper pumps.
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Waits until the view is shown in MainActivity, clicks it, and then idles once so the work
     * posted by the click runs; a view that never shows times out after 30 s.
     */
    open fun click(id: Int) {
        waitUntil { main.findViewById<View>(id)?.isShown == true }
        main.findViewById<View>(id).performClick()
        idle()
    }

    override fun close() {
        idle() // runs what Compose's JVM-wide AndroidUiDispatcher posted before Robolectric drops the main looper's queue
        // Stopping frees the fixed port, so the next run can start its server on it.
        server.stop()
        // the sign-in stand-in's instance outlives the test's application: a user signed in here is signed out
        runCatching { FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo")).signOut() }
        // Remote config is set through a static setter, so without this a test's A/B value would
        // carry over to the next test in the same process.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)
    }
}
