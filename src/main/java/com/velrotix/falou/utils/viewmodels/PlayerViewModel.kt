/*
 * Plays short sound effects from raw resources through a MediaPlayer, first asking the audio
 * player to unsilence media. On completion the caller's listener is notified and that player is
 * then released.
 */
package com.velrotix.falou.utils.viewmodels

import android.content.Context
import android.media.MediaPlayer

import androidx.lifecycle.ViewModel

import com.velrotix.falou.utils.FalouAudioPlayerExo

open class PlayerViewModel(
    private val context: Context?,
    private val audioPlayer: FalouAudioPlayerExo?
) : ViewModel() {

    private var effectMediaPlayer: MediaPlayer? = null

    fun playEffect(resId: Int, completionListener: MediaPlayer.OnCompletionListener?) {
        try {
            audioPlayer?.unsilenceMedia()
            // MediaPlayer.create returns null when the resource can't be prepared, in which case
            // the null-safe calls below do nothing.
            effectMediaPlayer = MediaPlayer.create(context, resId)
            effectMediaPlayer?.setOnCompletionListener {
                finishEffect(completionListener, it)
            }
            effectMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
            effectMediaPlayer?.release()
        }
    }

    companion object {
        /**
         * The listener runs before release, so it still receives a usable player.
         */
        private fun finishEffect(listener: MediaPlayer.OnCompletionListener?, mp: MediaPlayer) {
            listener?.onCompletion(mp)
            mp.release()
        }
    }
}
