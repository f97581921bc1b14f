/*
 * Runs the ShareDiscount experience after a finished lesson and checks the chooser and share
 * intent its button sends. It then returns to the app and waits for the timed offer. The timed
 * offer's start time is written first, and the config is cleared afterwards.
 */
package com.velrotix.falou.flow.experience

import android.content.Context
import android.content.Intent
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The share-for-discount experience sends its invite, and coming back opens the offer it names. */
@RunWith(RobolectricTestRunner::class)
class ShareFlowTest {

    @After
    fun dropConfig() = FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)

    @Test
    fun theShareDiscountInviteIsSentAndComingBackOpensTheTimedOffer() = runWith(experience("ShareDiscount")).use { run ->
        run.app.getSharedPreferences(TimedOfferManager.NAME, Context.MODE_PRIVATE).edit()
            .putLong(TimedOfferManager.WHEN_STARTED, System.currentTimeMillis()).commit() // the experience names the timed offer
        run.finishLesson()
        run.waitUntil { run.at == R.id.shareDiscountFragment }
        // Earlier started activities are drained, so the next one read is the chooser.
        while (shadowOf(run.main).nextStartedActivity != null) continue
        run.click(R.id.btnContinue)
        val chooser = shadowOf(run.main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent travels inside the chooser as EXTRA_INTENT. Its text is the
        // not-subscribed invite, since nothing in this run subscribes.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(run.app.getString(R.string.invite_discount_share_msg_notsubscribed), share.getStringExtra(Intent.EXTRA_TEXT))
        run.leaveAndComeBack()
        run.waitUntil { run.at == R.id.timedOfferSubscriptionFragment }
    }
}
