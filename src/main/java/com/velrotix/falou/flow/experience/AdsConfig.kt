/*
 * Decides, from the user's age bracket, whether an interstitial ad may appear in a lesson flow.
 * Each query first picks one LessonsAdIndex: the first RangeAdIndex whose range fully contains the
 * user's bracket, else the configured default, else null when lessonInterstitialIndexes is unset.
 * The public checks then read that pick's per-type lists or its delay threshold, repeating the
 * lookup on every call.
 */
package com.velrotix.falou.flow.experience

import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.flow.onboarding.trip.FalouAgeRange

data class AdsConfig(
    var lessonInterstitialIndexes: AgeRangeAdIndexes? = null
) {
    /**
     * List order matters: the first matching entry wins even if a later one fits more tightly, and
     * an entry whose getAgeRange is null is skipped.
     */
    private fun getUserInterstitialAdIndexes(userLogs: UserLogs): LessonsAdIndex? {
        val userAgeRange = FalouAgeRange.getByIntValue(userLogs.getAgeRange())

        lessonInterstitialIndexes?.let { rangeAdIndexes ->
            rangeAdIndexes.ageRanges?.let { rangeAdIndexesList ->
                for (rangeAdIndex in rangeAdIndexesList) {
                    if (rangeAdIndex.getAgeRange()?.isUserInAgeRange(userAgeRange) == true) {
                        return rangeAdIndex.indexes
                    }
                }
            }
            // Reached when ageRanges is null or no entry contains the user's bracket.
            return rangeAdIndexes.defaultValue
        }
        return null
    }

    fun experienceOn(userLogs: UserLogs, lessonIndex: Int): Boolean {
        val indexes = getUserInterstitialAdIndexes(userLogs)

        // Lesson 0 or below never gets an experience ad, even if the list holds it or -1.
        if (lessonIndex <= 0) return false

        indexes?.experience?.apply {
            if (contains(lessonIndex)) return true
        }
        // A -1 entry acts as a wildcard, so a list of [-1] enables lessons 1, 4 or any other
        // positive index.
        indexes?.experience?.apply {
            if (contains(-1)) return true
        }
        return false
    }

    fun hasAdOnPosition(type: InterstitialAdLessonType, userLogs: UserLogs, positions: List<Int>): Boolean {
        return when (type) {
            // Answers true without reading the config or the positions.
            InterstitialAdLessonType.EXPERIENCE -> {
                true
            }
            InterstitialAdLessonType.SPEAKING -> {
                // True when any given position is in the list, so speaking [2, 5] with positions
                // [5, 6] gives true; empty positions give false.
                getUserInterstitialAdIndexes(userLogs)?.speaking?.intersect(positions.toSet())?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WRITING -> {
                getUserInterstitialAdIndexes(userLogs)?.writing?.intersect(positions.toSet())?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WORDS -> {
                getUserInterstitialAdIndexes(userLogs)?.words?.intersect(positions.toSet())?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.CHALLENGE -> {
                getUserInterstitialAdIndexes(userLogs)?.challenge?.intersect(positions.toSet())?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WBW -> {
                getUserInterstitialAdIndexes(userLogs)?.wbw?.intersect(positions.toSet())?.isNotEmpty() == true || false
            }
        }
    }

    /**
     * Only checks that the chosen list for the type exists and is non-empty, and gives false when
     * nothing is configured.
     */
    fun hasAd(type: InterstitialAdLessonType, userLogs: UserLogs): Boolean {
        return when (type) {
            InterstitialAdLessonType.EXPERIENCE -> {
                getUserInterstitialAdIndexes(userLogs)?.experience?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.SPEAKING -> {
                getUserInterstitialAdIndexes(userLogs)?.speaking?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WRITING -> {
                getUserInterstitialAdIndexes(userLogs)?.writing?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WORDS -> {
                getUserInterstitialAdIndexes(userLogs)?.words?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.CHALLENGE -> {
                getUserInterstitialAdIndexes(userLogs)?.challenge?.isNotEmpty() == true || false
            }
            InterstitialAdLessonType.WBW -> {
                getUserInterstitialAdIndexes(userLogs)?.wbw?.isNotEmpty() == true || false
            }
        }
    }

    fun noDelay(userLogs: UserLogs, lessonIndex: Int): Boolean {
        // A missing config or a threshold of zero or below means no delay; otherwise delayLessons
        // 3 gives false for lesson 3 and true for lesson 4.
        val delayLessons = getUserInterstitialAdIndexes(userLogs)?.delayLessons ?: -1
        if (delayLessons <= 0) {
            return true
        }
        return  lessonIndex > delayLessons
    }
}
