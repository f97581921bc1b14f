/*
 * Plays speech audio from local files, URLs, content entries, raw resources or per-word URLs
 * through one MediaPlayer field that each play call replaces with a new instance. Each play path
 * first unmutes the music stream. It wires completion and error listeners that release the player
 * and clear currentSource, so isPlayingThis can tell which source is sounding. silence and
 * unsilence mute and restore the music, ring, alarm and notification streams, and the isMuted
 * flags carry state from the first call to the second. For the restore to work, silence must run
 * before unsilence.
 */
package com.velrotix.falou.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri

import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.di.NetworkModule

import java.io.File

class FalouAudioPlayer(
    private val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    /**
     * Replaced on every file or URL play, and released by its listeners when playback ends or
     * fails.
     */
    var mMediaPlayer = MediaPlayer()
    /**
     * The path or URL being played, or null once playback stops, completes or fails.
     */
    var currentSource : String? = null
    /**
     * Set by silence to whether the stream was already muted, so unsilence leaves it muted in that
     * case.
     */
    var isMutedRing = false
    var isMutedAlarm = false
    var isMutedNotification = false

    /**
     * Each stream is handled in its own try block, so a failure on one stream does not stop the
     * others from being muted.
     */
    fun silence() {
        val am : AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on silence() $e")
        }
        try {
            // Read before muting, so the flag records the user's own state rather than this
            // call's.
            isMutedRing = am.isStreamMute(AudioManager.STREAM_RING)
            am.adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_MUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on silence() $e")
        }
        try {
            isMutedAlarm = am.isStreamMute(AudioManager.STREAM_ALARM)
            am.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_MUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on silence() $e")
        }
        try {
            isMutedNotification = am.isStreamMute(AudioManager.STREAM_NOTIFICATION)
            am.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, AudioManager.ADJUST_MUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on silence() $e")
        }
    }
    /**
     * The music stream is always unmuted, while ring, alarm and notification are unmuted only if
     * silence found them unmuted.
     */
    fun unsilence() {
        val am : AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on unsilence() $e")
        }
        try {
            if(!isMutedRing) {
                am.adjustStreamVolume(
                    AudioManager.STREAM_RING,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e : Exception) {
            le.a_2.b("error on unsilence() $e")
        }
        try {
            if(!isMutedAlarm) {
                am.adjustStreamVolume(
                    AudioManager.STREAM_ALARM,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e : Exception) {
            le.a_2.b("error on unsilence() $e")
        }
        try {
            if(!isMutedNotification) {
                am.adjustStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    AudioManager.ADJUST_UNMUTE,
                    0
                )
            }
        } catch (e : Exception) {
            le.a_2.b("error on unsilence() $e")
        }
    }
    /**
     * Play calls use this so that audio is heard even after silence, without touching the other
     * streams.
     */
    fun unsilenceMedia() {
        val am : AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        try {
            am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0)
        } catch (e : Exception) {
            le.a_2.b("error on unsilence() $e")
        }
    }

    // Audio file
    fun playAudioFile(
        filePath: String,
        onCompletionCallback: MediaPlayer.OnCompletionListener?,
        isSlow: Boolean = false
    ) {
        try {
            unsilenceMedia()
            currentSource = filePath
            val fileUri = Uri.fromFile(File(filePath))
            val finalUri = fileUri.toString()


            // Works as a toggle: if anything is already playing, this call only stops it and
            // starts nothing.
            if (isPlayerPlaying()) {
                stopPlayer()
            } else {
                mMediaPlayer = MediaPlayer()
                mMediaPlayer.setDataSource(finalUri)

                mMediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                if (isSlow) {
                    val myPlayBackParams = PlaybackParams()
                    // A speed of 0.7 plays at 70 percent of normal, for example stretching a
                    // 2-second clip to about 2.9 seconds.
                    myPlayBackParams.speed = .7f
                    myPlayBackParams.audioFallbackMode = PlaybackParams.AUDIO_FALLBACK_MODE_DEFAULT
                    mMediaPlayer.playbackParams = myPlayBackParams
                }
                // The callback runs before release, so it receives a player that is still valid.
                mMediaPlayer.setOnCompletionListener { mp ->
                    onCompletionCallback?.onCompletion(mp)
                    mp.release()
                    currentSource = null
                }
                // Returning true marks the error as handled, so the completion listener does not
                // fire a second time.
                mMediaPlayer.setOnErrorListener { mp, _, _ ->
                    onCompletionCallback?.onCompletion(mp)
                    mp.release()
                    currentSource = null
                    return@setOnErrorListener true
                }


                // prepare blocks the calling thread until the file is ready, and start follows at
                // once.
                mMediaPlayer.prepare()
                mMediaPlayer.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onCompletionCallback?.onCompletion(mMediaPlayer)
            mMediaPlayer.release()
            currentSource = null
        }
    }

    // Audio Url
    fun playAudioUrl(
        urlToPlay: String,
        onCompletionCallback: MediaPlayer.OnCompletionListener?,
        onPreparedCallback: MediaPlayer.OnPreparedListener? = null,
        isSlow: Boolean = false
    ) {
        try {
            unsilenceMedia()
            // Stops instead of playing only when a tracked source is playing, so a second call on
            // the same or another URL acts as a stop.
            if (currentSource != null && mMediaPlayer.isPlaying) {
                stopPlayer()
            } else {
                currentSource = urlToPlay
                mMediaPlayer = MediaPlayer()
                mMediaPlayer.setDataSource(urlToPlay)

                mMediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                if (isSlow) {
                    val myPlayBackParams = PlaybackParams()
                    myPlayBackParams.speed = .7f
                    myPlayBackParams.audioFallbackMode = PlaybackParams.AUDIO_FALLBACK_MODE_DEFAULT
                    mMediaPlayer.playbackParams = myPlayBackParams
                }
                mMediaPlayer.setOnCompletionListener { mp ->
                    onCompletionCallback?.onCompletion(mp)
                    mp.release()
                    currentSource = null
                }
                mMediaPlayer.setOnErrorListener { mp, _, _ ->
                    onCompletionCallback?.onCompletion(mp)
                    mp.release()
                    currentSource = null
                    return@setOnErrorListener true
                }
                // Playback begins here once asynchronous preparation finishes, after which
                // onPreparedCallback is called.
                mMediaPlayer.setOnPreparedListener { mp ->
                    mp.start()
                    onPreparedCallback?.onPrepared(mp)
                }

                // Returns without waiting, so network loading does not block the caller.
                mMediaPlayer.prepareAsync()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onCompletionCallback?.onCompletion(mMediaPlayer)
            mMediaPlayer.release()
            currentSource = null
        }
    }
    // Audio content
    fun playContent(
        content: Content,
        onCompletionCallback: MediaPlayer.OnCompletionListener? = null
    ) {
        // Example: with language "en" the URL is the content's audioBaseUrl, then "/en/", then its
        // audioPath.
        val urlToPlay = "${content.audioBaseUrl}/${falouGeneralPreferences.language}/${content.audioPath}"
        playAudioUrl(urlToPlay, onCompletionCallback)
    }
    // Audio RawFile
    fun playRawFile(
        resId: Int,
        onCompletionCallback: MediaPlayer.OnCompletionListener?
    ) {
        // Unlike the other play paths, this one neither stops current playback nor sets
        // currentSource, and its failures do not call the callback.
        try {
            unsilenceMedia()
            // create returns a player that is already prepared, so start can follow directly.
            mMediaPlayer = MediaPlayer.create(context, resId)
            mMediaPlayer.setOnCompletionListener { mp ->
                onCompletionCallback?.onCompletion(mp)
                mp.release()
                currentSource = null
            }
            mMediaPlayer.start()
        } catch (e: Exception) {
            e.printStackTrace()
            mMediaPlayer.release()
            currentSource = null
        }
    }
    // Word
    fun playWord(
        word: String,
        isSlow: Boolean = false,
        onCompletionCallback: MediaPlayer.OnCompletionListener? = null
    ) {
        // The slow flag only picks the word-by-word folder; playback speed stays normal. serverUrl
        // is joined with no separator, so it is expected to end in a slash.
        val baseUrl = if (isSlow) "${NetworkModule.serverUrl}app_wordbyword" + "/wordAudio/${falouGeneralPreferences.language}/" else NetworkModule.serverUrl + "wordAudio/${falouGeneralPreferences.language}/"

        // Example: "Don't Go" becomes "don-tgo.mp3", with the apostrophe turned into a hyphen, the
        // text lowercased and all whitespace removed.
        val wordUrl = baseUrl +  word.replace("'", "-").lowercase().replace(Regex("\\s"), "") + ".mp3"
        playAudioUrl(wordUrl, onCompletionCallback)
    }

    /**
     * True only if the player is running and was started with exactly this source. A released
     * player throws IllegalStateException here, which is reported as false.
     */
    fun isPlayingThis( source: String) : Boolean {
        try {
            if (mMediaPlayer.isPlaying && currentSource == source ) {
                return true
            }
        } catch(e : IllegalStateException) {
            return false
        }
        return false
    }

    /**
     * If stop throws, release and the clearing of currentSource are skipped, and the exception is
     * swallowed.
     */
    fun stopPlayer() {
        try {
            mMediaPlayer.stop()
            mMediaPlayer.release()
            currentSource = null
        } catch(e : IllegalStateException) {}
    }

    /**
     * Treats a released or invalid player as not playing instead of letting the exception escape.
     */
    private fun isPlayerPlaying(): Boolean {
        return try {
            mMediaPlayer.isPlaying
        } catch (e: IllegalStateException) {
            false
        }
    }

    /**
     * Does nothing unless the player is running. The completion listener is removed before release
     * so no callback fires for this player.
     */
    private fun checkCurrent() {
        if (mMediaPlayer.isPlaying) {
            mMediaPlayer.stop()
            mMediaPlayer.setOnCompletionListener(null) // Shut up and never call this object anymore
            mMediaPlayer.release()
        }
    }
}
