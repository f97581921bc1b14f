/*
 * Plays a lesson video through a FalouVideoPlayer and listens to its status callbacks, turning
 * them into two streams for the UI: progress as a fraction and a buffering flag. initPlayer must
 * run before any play, pause, resume, restart or stop call, because those calls use the player
 * field. Once playback starts, a timer emits progress until the video ends or is stopped.
 * Completing the lesson saves it in the repository and through the Firebase manager under the
 * current language.
 */
package com.velrotix.falou.flow.main.lessons.video

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ui.SubtitleView
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.utils.video.FalouVideoPlayer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoLessonViewModel(
    private val context: Context,
    private val lessonRepository: LessonRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val firebaseFalouManager: FirebaseFalouManager
): ViewModel(), FalouVideoPlayer.StatusListener {

    private lateinit var videoPlayer: FalouVideoPlayer

    /**
     * Setting null or empty turns isVideoLesson off, and a later non-empty value does not turn it
     * back on.
     */
    var videoId: String? = ""
        set(value) {
            field = value

            if(value.isNullOrEmpty()) { this.isVideoLesson = false }
        }

    var isVideoLesson = true

    /**
     * A BehaviorSubject replays the latest progress to new subscribers, and videoEnded pushes 1f
     * so a finished video reads as fully complete.
     */
    val relayProgress = BehaviorSubject.create<Float>()
    var videoEnded = false
    var progressTimer: Timer? = null
    val loading = BehaviorSubject.create<Boolean>()

    /**
     * Does nothing when no timer exists; nulling the field lets the next start create a fresh
     * timer.
     */
    private fun cancelProgressTimer() {
        progressTimer?.let {
            it.cancel()
            it.purge()
            progressTimer = null
        }
    }

    fun initPlayer(playerView: PlayerView, subtitleView: SubtitleView? = null) {
        videoPlayer = FalouVideoPlayer(context, playerView, subtitleView, this)
    }

    /**
     * Skips everything when videoId is null or empty; otherwise both saves run in order on the IO
     * dispatcher. The key is the id plus "_" plus the enum's name, so an id "abc" gives
     * "abc_video".
     */
    fun completedLesson() {
        videoId?.takeIf { it.isNotEmpty() }?.let { id ->
            viewModelScope.launch(Dispatchers.IO) {
                lessonRepository.updateVideoLesson(
                    3,
                    id,
                    falouGeneralPreferences.getLanguage()
                )
                firebaseFalouManager.saveDoneLessonUser(
                    "${id}_${LessonType.video}",
                    videoId,
                    LessonType.video,
                    3,
                    falouGeneralPreferences.getLanguage()
                )
            }
        }
    }

    /**
     * Does the same saves, then calls exit; when videoId is null or empty, exit is never called.
     */
    fun completedLesson(exit: () -> Unit) {
        videoId?.takeIf { it.isNotEmpty() }?.let { id ->
            viewModelScope.launch(Dispatchers.IO) {
                lessonRepository.updateVideoLesson(
                    3,
                    id,
                    falouGeneralPreferences.getLanguage()
                )
                firebaseFalouManager.saveDoneLessonUser(
                    "${id}_${LessonType.video}",
                    videoId,
                    LessonType.video,
                    3,
                    falouGeneralPreferences.getLanguage()
                )
                // exit runs on the main thread only after both saves have returned.
                withContext(Dispatchers.Main) {
                    exit()
                }
            }
        }
    }

    fun pauseVideo() = videoPlayer.pauseVideo()

    fun restartVideo() {
        videoEnded = false
        videoPlayer.restart()
    }

    fun resumeVideo() = videoPlayer.resumeVideo()


    fun startVideo(file: File) {
        videoEnded = false
        videoPlayer.startPlaying(file)
    }

    fun startVideo(url: String) {
        videoEnded = false
        videoPlayer.startPlaying(url)
    }

    /**
     * Stopping cancels progress updates but leaves videoEnded unchanged.
     */
    fun stopVideo() {
        videoPlayer.stop()
        cancelProgressTimer()
    }

    override fun videoEnded() {
        cancelProgressTimer()
        videoEnded = true
        relayProgress.onNext(1f)
    }

    override fun videoErrorOnLoading() {}

    override fun videoIsBuffering() {
        loading.onNext(true)
    }

    /**
     * Cancelling any earlier timer first keeps repeated starts from running two timers. The Timer
     * fires every 30 ms on its own thread, starting at once; each tick posts to the main
     * dispatcher, so relayProgress emits on the main thread.
     */
    override fun videoStarted() {
        loading.onNext(false)
        cancelProgressTimer()
        progressTimer = Timer().apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    viewModelScope.launch(Dispatchers.Main) {
                        relayProgress.onNext(videoPlayer.getPercentualCompleted())
                    }
                }
            }, 0L, 30L)
        }
    }
    
}
