package com.velrotix.falou.flow.experience

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.velrotix.falou.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 38: the share experience downloads its served video and sends it out through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class ShareFlowTest {

    /** FileProvider keeps each authority's roots, under an earlier test's data folder, in a static cache. */
    @Before
    fun forgetEarlierFileRoots() = (FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @After
    fun dropConfig() = FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)

    @Test
    fun theShareVideoIsDownloadedAndShared() = runWith(experience("Share")).use { run ->
        run.serve("android/falou_subscription/videos/share-unicorn/shareFunny-instagram-en.mp4", "funny video")
        run.serve("android/falou_subscription/videos/share-unicorn/shareFunny-intro-en.mp4", "intro video")
        run.finishLesson()
        run.waitUntil { run.at == R.id.shareVideoFragment }
        run.waitUntil { run.main.findViewById<View>(R.id.btnShareInsta).isEnabled }
        while (shadowOf(run.main).nextStartedActivity != null) continue
        run.click(R.id.btnShareInsta)
        val chooser = shadowOf(run.main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val video = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.velrotix.falou.fileprovider", video.authority)
        assertEquals("funny video", run.app.contentResolver.openInputStream(video)!!.bufferedReader().readText())
    }
}
