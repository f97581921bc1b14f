/*
 * Saves streak days as local day numbers in a private preferences file. A local day number is
 * whole days since the epoch, counted after the zone offset is added. checkStreakWhenExerciseDone
 * adds today and raises the stored best. getStreakCount walks back from today or yesterday.
 * checkResetStreak empties the set once that walk finds nothing.
 */
package com.velrotix.falou.flow.streak

import android.content.Context
import androidx.core.content.edit
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The practice streak: the days on which at least one lesson was finished, kept on the device.
 * The streak is the run of such days that ends today or yesterday.
 */
class StreakManager(
    private val context: Context,
    private val falouUserInfoService: FalouUserInfoService,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    /** Set when a lesson opened today's streak day, until the streak screen has shown it. */
    var hasJustMadeStreak = false

    private val prefs get() = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    private val streakDays: Set<Long>
        get() = prefs.getStringSet(DAYS_KEY, emptySet()).orEmpty().map { it.toLong() }.toSet()

    /**
     * The offset is added before dividing, so the number changes at local midnight; at 23:30 UTC
     * with a +2 hour offset it is already the next day.
     */
    private fun today(): Long = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() + Calendar.getInstance().timeZone.getOffset(System.currentTimeMillis()))

    fun checkStreakWhenExerciseDone() {
        val days = streakDays
        val today = today()
        if (!days.contains(today)) {
            prefs.edit { putStringSet(DAYS_KEY, (days + today).map { it.toString() }.toSet()) }
            hasJustMadeStreak = true
            // Runs after today is saved, so the best includes the new run. Example: a stored best
            // of 3 and a 3-day run that today extends to 4 writes 4.
            prefs.edit { putInt(LONGEST_KEY, getLongestStreakCount()) }
        }
    }

    /** Forgets the days of a streak that was broken by a day with no lesson. */
    fun checkResetStreak() {
        // Zero means neither today nor yesterday is saved, so no older day can join a run again.
        if (getStreakCount() == 0 && streakDays.isNotEmpty()) {
            prefs.edit { putStringSet(DAYS_KEY, emptySet()) }
        }
    }

    fun getStreakCount(): Int {
        val days = streakDays
        // Example: with days {10,11,12}, today 13 starts at 12 and counts 3, while today 14 starts
        // at 13 and counts 0.
        var day = if (days.contains(today())) today() else today() - 1
        var count = 0
        while (days.contains(day)) {
            count++
            day--
        }
        return count
    }

    /**
     * Every write stores this maximum, so the saved best never drops.
     */
    fun getLongestStreakCount(): Int = maxOf(prefs.getInt(LONGEST_KEY, 0), getStreakCount())

    /** Sunday to Saturday of this week: 1 for a streak day, 0 for a missed past day, -1 otherwise. */
    val weekViewOnStreaks: List<Int>
        get() {
            val days = streakDays
            val today = today()
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. On a Wednesday (4) with today
            // n, Sunday is n-3 and Saturday is n+3.
            val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            return (1..7).map { weekDay ->
                val day = today - (dayOfWeek - weekDay)
                when {
                    days.contains(day) -> 1
                    // Today without a lesson is not before today, so it gets -1 like the days
                    // still ahead.
                    day < today -> 0
                    else -> -1
                }
            }
        }

    companion object {
        const val NAME = "StreakManager"
        private const val DAYS_KEY = "streak.days"
        private const val LONGEST_KEY = "streak.longest"
    }
}
