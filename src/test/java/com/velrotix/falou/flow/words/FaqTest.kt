/*
 * Opens the FAQ from settings and checks its row count for the current login state. It also checks
 * that the first question loads the help page in the in-app web view.
 */
package com.velrotix.falou.flow.words

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The FAQ lists its questions and a question opens the help page in the app. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {

    @Test
    fun theFaqOpensTheHelpPage() = WordsRun().start().use { run ->
        run.tab(R.id.progressFragment)
        run.openSettings()
        run.click(R.id.tv_contact)
        run.waitUntil { run.at == R.id.faqFragment }
        val questions = run.view<RecyclerView>(R.id.list)
        // Waits until the first row is bound before clicking it.
        run.waitUntil { questions.findViewHolderForAdapterPosition(0) != null }
        // the account question is only for a signed-in user
        assertEquals(if (run.app.firebaseFalouManager.isLoggedIn()) 9 else 8, questions.adapter!!.itemCount)
        questions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        run.waitUntil { run.at == R.id.defaultWebViewFragment }
        // lastLoadedUrl is the shadow's record of the last URL the web view was asked to load,
        // since Robolectric renders nothing.
        assertEquals("https://example.com/help", shadowOf(run.view<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
