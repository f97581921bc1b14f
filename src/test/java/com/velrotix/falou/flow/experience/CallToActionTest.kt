/*
 * Runs the CtaFollow experience after a finished lesson. It checks the view intent the button
 * sends and where the program goes once the user returns. The remote config is shared, so it is
 * reset afterwards.
 */
package com.velrotix.falou.flow.experience

import android.content.Intent
import com.velrotix.falou.R
import com.velrotix.falou.utils.share.ShareUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The follow call to action opens the app's Instagram page; back from it, the experience goes on. */
@RunWith(RobolectricTestRunner::class)
class CallToActionTest {

    @After
    fun dropConfig() = FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)

    @Test
    fun theFollowButtonOpensInstagramAndComingBackGoesOn() = runWith(experience("CtaFollow")).use { run ->
        run.finishLesson()
        run.waitUntil { run.at == R.id.callToActionFragment }
        // Earlier started activities are drained, so the next one read is the one the button sent.
        while (shadowOf(run.main).nextStartedActivity != null) continue
        run.click(R.id.btnContinue)
        val sent = shadowOf(run.main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(ShareUtils.INSTAGRAM_PROFILE, sent.dataString)
        // Pausing and resuming the activity plays the return from the other app.
        run.leaveAndComeBack()
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
    }
}
