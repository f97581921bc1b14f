/*
 * Gathers speaking-practice counters in memory while a screen is active and merges them into the
 * stored user stats. completedText adds word, sentence and day counts for each finished text.
 * onResume and onPause mark timed intervals. saveStats adds the pending counters to the local
 * stats, recomputes stars for the lesson types that getTypesAllowed permits, saves the result
 * locally and to Firebase, then resets the counters.
 */
package com.velrotix.falou.ui.components.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.source.local.StatsLocalDataSource
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.getWords
import com.velrotix.falou.utils.safeGet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import java.util.regex.Pattern

class FalouStatsViewModel(
    private val userLogs: UserLogs,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val statsLocalDataSource: StatsLocalDataSource,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val falouRemoteConfig: FalouRemoteConfig,
) : ViewModel() {

    /**
     * Pending increments since the last save; the saveStats coroutine zeroes them after writing.
     */
    private var countWords: Int = 0
    private var countSentences: Int = 0
    private var countDay: Int = 0
    private var countTime: Long = 0

    /**
     * Start of the current timed interval in milliseconds; zero means no interval is open, so
     * saveStats adds no time.
     */
    private var startTime: Long = 0

    fun completedText(text: String) {
        // Splits on colon, comma, exclamation mark, period, the inverted marks, and the
        // two-character sequences "?;" and "()". For example, "Hi, there." yields two non-blank
        // pieces.
        val regex = Pattern.compile(":|,|!|\\.|\\?;|\\(\\)|¿|¡")
        val sentences = text.split(regex).filter { it.isNotEmpty() && it.isNotBlank() }.count()
        val words = text.getWords(falouGeneralPreferences.language).count()

        countSentences += sentences
        countWords += words
        // Compares the last counted day with today in the default time zone. Only a new day sets
        // countDay to 1, so one save adds at most one practiced day.
        val isSameDay = LocalDate(
            userLogs.getLastDayCounted(),
            DateTimeZone.getDefault()
        ).compareTo(
            LocalDate(
                System.currentTimeMillis(),
                DateTimeZone.getDefault()
            )
        ) == 0
        // The stored day is updated on every call, so later texts on the same day compare equal
        // and do not count again.
        userLogs.setLastDayCounted()
        if (!isSameDay)
            countDay = 1
    }

    /**
     * A level filter of 0 allows every type. Otherwise the types come from the remote-config list
     * for the user's level, and unknown values map to situation. A filter of -1 is settled here
     * once and stored as 0 or 1.
     */
    suspend fun getTypesAllowed(): List<LessonType> = if (falouGeneralPreferences.useLevelFilter() == 0) {
        LessonType.values().toList()
    } else {
        // Lesson type values used when no level filter is configured
        val typesAllowed =
            (falouRemoteConfig.getConfigGeneral()?.levelFilter?.safeGet(userLogs.getLevel()) ?: listOf(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            )).map { LessonType.getByValue(it) ?: LessonType.situation }
        if (falouGeneralPreferences.useLevelFilter() == -1) {
            val lessonTypes = LessonType.allSubtract(typesAllowed).toMutableList()
            lessonTypes.remove(LessonType.video)
            withContext(Dispatchers.IO) {
                // Stars in types outside the level list (ignoring video) turn the filter off and
                // allow all types; no stars there turns the filter on.
                val haveStars = statsLocalDataSource.getTotalStarsFor(lessonTypes, falouGeneralPreferences.language) > 0
                if (haveStars) {
                    falouGeneralPreferences.setUseLevelFilter(0)
                    LessonType.values().toList()
                } else {
                    falouGeneralPreferences.setUseLevelFilter(1)
                    typesAllowed
                }
            }
        } else {
            typesAllowed
        }
    }

    fun onPause() {
        // startTime is cleared before saveStats, so saveStats does not count this interval a
        // second time.
        countTime += (System.currentTimeMillis() - startTime)
        startTime = 0
        saveStats()
    }

    fun onResume() {
        startTime = System.currentTimeMillis()
    }

    fun saveStats(shouldDelay: Boolean = false) {
        if (startTime > 0) {
            val now = System.currentTimeMillis()
            countTime += (now - startTime)
            startTime = now
        }
        viewModelScope.launch(Dispatchers.IO) {
            val userStats = userLogs.getUserStats()
            // Stored stats with zero speaking seconds are treated as empty, so the stats are first
            // restored from Firebase.
            val stats = if (userStats.speakingInSec != 0.0) {
                userStats
            } else {
                firebaseFalouManager.restoreStats(userStats)
            }
            stats.apply {
                language = falouGeneralPreferences.language
                // Milliseconds are truncated to whole seconds; for example, 2500 ms adds 2.
                speakingInSec += (countTime / 1000)
                wordsSpoken += countWords
                sentencesSpoken += countSentences
                daysPracticed += countDay
                if (shouldDelay) {
                    delay(300)
                }
                val types = getTypesAllowed().toMutableList()
                types.remove(LessonType.video)
                stars = statsLocalDataSource.getTotalStarsFor(types, falouGeneralPreferences.language)
                userLogs.saveUserStats(this)
            }
            firebaseFalouManager.saveStats(stats)
            countTime = 0
            countWords = 0
            countSentences = 0
            countDay = 0
        }
    }

}
