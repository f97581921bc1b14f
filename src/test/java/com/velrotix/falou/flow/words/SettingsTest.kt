/*
 * Signs a user in and opens the terms page from settings, then comes back. It then signs out
 * through the confirmation dialog and checks that the launcher starts with no user logged in.
 */
package com.velrotix.falou.flow.words

import android.content.DialogInterface
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Settings opens the terms page and signs the user out back to the launcher. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun settingsOpensTheTermsPageAndSignsOut() = WordsRun().start { signIn("ana@example.com") }.use { run ->
        run.tab(R.id.progressFragment)
        run.openSettings()
        run.click(R.id.tv_terms)
        // The terms page opens in the app's own web view screen, and that screen's last loaded URL
        // is compared.
        run.waitUntil { run.at == R.id.defaultWebViewFragment }
        assertEquals("https://example.com/terms", shadowOf(run.view<WebView>(R.id.web_view)).lastLoadedUrl)
        run.click(R.id.iv_back)
        run.waitUntil { run.at == R.id.settingsFragment }
        run.click(R.id.tv_signout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The login state is only checked once the launcher has been started, so the sign-out has
        // run by then.
        run.waitUntil { shadowOf(run.main).peekNextStartedActivity()?.component?.className == LauncherActivity::class.java.name }
        assertFalse(run.app.firebaseFalouManager.isLoggedIn())
    }
}
