/*
 * Schedules the daily reminder through the app's local notification manager and fires the next
 * scheduled alarm while Robolectric reports no running processes. It then checks that the single
 * posted notification opens LauncherActivity with the reminder title in its "title" extra.
 */
package com.velrotix.falou.services

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import com.velrotix.falou.FalouApp
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderNotificationTest {

    @Test
    fun theReminderAlarmPostsANotificationThatOpensTheLauncher() {
        val app = RuntimeEnvironment.getApplication() as FalouApp
        app.localNotificationManager.scheduleDailyReminder()
        // The app is in the background when the alarm fires.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Relies on the reminder being the next alarm; peekNextScheduledAlarm returns null when
        // nothing is scheduled.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        // Runs the work queued on the main looper so the notification is posted before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(LauncherActivity::class.java.name, tap.component?.className)
        assertEquals(app.getString(R.string.daily_reminder_title), tap.getStringExtra("title"))
    }
}
