/*
 * Extends ProgramRun with a fixed catalog. Its init writes one language, one category c1 with
 * lessons s1 to s3, their situations and one person, sets a newly generated RSA public key under
 * Security.PUBLIC_KEY_PROPERTY, and stores English. start launches through the base class and
 * gives s1 a score between the launcher and MainActivity. The helpers read Compose semantics to
 * find and tap text, tap lesson rows, and build purchases signed with the private key. close also
 * clears the key property.
 */
package com.velrotix.falou.billing

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.velrotix.falou.FalouApp
import com.velrotix.falou.MainActivity
import com.velrotix.falou.ProgramRun
import com.velrotix.falou.R
import com.velrotix.falou.di.DatabaseModule
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.onboarding.LauncherActivity
import contentserver.ContentServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.billing.BillingClientStandIn
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.security.KeyPairGenerator
import java.security.Signature
import java.time.Duration

/**
 * Runs the program from LauncherActivity with English stored, the content replacement serving one
 * category of three lessons (the first done), the purchase registration server answering from
 * [serve], and the Play stand-in; the app's Play key is a key of this run, so only [buy] signs.
 */
class BillingRun : ProgramRun(Files.createTempDirectory("billing").toFile()) {
    /**
     * A new 1024-bit key pair for each run: the public half goes to the app in init and the
     * private half signs in buy, so only purchases from buy carry a matching signature.
     */
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.genKeyPair()

