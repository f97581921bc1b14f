/*
 * Lesson kinds with integer codes that Gson reads from the strings "0" to "8", plus helpers for
 * code lookup, exclusion lists, fixed names, display names from string resources and mapping to an
 * interstitial ad type. getByValue and allSubtract work on values(), so both follow declaration
 * order. toString, getName and toAds are exhaustive whens without else, so adding a constant
 * forces each of them to handle it.
 */
package com.velrotix.falou.data.entities.enums

import com.google.gson.annotations.SerializedName

import android.content.Context
import com.velrotix.falou.R
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import java.util.Locale

enum class LessonType(val rawValue: Int) {

    @SerializedName("0") situation(0),
    @SerializedName("1") words(1),
    @SerializedName("2") challenge(2),
    @SerializedName("3") video(3),
    @SerializedName("4") writing(4),
    @SerializedName("5") listening(5),
    @SerializedName("6") guidedSituation(6),
    @SerializedName("7") story(7),
    @SerializedName("8") journeys(8);

    companion object {
        /**
         * Returns the first constant whose rawValue matches, or null when none does, for example
         * 9.
         */
        fun getByValue(value: Int): LessonType? {
            LessonType.values().forEach { lessonType ->
                if (lessonType.rawValue == value) {
                    return lessonType
                }
            }
            return null
        }

        /**
         * Copies all constants in declaration order, then drops every listed one. Duplicates in
         * removeList change nothing, and an empty list returns all nine.
         */
        fun allSubtract(removeList: List<LessonType>): List<LessonType> {
            val list = values().toMutableList()
            list.removeAll(removeList)
            return list
        }
    }

    /**
     * Returns hand-written literals, so renaming a constant does not change the string returned
     * here.
     */
    override fun toString(): String {
        var s = ""
        when (this) {
            situation -> s = "situation"
            words -> s = "words"
            challenge -> s = "challenge"
            video -> s = "video"
            writing -> s = "writing"
            listening -> s = "listening"
            guidedSituation -> s = "guidedSituation"
            story -> s = "story"
            journeys -> s = "journeys"
        }
        return s
    }

    /**
     * For five kinds, loads a string resource, lowercases it with Locale.ROOT and uppercases only
     * the first character, so a resource reading "HELLO" becomes "Hello". The words and listening
     * kinds return fixed lowercase words, and story and journeys return an empty string.
     */
    fun getName(context: Context): String {
        var s = ""
        when (this) {
            situation -> {
                val string = context.resources.getString(R.string.main_tag_speaking)
                s = string.lowercase(Locale.ROOT)
                // Skips capitalising when the resource is empty, since s[0] would throw.
                if (s.length > 0) {
                    s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
                }
            }
            words -> s = "words"
            challenge -> {
                val string = context.resources.getString(R.string.main_tag_challenge)
                s = string.lowercase(Locale.ROOT)
                if (s.length > 0) {
                    s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
                }
            }
            video -> {
                val string = context.resources.getString(R.string.main_tag_video)
                s = string.lowercase(Locale.ROOT)
                if (s.length > 0) {
                    s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
                }
            }
            writing -> {
                val string = context.resources.getString(R.string.main_tag_writing)
                s = string.lowercase(Locale.ROOT)
                if (s.length > 0) {
                    s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
                }
            }
            listening -> s = "listening"
            guidedSituation -> {
                val string = context.resources.getString(R.string.main_tag_wbw)
                s = string.lowercase(Locale.ROOT)
                if (s.length > 0) {
                    s = s[0].toString().uppercase(Locale.ROOT) + s.substring(1)
                }
            }
            story -> {

            }
            journeys -> {}
        }
        return s
    }

    /**
     * Only five kinds have an ad counterpart. Story, video, listening and journeys return null, so
     * callers must handle null.
     */
    fun toAds(): InterstitialAdLessonType? {
        return when (this) {
            situation -> InterstitialAdLessonType.SPEAKING
            words -> InterstitialAdLessonType.WORDS
            challenge -> InterstitialAdLessonType.CHALLENGE
            guidedSituation -> InterstitialAdLessonType.WBW
            writing -> InterstitialAdLessonType.WRITING
            story -> {
                null
            }
            video -> null
            listening -> null
            journeys -> null
        }
    }
}
