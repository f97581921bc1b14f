/*
 * Keeps the result screen's speaking results, situation and accent colour, and plays that screen's
 * celebration and swoosh sounds through the injected audio player.
 */
package com.velrotix.falou.flow.main.lessons.result

import androidx.lifecycle.ViewModel

import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingResults
import com.velrotix.falou.flow.main.lessons.speaking.StarRate
import com.velrotix.falou.utils.FalouAudioPlayerMP

class SituationResultViewModel(
    private val audioPlayer: FalouAudioPlayerMP,
    private val lessonRepository: LessonRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the
     * caller must set it before calling playCelebrationAudio.
     */
    lateinit var results: SituationSpeakingResults
    var situation: Situation? = null
    /**
     * Starts as a hex colour string; callers may replace it or set it to null.
     */
    var color: String? = "#0062FF"

    fun playCelebrationAudio() {
        // Picks one clip per star count, so a three-star result plays win_3_stars. Any other
        // rating plays nothing.
        when (results.starRate) {
            StarRate.one -> audioPlayer.playRawFile(R.raw.win_1_stars, null)
            StarRate.two -> audioPlayer.playRawFile(R.raw.win_2_stars, null)
            StarRate.three -> audioPlayer.playRawFile(R.raw.win_3_stars, null)
            else -> {}
        }
    }

    fun playSwooshAudio() {
        // Plays the same clip on every call, regardless of the results.
        audioPlayer.playRawFile(R.raw.swoosh, null)
    }
}
