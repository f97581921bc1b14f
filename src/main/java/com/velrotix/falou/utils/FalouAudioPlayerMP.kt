/*
 * Plays three kinds of Android audio through separate MediaPlayer instances: spoken clips from a
 * file, URL or raw resource, a looping background soundtrack, and a short tap effect. Each speech
 * request releases the previous speech player through stopAndClearPlayer and builds a new one, and
 * currentSource records which clip it is playing until completion, error or stop clears it. The
 * soundtrack is faded in, faded out or paused by coroutines that change the volume in 16 steps of
 * 50 ms. silence and unsilence mute and unmute system streams, and silence records which streams
 * were already muted so unsilence leaves them muted. Most methods lock on the instance so that
 * swaps of the speech player do not interleave.
 */
package com.velrotix.falou.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.di.NetworkModule
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.ErrorLog

class FalouAudioPlayerMP(
    private val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences,
) {

    /**
     * Speech player; a new instance replaces it on each play request, and stopAndClearPlayer sets
     * it to null.
     */
    private var mMediaPlayer: MediaPlayer? = null
    /**
     * Gates playSoundtrack and fadeInSoundtrackVolume only; the fade-out and pause methods act
     * whether or not it is set.
     */
    var shouldPlaySoundTrack = false
    /**
     * Path or URL of the speech clip in mMediaPlayer; playRawFile never sets it, so raw clips
     * never count as playing in isPlayingThis.
     */
    private var currentSource: String? = null
    internal var soundtrackPlayer: MediaPlayer? = null
    private var fxPlayer: MediaPlayer? = null
    /**
     * Set by checkIfPlayingOnPause and cleared by checkResume, so one pause leads to at most one
     * resume.
     */
    private var wasPlayingBeforePause = false

    init {
        mMediaPlayer = MediaPlayer()
        soundtrackPlayer = MediaPlayer()
        // MediaPlayer.create returns a player that is already prepared, so playTapAudio can call
        // start without calling prepare first.
        fxPlayer = MediaPlayer.create(
            context,
            com.velrotix.falou.R.raw.falou_tap_1
        )
    }

    /**
     * True only when newSource matches a clip that is still playing; playAudioUrl uses it to leave
     * that clip running. Completion and error listeners clear currentSource when they release the
     * player, so the null check returns before isPlaying is asked of a released player.
     */
    private fun checkCurrentStop(newSource: String): Boolean {
        synchronized(this) {
            try {
                if (currentSource == null) return false
                if (mMediaPlayer == null || !mMediaPlayer!!.isPlaying) return false
                return newSource == currentSource
            } catch (e: Exception) {
                return false
            }
        }
    }

    /**
     * The flag is set as soon as the fade starts; the fade itself runs asynchronously and pauses
     * the player about 800 ms later.
     */
    fun checkIfPlayingOnPause() {
        synchronized(this) {
            try {
                if (soundtrackPlayer?.isPlaying == true) {
                    pauseFadeOutSoundtrack()
                    wasPlayingBeforePause = true
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * playSoundtrack sees that the paused player is not playing, so it releases that player and
     * creates a new one, and the track starts again from the beginning.
     */
    fun checkResume() {
        synchronized(this) {
            if (wasPlayingBeforePause) {
                wasPlayingBeforePause = false
                playSoundtrack()
            }
        }
    }

    /**
     * The player starts at its current volume, then the coroutine raises it by 1/16 every 50 ms:
     * 0.0625 after 50 ms, 0.5 after 400 ms, 1.0 after 800 ms.
     */
    fun fadeInSoundtrackVolume() {
        synchronized(this) {
            if (shouldPlaySoundTrack) {
                var currentVolume = 0f
                val step = 1f / 16f

                soundtrackPlayer?.isLooping = true
                soundtrackPlayer?.start()

                // The coroutine runs outside the lock and reads soundtrackPlayer again on each
                // step, so it changes whichever player the field holds at that moment.
                CoroutineScope(Dispatchers.Default).launch {
                    repeat(16) {
                        delay(50)
                        currentVolume += step
                        try {
                            val volume = min(currentVolume, 1f)
                            soundtrackPlayer?.setVolume(volume, volume)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    fun isPlayingThis(source: String): Boolean {
        synchronized(this) {
            return try {
                mMediaPlayer?.isPlaying == true && currentSource == source
            } catch (e: IllegalStateException) {
                false
            }
        }
    }

    /**
     * Prepares synchronously, so the calling thread is blocked while holding the instance lock
     * until the local file is ready.
     */
    @Synchronized
    fun playAudioFile(
            filePath: String,
            completionListener: MediaPlayer.OnCompletionListener?,
            slow: Boolean = false
    ) {
        try {
            unsilenceMedia()
            val uri = Uri.fromFile(File(filePath)).toString()
            // The old player is released before currentSource is set, because stopAndClearPlayer
            // clears currentSource.
            stopAndClearPlayer()
            currentSource = filePath
            mMediaPlayer = MediaPlayer()
            mMediaPlayer?.setDataSource(uri)
            mMediaPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            if (slow) {
                val params = PlaybackParams()
                // Slow mode plays at 70 % of normal speed.
                params.speed = 0.7f
                params.setAudioFallbackMode(PlaybackParams.AUDIO_FALLBACK_MODE_DEFAULT)
                mMediaPlayer?.setPlaybackParams(params)
            }
            mMediaPlayer?.setOnCompletionListener {
                completionListener?.onCompletion(it)
                it.release()
                currentSource = null
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener and the caller is notified once.
            mMediaPlayer?.setOnErrorListener { mediaPlayer, _, _ ->
                completionListener?.onCompletion(mediaPlayer)
                mediaPlayer.release()
                currentSource = null
                true
            }
            mMediaPlayer?.prepare()
            mMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the caller still gets a completion callback, possibly with a null player,
            // so code waiting for playback to end can continue.
            completionListener?.onCompletion(mMediaPlayer)
            mMediaPlayer?.release()
            currentSource = null
        }
    }

    /**
     * Unlike playAudioFile, this prepares asynchronously, and playback starts in the prepared
     * listener.
     */
    fun playAudioUrl(
            urlToPlay: String,
            completionListener: MediaPlayer.OnCompletionListener?,
            preparedListener: MediaPlayer.OnPreparedListener? = null,
            slow: Boolean = false
    ) {
        synchronized(this) {
            try {
                unsilenceMedia()
                // When the same URL is still playing, this returns without restarting the clip and
                // without calling either listener.
                if (checkCurrentStop(urlToPlay)) return
                stopAndClearPlayer()
                currentSource = urlToPlay
                mMediaPlayer = MediaPlayer()
                mMediaPlayer?.setDataSource(urlToPlay)
                mMediaPlayer?.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                if (slow) {
                    val params = PlaybackParams()
                    params.speed = 0.7f
                    params.setAudioFallbackMode(PlaybackParams.AUDIO_FALLBACK_MODE_DEFAULT)
                    mMediaPlayer?.setPlaybackParams(params)
                }
                mMediaPlayer?.setOnCompletionListener {
                    completionListener?.onCompletion(it)
                    it.release()
                    currentSource = null
                }
                mMediaPlayer?.setOnErrorListener { mediaPlayer, _, _ ->
                    completionListener?.onCompletion(mediaPlayer)
                    mediaPlayer.release()
                    currentSource = null
                    true
                }
                // The clip starts before preparedListener is called, so the listener sees a player
                // that is already playing.
                mMediaPlayer?.setOnPreparedListener {
                    it.start()
                    preparedListener?.onPrepared(it)
                }
                mMediaPlayer?.prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
                completionListener?.onCompletion(mMediaPlayer)
                mMediaPlayer?.release()
                currentSource = null
            }
        }
    }

    /**
     * No error listener and no currentSource are set here; if MediaPlayer.create returns null,
     * each call on the player is skipped and completionListener never fires.
     */
    fun playRawFile(resId: Int, completionListener: MediaPlayer.OnCompletionListener?) {
        synchronized(this) {
            try {
                stopAndClearPlayer()
                unsilenceMedia()
                mMediaPlayer = MediaPlayer.create(context, resId)
                mMediaPlayer?.setOnCompletionListener {
                    completionListener?.onCompletion(it)
                    it.release()
                    currentSource = null
                }
                mMediaPlayer?.start()
            } catch (e: Exception) {
                e.printStackTrace()
                mMediaPlayer?.release()
                currentSource = null
            }
        }
    }

    fun playSoundtrack() {
        synchronized(this) {
            if (shouldPlaySoundTrack) {
                try {
                    // A new player is built only when none exists or the current one is stopped or
                    // paused, so calling this while the track is playing does nothing.
                    if (soundtrackPlayer == null || !soundtrackPlayer!!.isPlaying) {
                        soundtrackPlayer?.release()
                        soundtrackPlayer = MediaPlayer.create(
                            context,
                            com.velrotix.falou.R.raw.new_onboarding_music
                        )
                        soundtrackPlayer?.isLooping = true
                        soundtrackPlayer?.start()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Runs without the lock. A tap while the effect is playing stops it, prepares it again and
     * restarts it from the beginning; a finished effect is simply started again.
     */
    fun playTapAudio() {
        if (fxPlayer != null) {
            if (fxPlayer?.isPlaying == true) {
                // A stopped MediaPlayer needs prepare before start, so it is prepared again
                // after this stop.
                fxPlayer?.stop()
                fxPlayer?.prepare()
            }
        }
        fxPlayer?.isLooping = false
        fxPlayer?.start()
    }

    fun playWord(
            word: String,
            isWbW: Boolean = false,
            completionListener: MediaPlayer.OnCompletionListener? = null
    ) {
        // The URL combines the server base, the current language from preferences and the cleaned
        // word.
        val urlBase: String =
            NetworkModule.serverUrl + "wordbyword/wordAudio/" + falouGeneralPreferences.getLanguage() + "/"
        // For example, "Don't Stop", with nothing matched by REGEX_SIGNS, becomes "Don-t Stop",
        // then "don-t stop", then "don-tstop", so the URL ends in "don-tstop.mp3".
        val cleanString = word.replace("'", "-")
            .replace(REGEX_SIGNS, "")
            .lowercase()
            .replace("\\s".toRegex(), "")
        val url = "$urlBase$cleanString.mp3"
        // Because this goes through playAudioUrl, a word whose URL is already playing is not
        // restarted.
        playAudioUrl(url, completionListener)
    }

    /**
     * Each stream has its own try block, so a failure on one stream still lets the others be
     * muted. The music stream's earlier state is not recorded, so unsilence always unmutes it.
     */
    fun silence() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            audio.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_MUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            // The mute state is read before muting, so a stream the user had already muted is
            // remembered and stays muted after unsilence.
            isMutedRing = audio.isStreamMute(AudioManager.STREAM_RING)
            audio.adjustStreamVolume(
                AudioManager.STREAM_RING,
                AudioManager.ADJUST_MUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            isMutedAlarm = audio.isStreamMute(AudioManager.STREAM_ALARM)
            audio.adjustStreamVolume(
                AudioManager.STREAM_ALARM,
                AudioManager.ADJUST_MUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            isMutedNotification = audio.isStreamMute(AudioManager.STREAM_NOTIFICATION)
            audio.adjustStreamVolume(
                AudioManager.STREAM_NOTIFICATION,
                AudioManager.ADJUST_MUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }
    }

    /**
     * Only IllegalStateException is caught here.
     */
    fun stopAndClearPlayer() {
        synchronized(this) {
            try {
                mMediaPlayer?.stop()
                mMediaPlayer?.release()
                mMediaPlayer = null
                currentSource = null
            } catch (e: IllegalStateException) {
            }
        }
    }

    /**
     * Assumes the track starts at full volume and lowers it from 0.9375 at 50 ms to 0 at 800 ms,
     * then stops and releases the player. Setting the field to null lets the next playSoundtrack
     * build a new player.
     */
    fun stopFadeOutSoundtrack() {
        synchronized(this) {
            var currentVolume = 1f
            val step = 1f / 16f

            CoroutineScope(Dispatchers.Default).launch {
                try {
                    repeat(16) {
                        delay(50)
                        currentVolume -= step
                        val volume = max(currentVolume, 0f)
                        soundtrackPlayer?.setVolume(volume, volume)
                    }
                } catch (e: Exception) {
                    // If the ramp throws, the player is not stopped or released.
                    return@launch
                }
                try {
                    soundtrackPlayer?.stop()
                    soundtrackPlayer?.release()
                    soundtrackPlayer = null
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Snapshots taken by silence; they start false, so calling unsilence before any silence
     * unmutes all four streams.
     */
    private var isMutedRing = false
    private var isMutedAlarm = false
    private var isMutedNotification = false

    fun unsilence() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            audio.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_UNMUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            if (!isMutedRing) {
                audio.adjustStreamVolume(
                    AudioManager.STREAM_RING,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            if (!isMutedAlarm) {
                audio.adjustStreamVolume(
                    AudioManager.STREAM_ALARM,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }

        try {
            if (!isMutedNotification) {
                audio.adjustStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }
    }

    /**
     * Called before each speech clip, so speech can be heard even after silence has muted the
     * music stream.
     */
    private fun unsilenceMedia() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            audio.adjustStreamVolume(
                AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE,
                0
            )
        } catch (e: Exception) {
            e.toString()
            ErrorLog.report()
        }
    }

    /**
     * Same ramp as stopFadeOutSoundtrack, but the player is only paused and keeps a volume of 0.
     * fadeInSoundtrackVolume would restart it from the paused position, while playSoundtrack would
     * replace it with a new player.
     */
    fun pauseFadeOutSoundtrack() {
        synchronized(this) {
            var currentVolume = 1f
            val step = 1f / 16f

            CoroutineScope(Dispatchers.Default).launch {
                try {
                    repeat(16) {
                        delay(50)
                        currentVolume -= step
                        val volume = max(currentVolume, 0f)
                        soundtrackPlayer?.setVolume(volume, volume)
                    }
                } catch (e: Exception) {
                    return@launch
                }
                try {
                    soundtrackPlayer?.pause()
                } catch (e: Exception) {
                }
            }
        }
    }
}
