package com.velrotix.falou.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.di.NetworkModule

/** Told when a clip starts, ends or fails to load. */
interface StatusListener {
    fun audioStarted()
    fun audioEnded()
    fun errorOnLoading()
}

/** A [StatusListener] whose callbacks do nothing until overridden. */
open class StatusListenerAdapter : StatusListener {
    override fun audioStarted() {}
    override fun audioEnded() {}
    override fun errorOnLoading() {}
}

/**
 * Lesson speech player: one clip at a time, each start, end or load failure reported to the
 * caller's [StatusListener].
 */
class FalouAudioPlayerExo(
    private val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    private var mediaPlayer: MediaPlayer? = null
    private var currentSource: String? = null

    fun playAudioUrl(url: String, listener: StatusListener?, slow: Boolean = false) {
        stopPlayer()
        unsilenceMedia()
        currentSource = url
        try {
            mediaPlayer = MediaPlayer().apply {
                setDataSource(url)
                setOnPreparedListener {
                    if (slow) it.playbackParams = PlaybackParams().setSpeed(0.7f)
                    it.start()
                    listener?.audioStarted()
                }
                setOnCompletionListener {
                    clear(it)
                    listener?.audioEnded()
                }
                setOnErrorListener { mp, _, _ ->
                    clear(mp)
                    listener?.errorOnLoading()
                    true
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            stopPlayer()
            listener?.errorOnLoading()
        }
    }

    fun playContent(content: Content, listener: StatusListener? = null) {
        playAudioUrl("${content.audioBaseUrl}/${falouGeneralPreferences.language}/${content.audioPath}", listener)
    }

    fun playWord(word: String, slow: Boolean = false, listener: StatusListener? = null) {
        val cleanWord = word.replace("'", "-").replace(REGEX_SIGNS, "").lowercase().replace("\\s".toRegex(), "")
        playAudioUrl("${NetworkModule.serverUrl}wordbyword/wordAudio/${falouGeneralPreferences.language}/$cleanWord.mp3", listener, slow)
    }

    fun isPlayingThis(source: String): Boolean =
        try { currentSource == source && mediaPlayer?.isPlaying == true } catch (e: IllegalStateException) { false }

    fun stopPlayer() {
        mediaPlayer?.let {
            try { it.stop() } catch (e: IllegalStateException) {}
            clear(it)
        }
    }

    private fun clear(mp: MediaPlayer) {
        mp.release()
        if (mp === mediaPlayer) {
            mediaPlayer = null
            currentSource = null
        }
    }

    fun silence() {
        audioManager().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0)
    }

    fun unsilence() = unsilenceMedia()

    fun unsilenceMedia() {
        audioManager().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0)
    }

    private fun audioManager() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
