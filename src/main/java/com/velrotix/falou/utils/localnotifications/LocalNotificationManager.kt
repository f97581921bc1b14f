/*
 * Every push is an alarm named by its PendingIntent request code, which is also sent as
 * NOTIFICATION_ID. The codes are 1 for the reminder, from 100 for incentives, from 200 for generic
 * pushes and from 300 for offers. Scheduling a code again replaces its alarm, and cancel finds an
 * alarm by code alone because PendingIntent equality ignores extras. The JSON files are parsed
 * once, on first use. refreshNotifications clears the offer codes and rebuilds both kinds, but
 * incentive pushes that the preferences mark as scheduled are never scheduled twice.
 */
package com.velrotix.falou.utils.localnotifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import java.util.Calendar
import java.util.Locale

/**
 * Schedules the local notifications with AlarmManager: the daily reminder after a lesson, the
 * incentive pushes of res/raw/incentive_notifications.json for the user's state, and the offer
 * pushes of res/raw/offer_notifications.json while a timed offer runs. NotificationPublisher posts
 * each one when its alarm fires.
 */
class LocalNotificationManager(
    val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    lessonRepository: LessonRepository,
    private val timedOfferManager: TimedOfferManager,
    private val userLogs: UserLogs,
) {

    companion object {
        private const val DAILY_REMINDER_CODE = 1
        private const val INCENTIVE_CODE = 100
        private const val GENERIC_CODE = 200
        private const val OFFER_CODE = 300
        private const val DAY_MS = 24 * 60 * 60 * 1000L
    }

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val gson = Gson()

    private val incentives: IncentiveNotificationGroup by lazy {
        gson.fromJson(readRaw(R.raw.incentive_notifications), IncentiveNotificationGroup::class.java)
    }

    private val offers: List<OfferNotification> by lazy {
        // The TypeToken keeps the element type that erasure drops, so Gson builds
        // OfferNotification objects rather than maps.
        gson.fromJson(readRaw(R.raw.offer_notifications), object : TypeToken<List<OfferNotification>>() {}.type)
    }

    private fun readRaw(id: Int) = context.resources.openRawResource(id).bufferedReader().use { it.readText() }

    private fun pendingIntent(code: Int, title: String? = null, text: String? = null, screen: String? = null, imageUrl: String? = null): PendingIntent {
        val intent = Intent(context, NotificationPublisher::class.java).apply {
            putExtra(NotificationPublisher.NOTIFICATION_ID, code)
            putExtra(NotificationPublisher.NOTIFICATION_TITLE, title)
            putExtra(NotificationPublisher.NOTIFICATION_TEXT, text)
            putExtra(NotificationPublisher.NOTIFICATION_SCREEN, screen)
            putExtra(NotificationPublisher.NOTIFICATION_IMAGE_URL, imageUrl)
        }
        // FLAG_UPDATE_CURRENT writes the new extras into an existing PendingIntent with the same
        // code. A mutability flag is required from Android 12 on.
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun schedule(code: Int, atMillis: Long, title: String, text: String, screen: String? = null, imageUrl: String? = null) {
        // set is inexact: the system may delay the alarm to batch it with others.
        alarmManager.set(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent(code, title, text, screen, imageUrl))
    }

    private fun cancel(code: Int) {
        // A bare PendingIntent with the same code matches the scheduled one, since extras do not
        // count.
        alarmManager.cancel(pendingIntent(code))
    }

    /**
     * Tries the device language, then English, then any entry; an empty map gives null.
     */
    private fun <T> localized(texts: Map<String, T>): T? =
        texts[Locale.getDefault().language] ?: texts["en"] ?: texts.values.firstOrNull()

    /** The next time of day [hour]:[minute] from now. */
    private fun nextTimeOfDay(hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
        }
        // At 14:30, a request for 9:00 lands on 9:00 tomorrow, while a request for 18:00 stays
        // today.
        if (calendar.timeInMillis <= System.currentTimeMillis()) calendar.add(Calendar.DAY_OF_YEAR, 1)
        return calendar.timeInMillis
    }

    /** Reminds the user tomorrow, at the reminder time they chose or else at this time of day. */
    fun scheduleDailyReminder() {
        val hour = userLogs.getDailyReminderHour()
        val minute = userLogs.getDailyReminderMinutes()
        // A negative hour or minute gives exactly one day from now. Otherwise, a next time less
        // than 12 hours away moves a day on. For example, at 20:00 with 7:00 chosen, the next 7:00
        // is 11 hours away, so the reminder fires at 7:00 the day after tomorrow.
        val at = if (hour < 0 || minute < 0) System.currentTimeMillis() + DAY_MS
            else nextTimeOfDay(hour, minute).let { if (it - System.currentTimeMillis() < DAY_MS / 2) it + DAY_MS else it }
        schedule(DAILY_REMINDER_CODE, at, context.getString(R.string.daily_reminder_title), context.getString(R.string.daily_reminder_text))
    }

    /** Schedules, once each, the incentive pushes for the user's state and drops those of the others. */
    fun checkNotificationsPreSituation() {
        // No lesson started gives the inactive batch. Started but never finished (a negative time)
        // gives the started batch. Anything else gives the active one.
        val type = when {
            !falouGeneralPreferences.hasStartedLesson() -> IncentiveNotificationType.inactiveUserBatch
            falouGeneralPreferences.getLastFinishedLessonTimeMS() < 0 -> IncentiveNotificationType.inactiveUserStartedBatch
            else -> IncentiveNotificationType.activeUserBatch
        }
        val category = when (type) {
            IncentiveNotificationType.inactiveUserBatch -> incentives.inactiveUserBatch
            IncentiveNotificationType.inactiveUserStartedBatch -> incentives.inactiveUserStartedBatch
            else -> incentives.activeUserBatch
        }
        // Each type owns ten codes, INCENTIVE_CODE + ordinal × 10 + index; ordinal 1 with index 3
        // gives 113. The pushes of states the user has left are cancelled here.
        listOf(IncentiveNotificationType.inactiveUserBatch, IncentiveNotificationType.inactiveUserStartedBatch,
            IncentiveNotificationType.activeUserBatch).filter { it != type }.forEach { other ->
            (0 until 10).forEach { cancel(INCENTIVE_CODE + other.ordinal * 10 + it) }
        }
        // Pushes already recorded as scheduled are skipped, so repeated calls do not restart their
        // countdown.
        category.batch.forEachIndexed { index, notification ->
            if (falouGeneralPreferences.isPushScheduled(type, index)) return@forEachIndexed
            // Picks a random text in the chosen language and fires it timeInterval seconds from
            // now, so 3600 means one hour. If there is no text, nothing is scheduled or recorded,
            // and a later call tries again.
            localized(notification.localizableTexts)?.randomOrNull()?.let { info ->
                val at = System.currentTimeMillis() + (notification.timeInterval * 1000).toLong()
                schedule(INCENTIVE_CODE + type.ordinal * 10 + index, at, info.title, info.body)
                falouGeneralPreferences.pushScheduled(type, index)
            }
        }
        // Generic pushes are rescheduled on every call at their next time of day, and each one
        // replaces its previous alarm.
        category.localizableGeneric.forEachIndexed { index, generic ->
            localized(generic.options)?.randomOrNull()?.let { info ->
                schedule(GENERIC_CODE + index, nextTimeOfDay(generic.hour, generic.minute), info.title, info.body)
            }
        }
    }

    /** Schedules the offer pushes that fall before the running timed offer ends. */
    fun checkOffersNotification() {
        if (!timedOfferManager.hasTimedOffer()) return
        // The limit is in seconds, and defaults to 1800 when none is stored.
        val limitSecs = context.getSharedPreferences(TimedOfferManager.NAME, Context.MODE_PRIVATE)
            .getInt(TimedOfferManager.TIME_LIMIT_KEY, 30 * 60)
        val offerEnd = timedOfferManager.whenStartedTimedOffer() + limitSecs * 1000L
        offers.forEachIndexed { index, offer ->
            if (!offer.userGroups.contains("free")) return@forEachIndexed
            val at = when (offer.pushType) {
                // For an 1800 s offer that started at T, a time of 600 fires at T + 1200 s, ten
                // minutes before the end.
                OfferPushType.OfferIntervalRefTimedEnd -> offerEnd - offer.time * 1000
                OfferPushType.OfferIntervalRefFirstUse -> userLogs.getStartDateSeconds() * 1000 + offer.time * 1000
                // Here time is an absolute date in epoch seconds.
                OfferPushType.OfferExactDate -> offer.time * 1000
            }
            val title = localized(offer.title)
            val text = localized(offer.text)
            // Pushes that are already due, that fall at or after the offer's end, or that lack a
            // title or text are skipped.
            if (at > System.currentTimeMillis() && at < offerEnd && title != null && text != null) {
                schedule(OFFER_CODE + index, at, title, text, offer.offerScreenRemote, NetworkModule.serverUrl + offer.imageUrl)
            }
        }
    }

    /** After a change of subscription or of the lessons' state: the pushes are scheduled anew. */
    fun refreshNotifications() {
        // Offer codes are cleared first, so pushes of an offer that has ended or changed do not
        // fire. With no timed offer running, none are scheduled again.
        offers.indices.forEach { cancel(OFFER_CODE + it) }
        checkOffersNotification()
        checkNotificationsPreSituation()
    }
}
