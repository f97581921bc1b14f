/*
 * A test driver for the onboarding that runs the program over the /server test resource directory,
 * with no stored language and a signed-in user. The init block sets the sign-in email property and
 * writes the A/B config, adding whichOnboarding only when it is not null. It then creates the auth
 * setup and signs in with a Google credential. Each driving helper notes the destination, acts,
 * then waits until it changes or the wanted view appears. Compose screens are reached by walking
 * every ViewRootForTest under the decor view and searching their unmerged semantics trees.
 */
package com.velrotix.falou.flow.onboarding

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.velrotix.falou.FalouApp
import com.velrotix.falou.MainActivity
import com.velrotix.falou.ProgramRun
import com.velrotix.falou.R
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.firebase.AuthInitializer
import contentserver.ContentServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * Runs the program from LauncherActivity with no stored language, remote config's whichOnboarding
 * set for the run, the content replacement serving the test content (two languages) and a signed-in
 * user, then drives the onboarding as a user would.
 */
class OnboardingRun(whichOnboarding: String?) : ProgramRun(File(OnboardingRun::class.java.getResource("/server")!!.toURI())) {

    init {
        System.setProperty(FirebaseAuth.SIGN_IN_EMAIL, "ana@example.com")
        // With null the JSON is {"abName":"test"}; with "louText" it gains
        // ,"whichOnboarding":"louText" before the closing brace.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB,
            """{"abName":"test"${whichOnboarding?.let { ",\"whichOnboarding\":\"$it\"" } ?: ""}}""")
        AuthInitializer().create(app)
        // Runs after AuthInitializer().create(app), which the lookup of the FirebaseApp named
        // FalouDemo needs; both credential arguments are null.
        FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo")).signInWithCredential(GoogleAuthProvider.getCredential(null, null))
    }

    /**
     * Unlike LessonsRun.start it waits for no destination, only idles; ChangeLanguageTest calls it
     * twice on one run.
     */
    fun start(): OnboardingRun {
        launch()
        idle()
        return this
    }

    /**
     * Waits until the view exists, since onboarding screens appear only after navigation settles.
     */
    override fun click(id: Int) {
        waitUntil { main.findViewById<View>(id) != null }
        main.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps the button of a list's row once the list has laid it out. */
    fun pickRow(list: Int, row: Int, button: Int) {
        // When the row has no view with [button], the row itself is clicked; the final wait means
        // a pick that does not navigate times out.
        val from = at
        waitUntil { main.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(row) != null }
        main.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(row)!!.itemView
            .let { it.findViewById<View>(button) ?: it }.performClick()
        waitUntil { at != from }
    }

    /**
     * Depth-first from the decor view, so roots come in view order and find returns the first
     * match in that order.
     */
    private fun composeRoots(v: View = main.window.decorView): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Flattens a semantics tree in pre-order, each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Returns the root with the node because tapText needs the root's view to dispatch touches;
     * null when no root has a match.
     */
    private fun find(match: (SemanticsNode) -> Boolean) = composeRoots().firstNotNullOfOrNull { root ->
        nodes(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull(match)?.let { root to it }
    }

    /**
     * Matches whole text only: a node whose Text list has an entry equal to [text].
     */
    fun showsText(text: String) =
        find { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } != null

    /** Taps a composable at the place where it shows the text, as a finger would. */
    fun tapText(text: String) {
        val from = at
        waitUntil { showsText(text) }
        val (root, node) = find { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }!!
        val view = root.view
        // boundsInWindow is in window coordinates while the view takes touches in its own, so the
        // view's window origin is subtracted.
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val x = node.boundsInWindow.center.x - origin[0]
        val y = node.boundsInWindow.center.y - origin[1]
        // DOWN and UP share downTime t, with UP 50 ms later, forming one tap; idle(50) advances
        // the clock between them.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        idle(50)
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        waitUntil { at != from }
    }

    /** Clicks the first composable that has a click action (the trial offer's close button). */
    fun clickFirstClickable() {
        val from = at
        waitUntil { find { it.config.getOrNull(SemanticsActions.OnClick) != null } != null }
        // Runs the OnClick action directly rather than through touch; the first node in tree order
        // is the one clicked.
        find { it.config.getOrNull(SemanticsActions.OnClick) != null }!!.second.config[SemanticsActions.OnClick].action!!()
        waitUntil { at != from }
    }

    /** The lesson list is open on the chosen language, whose content is stored. */
    fun assertLessonListWithContentOf(language: String) {
        // Waits for the list, then checks that the stored language matches and that content has
        // been fetched.
        waitUntil { at == R.id.lessonCategoryListFragment }
        assertEquals(language, app.falouGeneralPreferences.language)
        assertTrue(app.falouGeneralPreferences.hasGotContent())
    }
}
