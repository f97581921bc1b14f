/*
 * Stores per-user settings and progress markers in two private preferences files. Level, age range
 * and daily reminder time go to "UserLogs", while stats, the last counted day, the start date, the
 * old-user flag and the purchase discount go to the file named by FalouGeneralPreferences.NAME.
 * Level, age range, stats and last day are kept per language by appending
 * falouGeneralPreferences.language to the key, so switching language reads a separate set of
 * values. The rest are shared across languages, and getters fall back to defaults when nothing was
 * stored.
 */
package com.velrotix.falou.data.preferences

import android.content.Context
import androidx.core.content.edit

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.velrotix.falou.data.entities.firebase.FalouUserStats

class UserLogs(
    val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    companion object {
        const val NAME = "UserLogs"

        const val AGE_RANGE_KEY = "com.falou.userlogs.age.range"

        const val USER_LEVEL_KEY = "com.falou.userlogs.user.level"

        const val PURCHASE_DISCOUNT_KEY = "com.falou.userlogs.purchase.discount"

        const val STATS_KEY = "com.falou.userlogs.stats"
        const val LAST_DAY_KEY = "com.falou.userlogs.last.day.counted"

        const val START_DATE_KEY = "com.falou.userlogs.start.date.secs"

        const val UPDATED_OLD_USER_KEY = "com.falou.userlogs.updated.old.user"

        const val DAILY_REMINDER_HOUR_KEY = "com.falou.userlogs.daily.reminder.hour"
        const val DAILY_REMINDER_MINUTE_KEY = "com.falou.userlogs.daily.reminder.minute"
    }

    /**
     * The key is joined with an underscore, as in com.falou.userlogs.user.level_<language>, unlike
     * the dot used for stats and last day.
     */
    fun saveUserLevel(userLevel: Int) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putInt("${USER_LEVEL_KEY}_${falouGeneralPreferences.language}", userLevel)
        }
    }

    /**
     * Returns 0 when no level was saved for the current language.
     */
    fun getLevel(): Int {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).also {
            return it.getInt("${USER_LEVEL_KEY}_${falouGeneralPreferences.language}", 0)
        }
    }

    fun saveAgeRange(ageRange: Int) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putInt("${AGE_RANGE_KEY}_${falouGeneralPreferences.language}", ageRange)
        }
    }

    fun getAgeRange(): Int {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).also {
            return it.getInt("${AGE_RANGE_KEY}_${falouGeneralPreferences.language}", 0)
        }
    }

    /**
     * Stats are written as Gson JSON in the general preferences file, not in "UserLogs".
     */
    fun saveUserStats(falouUserStats: FalouUserStats) {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).edit {
            val json = Gson().toJson(falouUserStats, FalouUserStats::class.java)
            putString("${STATS_KEY}.${falouGeneralPreferences.language}", json)
        }
    }

    /**
     * Returns a fresh FalouUserStats when nothing is stored for the current language or the JSON
     * cannot be parsed, so callers never get null.
     */
    fun getUserStats(): FalouUserStats {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            val defaultValue = FalouUserStats()
            val json = it.getString("${STATS_KEY}.${falouGeneralPreferences.language}", null)
                ?: return defaultValue
            val gson = Gson()
            return try {
                gson.fromJson(
                    json,
                    FalouUserStats::class.java
                )
            } catch (ignored: Exception) {
                defaultValue
            }
        }
    }

    fun setLastDayCounted() {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).edit {
            putLong("${LAST_DAY_KEY}.${falouGeneralPreferences.language}", System.currentTimeMillis())
        }
    }

    /**
     * Returns -1 until setLastDayCounted has run for the current language; otherwise it returns a
     * millisecond timestamp.
     */
    fun getLastDayCounted(): Long {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            return it.getLong("${LAST_DAY_KEY}.${falouGeneralPreferences.language}", -1)
        }
    }

    /**
     * The body runs only on the first call that finds no start date. It stores seconds rather than
     * milliseconds (1,700,000,000,500 ms becomes 1,700,000,000) and sets the Firebase Analytics
     * user properties once with that same value.
     */
    fun setStartDateIfNecessary() {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            if (it.getLong(START_DATE_KEY, 0L) == 0L) {
                val startDate = System.currentTimeMillis() / 1000
                it.edit {
                    putLong(START_DATE_KEY, startDate)
                }
                Firebase.analytics.apply {
                    setUserProperty("download_version_code", "365")
                    setUserProperty("download_version_name", "0.0.75")
                    setUserProperty("custom_first_open_time", startDate.toString())
                }
            }
        }
    }

    /**
     * A value of 0 means setStartDateIfNecessary has not run yet.
     */
    fun getStartDateSeconds(): Long {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            return it.getLong(START_DATE_KEY, 0)
        }
    }

    fun updatedOldUser() {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).edit {
            putBoolean(UPDATED_OLD_USER_KEY, true)
        }
    }

    fun hasUpdatedOldUser(): Boolean {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            return it.getBoolean(UPDATED_OLD_USER_KEY, false)
        }
    }

    /**
     * Shared across languages; a null id passed to putString makes SharedPreferences remove the
     * key, so getDiscountWhenPurchased then returns null.
     */
    fun discountWhenPurchased(discountOfferId: String?) {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).edit {
            putString(PURCHASE_DISCOUNT_KEY, discountOfferId)
        }
    }

    fun getDiscountWhenPurchased(): String? {
        context.getSharedPreferences(FalouGeneralPreferences.NAME, Context.MODE_PRIVATE).also {
            return it.getString(PURCHASE_DISCOUNT_KEY, null)
        }
    }

    /**
     * Hour and minute are written in one edit so both are committed together; neither key depends
     * on language.
     */
    fun saveDailyReminder(hour: Int, minute: Int) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit {
            putInt(DAILY_REMINDER_HOUR_KEY, hour)
            putInt(DAILY_REMINDER_MINUTE_KEY, minute)
        }
    }

    /**
     * A value of -1 signals that no reminder time has been saved.
     */
    fun getDailyReminderHour(): Int {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).also {
            return it.getInt(DAILY_REMINDER_HOUR_KEY, -1)
        }
    }

    fun getDailyReminderMinutes(): Int {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).also {
            return it.getInt(DAILY_REMINDER_MINUTE_KEY, -1)
        }
    }
}
