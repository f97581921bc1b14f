/*
 * Checks that over an hour of stored speaking time opens the certificate congrats screen and saves
 * one certificate with a file in the database. It then checks that sharing from the certificate
 * list hands out that same file. The test reports the web view's page as loaded and waits on the
 * DAO for the file path. Then it walks to the list through the progress tab and inspects the
 * chooser intent and the content URI it carries.
 */
package com.velrotix.falou.flow.words

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.core.content.FileProvider
import android.webkit.WebView
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FalouUserStats
import com.velrotix.falou.di.DatabaseModule
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An hour of speaking yields the first certificate, listed and shared as an image. */
@RunWith(RobolectricTestRunner::class)
class CertificatesTest {

    /** FileProvider keeps each authority's roots, under an earlier test's data folder, in a static cache. */
    @Before
    fun forgetEarlierFileRoots() = (FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun aReachedLevelYieldsItsCertificateListedAndSharedAsAnImage() = WordsRun().start {
        // 3700 seconds is just over the 3600 seconds of an hour.
        storeStats(FalouUserStats(speakingInSec = 3700.0))
    }.use { run ->
        run.waitUntil { run.at == R.id.certificateCongratsFragment }
        val page = run.view<WebView>(R.id.web_view)
        shadowOf(page).webViewClient.onPageFinished(page, null) // the certificate's page has loaded
        val dao = DatabaseModule.provideDataBase(run.app).userCertificateDao()
        // singleOrNull keeps the wait going while there are zero rows or several rows, and the
        // wait also needs that one row's localPath to be set.
        run.waitUntil { runBlocking { dao.getUserCertificateList("en") }.singleOrNull()?.localPath != null }
        run.click(R.id.btnClose)
        run.tab(R.id.progressFragment)
        // The click is repeated inside the wait, with the looper drained after each try, until the
        // list screen is in front.
        run.waitUntil { run.view<View>(R.id.iv_enter).performClick(); run.idle(); run.at == R.id.certificateListFragment }
        run.click(R.id.btnShare)
        val chooser = shadowOf(run.main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", share.type)
        val image = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val stored = File(runBlocking { dao.getUserCertificateList("en") }.single().localPath!!)
        assertTrue(stored.length() > 0)
        // A matching name and size show that the shared URI resolves to the stored file.
        run.app.contentResolver.query(image, null, null, null, null)!!.use { // the shared image, through the app's FileProvider
            it.moveToFirst()
            assertEquals(stored.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(stored.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }
}
