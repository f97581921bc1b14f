/*
 * Receives a broadcast and posts a local notification built from the intent's extras, but only
 * when none of the app's processes is in the foreground. If an image URL extra is present,
 * onReceive hands off to notifyAsync, which keeps the broadcast alive with goAsync, loads the
 * bitmap with Glide on an IO coroutine and posts from the main thread. Otherwise notifySync posts
 * at once with the bundled big icon. Both paths create the high-importance channel on Android O
 * and above before calling getNotification, which makes a tap open LauncherActivity through a
 * TaskStackBuilder PendingIntent. Every post uses notification id 0, so a new one replaces the one
 * before.
 */
package com.velrotix.falou.utils.localnotifications

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.LauncherActivity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationPublisher : BroadcastReceiver() {

    companion object {
        /**
         * Extra keys for the scheduling intent; onReceive reads the title, text, screen and
         * image-url keys.
         */
        var NOTIFICATION_ID = "notification-id"
        var NOTIFICATION_TITLE = "notification-title"
        var NOTIFICATION_TEXT = "notification-text"
        var NOTIFICATION_IMAGE = "notification-image"
        var NOTIFICATION_IMAGE_URL = "notification-image-url"

        // To open a specific screen when the user taps on the notification
        var NOTIFICATION_SCREEN = "notification-screen"
    }

    /**
     * The tap intent always carries the title under "title" and carries the screen name under
     * "screen" only when one is given, both passed to LauncherActivity.
     */
    fun getNotification(
        context: Context,
        title: String,
        content: String,
        largeIcon: Bitmap? = null,
        screenName: String? = null
    ): Notification {
        val builder = NotificationCompat.Builder(context, "default")
        val intent = Intent(context, LauncherActivity::class.java).apply {
            screenName?.let { putExtra("screen", it) }
            putExtra("title", title)
        }

        // addParentStack puts any parent activities declared for LauncherActivity beneath it, so
        // Back from the opened screen walks through them.
        val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context).apply {
            // Add the intent, which inflates the back stack
            addParentStack(LauncherActivity::class.java)
            addNextIntent(intent)
        }

        // With request code 0 and FLAG_UPDATE_CURRENT, each new notification reuses the same
        // PendingIntent and overwrites its extras; an explicit mutability flag is required from
        // Android 12.
        val pendingIntent: PendingIntent? = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return builder.apply {
            setContentTitle(title)
            setColor(ContextCompat.getColor(context, R.color.launcherColor))
            setContentText(content)
            setAutoCancel(true)
            setSmallIcon(R.mipmap.pushicon)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
            // Must match the channel id created in notifyAsync and notifySync, or Android O and
            // above will not show the notification.
            setChannelId("10001")
            setCategory("Falou")

            // Icon which appears in the top right corner of the notification
            largeIcon?.let { setLargeIcon(it) }
                ?: setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.pushiconbig))
        }.build()
    }

    /**
     * Returns true only when a process named after this package has foreground importance; a null
     * process list counts as background, so the notification is posted.
     */
    private fun isAppOnForeground(context: Context): Boolean {
        val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses: MutableList<ActivityManager.RunningAppProcessInfo> = activityManager.runningAppProcesses ?: return false
        val packageName: String = context.packageName
        for (appProcess in appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && appProcess.processName == packageName
            )
                return true
        }
        return false
    }

    /**
     * goAsync keeps the broadcast alive after onReceive returns, until result.finish() runs on the
     * main thread.
     */
    private fun notifyAsync(
        context: Context,
        imageUrl: String,
        title: String,
        text: String,
        screen: String?,
        notificationManager: NotificationManager
    ) {
        val result = goAsync()
        GlobalScope.launch(Dispatchers.IO) {
            // submit().get() blocks this IO thread until the image loads or the 6000 ms timeout
            // passes; any failure yields null, and getNotification then uses the bundled big icon.
            val largeIcon = try {
                Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(RequestOptions().timeout(6000))
                    .submit()
                    .get()
            } catch (e: Exception) {
                null
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel("10001", context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH)
                notificationManager.createNotificationChannel(notificationChannel)
            }
            val notification = getNotification(context, title, text, largeIcon, screen)

            // finish comes after notify, so the broadcast stays alive until the notification has
            // been posted.
            withContext(Dispatchers.Main) {
                notificationManager.notify(0, notification)
                result.finish()
            }
        }
    }

    /**
     * Posts at once on the calling thread without a downloaded image, so the bundled big icon is
     * used.
     */
    private fun notifySync(
        context: Context,
        title: String,
        text: String,
        screen: String?,
        notificationManager: NotificationManager
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel("10001", context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notification = getNotification(context, title, text, null, screen)
        notificationManager.notify(0, notification)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!isAppOnForeground(context)) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Missing title or text extras fall back to fixed English strings.
            val title = intent.getStringExtra(NOTIFICATION_TITLE)
                ?: "Falou Practice Time"
            val text = intent.getStringExtra(NOTIFICATION_TEXT)
                ?: "It is time to practice new daily situations!"
            val screen = intent.getStringExtra(NOTIFICATION_SCREEN)
            val imageUrl = intent.getStringExtra(NOTIFICATION_IMAGE_URL)

            // A non-null image URL picks the async path and a null one picks the sync path; any
            // exception thrown here is swallowed and nothing is posted.
            try {
                imageUrl?.let {
                    notifyAsync(context, it, title, text, screen, notificationManager)
                } ?: notifySync(context, title, text, screen, notificationManager)
            } catch (e: Exception) {
                // Do Nothing
            }
        }
    }
}
