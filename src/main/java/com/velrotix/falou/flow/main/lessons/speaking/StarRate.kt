/*
 * Maps a one-to-three star rating to its display assets: a celebration colour, a faint overlay
 * tint of it, a star colour, a star drawable and a randomly picked message from string resources.
 * Callers turn a stored integer into a rating with getByValue, then read the colour properties or
 * call the Context-taking methods. Those methods rebuild their message lists on every call, so
 * repeated calls can return different strings for the same rating.
 */
package com.velrotix.falou.flow.main.lessons.speaking

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.velrotix.falou.R

/**
 * rawValue is the integer form read by getByValue; it runs from 1 to 3, matching the number of
 * stars.
 */
enum class StarRate(val rawValue: Int) {
    one(rawValue = 1),
    two(rawValue = 2),
    three(rawValue = 3);

    companion object {
        /**
         * Linear search over the three constants; a value outside 1..3, such as 0 or 4, yields
         * null rather than throwing.
         */
        fun getByValue(value: Int) = values().firstOrNull { it.rawValue == value }
    }

    /**
     * Opaque #RRGGBB string; celebrationColor and celebrationColorOverlay both derive from it, so
     * it must keep exactly six hex digits after the hash.
     */
    val celebrationColorHex: String
        get() {
            return when (this) {
                three -> "#1DEEFF"
                two -> "#3BDB91"
                one -> "#FFBD29"
            }
        }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string, so this relies on
     * the hex literals above being well formed.
     */
    val celebrationColor: Int
        get() = Color.parseColor(celebrationColorHex)

    val celebrationColorOverlay: Int
        get() {
            return when (this) {
                // Dropping the leading hash and prefixing alpha 1A gives #AARRGGBB at about 10%
                // opacity (0x1A is 26 of 255); for three, #1DEEFF becomes #1A1DEEFF. All three
                // branches compute the same expression.
                three -> Color.parseColor("#1A" + celebrationColorHex.drop(1))
                two -> Color.parseColor("#1A" + celebrationColorHex.drop(1))
                one -> Color.parseColor("#1A" + celebrationColorHex.drop(1))
            }
        }

    val starsColor: Int
        get() {
            return when (this) {
                three -> Color.parseColor("#FFBA00")
                two -> Color.parseColor("#A1D0DE")
                one -> Color.parseColor("#D58962")
            }
        }

    /**
     * Resolves every message string for all three ratings on each call, then returns one at random
     * from the list for this rating: 11 messages for one star, 8 for two, 4 for three.
     */
    fun getCongrats(context: Context): String {
        val congratsList_1_Star = listOf<String>(
            context.getString(R.string.answer_message_basic_1),
            context.getString(R.string.answer_message_basic_2),
            context.getString(R.string.answer_message_basic_3),
            context.getString(R.string.answer_message_basic_4),
            context.getString(R.string.answer_message_basic_5),
            context.getString(R.string.answer_message_basic_6),
            context.getString(R.string.answer_message_basic_7),
            context.getString(R.string.answer_message_basic_8),
            context.getString(R.string.answer_message_basic_9),
            context.getString(R.string.answer_message_basic_10),
            context.getString(R.string.answer_message_basic_11),
        )
        val congratsList_2_Stars = listOf<String>(
            context.getString(R.string.answer_message_medium_1),
            context.getString(R.string.answer_message_medium_2),
            context.getString(R.string.answer_message_medium_3),
            context.getString(R.string.answer_message_medium_4),
            context.getString(R.string.answer_message_medium_5),
            context.getString(R.string.answer_message_medium_6),
            context.getString(R.string.answer_message_medium_7),
            context.getString(R.string.answer_message_medium_8),
        )
        val congratsList_3_Stars = listOf<String>(
            context.getString(R.string.answer_message_maximum_1),
            context.getString(R.string.answer_message_maximum_2),
            context.getString(R.string.answer_message_maximum_3),
            context.getString(R.string.answer_message_maximum_4),
        )
        // random() draws uniformly with Kotlin's default Random and keeps no history, so
        // consecutive calls can return the same message.
        return when (this) {
            three -> congratsList_3_Stars.random()
            two -> congratsList_2_Stars.random()
            one -> congratsList_1_Star.random()
        }
    }

    /**
     * Same selection scheme as getCongrats but over the result_answer_message strings: 6 messages
     * for one star, 4 for two, 8 for three.
     */
    fun getCongratsResult(context: Context): String {
        val congratsList_1_Star = listOf<String>(
            context.getString(R.string.result_answer_message_basic_1),
            context.getString(R.string.result_answer_message_basic_2),
            context.getString(R.string.result_answer_message_basic_3),
            context.getString(R.string.result_answer_message_basic_4),
            context.getString(R.string.result_answer_message_basic_5),
            context.getString(R.string.result_answer_message_basic_6),
        )
        val congratsList_2_Stars = listOf<String>(
            context.getString(R.string.result_answer_message_medium_1),
            context.getString(R.string.result_answer_message_medium_2),
            context.getString(R.string.result_answer_message_medium_3),
            context.getString(R.string.result_answer_message_medium_4),
        )
        val congratsList_3_Stars = listOf<String>(
            context.getString(R.string.result_answer_message_maximum_1),
            context.getString(R.string.result_answer_message_maximum_2),
            context.getString(R.string.result_answer_message_maximum_3),
            context.getString(R.string.result_answer_message_maximum_4),
            context.getString(R.string.result_answer_message_maximum_5),
            context.getString(R.string.result_answer_message_maximum_6),
            context.getString(R.string.result_answer_message_maximum_7),
            context.getString(R.string.result_answer_message_maximum_8),
        )
        return when (this) {
            three -> congratsList_3_Stars.random()
            two -> congratsList_2_Stars.random()
            one -> congratsList_1_Star.random()
        }
    }

    /**
     * Passing a null theme resolves the drawable without theme attributes; the return type is
     * nullable, so callers must handle a missing image.
     */
    fun getDrawable(context: Context): Drawable? {
        val resources = context.resources

        return when (this) {
            three -> ResourcesCompat.getDrawable(resources, R.drawable.three_stars, null)
            two -> ResourcesCompat.getDrawable(resources, R.drawable.two_stars, null)
            one -> ResourcesCompat.getDrawable(resources, R.drawable.one_star, null)
        }
    }
}
