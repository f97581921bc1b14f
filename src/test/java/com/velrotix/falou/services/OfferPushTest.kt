/*
 * Seeds a running timed offer, opens the app on the lesson list and waits for the alarm whose
 * intent carries notification id 300. It fires that alarm while Robolectric reports no running
 * processes and checks the large icon of the single posted notification. It then launches the
 * notification's tap intent and waits for the discount offer screen, and the run is closed after
 * the test.
 */
package com.velrotix.falou.services

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import com.velrotix.falou.ProgramRun
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.utils.localnotifications.NotificationPublisher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * While a timed offer runs, the lesson list schedules the offer push of res/raw/offer_notifications.json;
 * its alarm posts the notification with the image the content replacement serves, and a tap opens the offer.
 */
@RunWith(RobolectricTestRunner::class)
class OfferPushTest {
    /**
     * getResource returns null when /server is missing from the test classpath, and the !! then
     * fails construction before any step.
     */
    private val run = object : ProgramRun(File(OfferPushTest::class.java.getResource("/server")!!.toURI())) {
        // Returns only once waitUntil sees at equal the given destination id, so every later step
        // starts on that screen.
        fun open(intent: Intent?, arrive: Int) = launch(intent).also { waitUntil { at == arrive } }
    }

    @After
    fun close() = run.close()

    @Test
    fun theOfferPushPostsWithItsImageAndItsTapOpensTheOffer() {
        run.app.falouGeneralPreferences.saveLanguage("en")
        run.app.getSharedPreferences(TimedOfferManager.NAME, Context.MODE_PRIVATE).edit()
            .putLong(TimedOfferManager.WHEN_STARTED, System.currentTimeMillis()).putInt(TimedOfferManager.TIME_LIMIT_KEY, 30 * 60).commit()
        run.open(null, R.id.lessonCategoryListFragment)
        val alarms = shadowOf(run.app.getSystemService(AlarmManager::class.java))
        // Reads scheduledAlarms again on each call, so waitUntil sees an alarm scheduled after
        // launch. An intent without NOTIFICATION_ID reads as 0 and never matches.
        val offerAlarm = { alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getIntExtra(NotificationPublisher.NOTIFICATION_ID, 0) == 300 } }
        run.waitUntil { offerAlarm() != null }

        shadowOf(run.app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList()) // the app is in the background
        alarms.fireAlarm(offerAlarm()!!)
        val notifications = shadowOf(run.app.getSystemService(NotificationManager::class.java))
        run.waitUntil { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals(32, (notification.getLargeIcon().loadDrawable(run.app) as BitmapDrawable).bitmap.width) // the served image

        run.open(shadowOf(notification.contentIntent).savedIntents.last(), R.id.discountOfferFragment)
    }
}