    init {
        // Every file is written into this run's temp root before launch, so the launcher's first
        // download finds the complete set.
        serve("content/languages.json", """{"languages":[{"language":"en","order":0,"localizedName":{"en":"English"}}]}""")
        // Three lessons in one group of one category; the row numbers used by openLesson count
        // into this list.
        serve("content/en/categories.json", """{"synonymousTokens":[],"categories":[{"categoryId":"c1","name":{"en":"Basics"},
            "themeColor":"#3366FF","lessons":[{"referenceId":"s1","type":0,"groupId":"g1"},{"referenceId":"s2","type":0,"groupId":"g1"},
            {"referenceId":"s3","type":0,"groupId":"g1"}],"groups":[{"groupId":"g1","title":{"en":"First steps"}}]}]}""")
        serve("content/en/situations.json", """[{"situationId":"s1","localizedNames":{"en":"Hello"},"personToPlay":"p1"},
            {"situationId":"s2","localizedNames":{"en":"Cafe"},"personToPlay":"p1"},{"situationId":"s3","localizedNames":{"en":"Bus"},"personToPlay":"p1"}]""")
        serve("content/en/persons.json", """[{"personId":"p1","name":"Ana"}]""")
        serve("content/en/videoLessons.json", "[]")
        serve("content/en/wordsCategories.json", """{"EXERCISES_JSON_KEY":[],"wordExpressionExercisesCategories":[]}""")
        serve("content/en/wordsExpressions.json", "[]")
        // Each situation gets one content line, at a path built from the category and situation
        // ids.
        listOf("s1", "s2", "s3").forEach { situation ->
            serve("content/situations/c1/$situation.json", """[{"contentId":"$situation-1","situationId":"$situation","personId":"p1",
                "order":1,"audioPath":"1.mp3","localizedTranslations":{"en":"Hello there"}}]""")
        }
        // A system property is shared across the whole JVM, so close clears it again for later
        // tests.
        System.setProperty(Security.PUBLIC_KEY_PROPERTY, Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP))
        // This is set before launch, and ProgramRun.close resets it to null.
        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test"}""")
        // With a language stored, the launcher goes to the lesson list, as StartProgramTest
        // checks.
        app.falouGeneralPreferences.saveLanguage("en")
    }

    /** Starts the program, opened by [link] if given, until it shows [arrive]; [beforeMain] runs once the content is stored. */
    fun start(link: String? = null, arrive: Int = R.id.lessonCategoryListFragment, beforeMain: BillingRun.() -> Unit = {}): BillingRun {
        // With no link, the launcher is built with a null intent.
        val intent = link?.let { android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(it)) }
        launch(intent) {
            // The score of 3 for s1 in English is written after the launcher has stored the
            // content and before MainActivity reads it.
            runBlocking { DatabaseModule.provideDataBase(app).lessonDao().updateScoreByReferenceId(3, 1L, "s1", "en") }
            beforeMain()
        }
        // The check compares destination ids, so a link that leads elsewhere times out after 30 s
        // and names where it stopped.
        waitUntil { at == arrive }
        return this
    }

    /**
     * Throws NullPointerException while BillingClientStandIn has no current instance, for example
     * before start.
     */
    val billing: BillingClientStandIn get() = BillingClientStandIn.current!!
    /**
     * Walks MainActivity's window depth first and keeps every view that is a Compose root;
     * composables in other windows, such as dialogs, are not reached.
     */
    private fun composeRoots(v: View = main.window.decorView): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Flattens the semantics tree, listing each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Searches the unmerged semantics, so text inside a merged button is still found on its own
     * node. The first root holding a node whose text equals the whole string wins, and the result
     * pairs that root with the node.
     */
    private fun textNode(text: String) = composeRoots().firstNotNullOfOrNull { root ->
        nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }?.let { root to it }
    }

    /**
     * The match must be exact: "$59.99" does not match a node reading "$59.99 a year".
     */
    fun showsText(text: String) = textNode(text) != null

    /** Taps a composable where it shows [text], as a finger would. */
    fun tapText(text: String) {
        waitUntil { showsText(text) }
        val (_, node) = textNode(text)!!
        // Uses the centre of the node's bounds in window coordinates; the decor view fills the
        // window, so it takes these coordinates unchanged.
        val (x, y) = node.boundsInWindow.center.let { it.x to it.y }
        // Both events share the down time t, and the up is stamped 50 ms later to match the idle
        // between them, so the gesture is a short tap.
        val t = SystemClock.uptimeMillis()
        main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Lets Compose handle the down before the up arrives.
        idle(50)
        main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs whatever the click posted.
        idle()
    }

    /** Taps the lesson row [row] (1 = first lesson) of the first category until the screen changes. */
    fun openLesson(row: Int) {
        // This is a lambda rather than a value, so each call looks up the list again and idles
        // first, picking up a rebuilt view.
        val rows = { main.findViewById<RecyclerView>(R.id.categories_rv).also { idle() } }
        waitUntil { (rows().adapter?.itemCount ?: 0) > 0 }
        // When the list holds a single item, that item at position 0 is clicked once, and the list
        // must then grow past row. Row 1 is adapter position 1, so opening lesson 3 needs at least
        // four items.
        if (rows().adapter!!.itemCount == 1) rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { (rows().adapter?.itemCount ?: 0) > row }
        // The destination before tapping; the loop ends as soon as it changes.
        val from = at
        waitUntil {
            // Scrolls and clicks again on every pass, because the holder may not be bound yet; a
            // null holder just skips the click.
            rows().scrollToPosition(row)
            rows().findViewHolderForAdapterPosition(row)?.itemView?.performClick()
            idle()
            at != from
        }
    }

    /** Pays for [productId] in the Play stand-in, as Play would report it: signed with the app's key. */
    fun buy(productId: String, token: String = "token-1") {
        // The exact bytes of this JSON are signed, and the same string is passed on with the
        // signature, so changing it after signing breaks the match.
        val json = """{"orderId":"GPA.1","packageName":"com.velrotix.falou","productId":"$productId","purchaseTime":1,"purchaseState":0,"purchaseToken":"$token","acknowledged":false}"""
        // SHA1withRSA over the string's UTF-8 bytes, Base64-encoded below without line breaks.
        val signature = Signature.getInstance("SHA1withRSA").run { initSign(keys.private); update(json.toByteArray()); sign() }
        billing.markBought(Purchase(json, Base64.encodeToString(signature, Base64.NO_WRAP)))
        // Runs the work the purchase posted to the main looper.
        idle()
    }

    override fun close() {
        // The base close runs first, stopping the server and resetting shared state, and then the
        // key property is cleared.
        super.close()
        System.clearProperty(Security.PUBLIC_KEY_PROPERTY)
    }
}
