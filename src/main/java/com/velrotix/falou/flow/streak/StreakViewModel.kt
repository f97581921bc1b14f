/*
 * Builds the streak screen's title and subtitle from StreakManager's count, read fresh on each
 * call. The context and audio player are passed on to PlayerViewModel.
 */
package com.velrotix.falou.flow.streak

import android.content.Context
import com.velrotix.falou.R
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.viewmodels.PlayerViewModel

/** Texts and sounds of the streak celebration. */
class StreakViewModel(
    private val context: Context,
    private val streakManager: StreakManager,
    audioPlayer: FalouAudioPlayerExo
) : PlayerViewModel(context, audioPlayer) {

    fun getTitle(): String {
        val count = streakManager.getStreakCount()
        // A count of 1 gives "1 " plus the singular string; 0, 2 and above use the plural.
        return "$count " + context.getString(if (count == 1) R.string.day_on_streak else R.string.days_on_streak)
    }

    fun getInfoText(): String {
        val count = streakManager.getStreakCount()
        // Counts of 0 and 1 share the first-day subtitle.
        if (count <= 1) return context.getString(R.string.streak_controller_subtitle_first)
        val low = listOf(
            R.string.streak_controller_subtitle_low_1, R.string.streak_controller_subtitle_low_2,
            R.string.streak_controller_subtitle_low_3, R.string.streak_controller_subtitle_low_4,
            R.string.streak_controller_subtitle_low_5
        )
        val high = listOf(
            R.string.streak_controller_subtitle_high_1, R.string.streak_controller_subtitle_high_2,
            R.string.streak_controller_subtitle_high_3, R.string.streak_controller_subtitle_high_4,
            R.string.streak_controller_subtitle_high_5
        )
        // Counts of 2 to 6 draw from the low list and 7 or more from the high list; because the
        // pick is random, repeated calls may differ.
        return context.getString((if (count < 7) low else high).random())
    }
}
