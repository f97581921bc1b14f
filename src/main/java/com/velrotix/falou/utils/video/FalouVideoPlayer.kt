/*
 * Wraps one ExoPlayer bound to a PlayerView. A constructor stores the view, the optional subtitle
 * view and the listener, then createPlayer builds the track selector and player and attaches a
 * single Player.Listener. Callers load media with startPlaying or restart and control it with
 * resumeVideo, pauseVideo and stop. stop releases the player and nothing in the class rebuilds it,
 * so later calls do nothing. The listener reports state changes to StatusListener, runs
 * checkTracks once playback is ready, and on errors schedules delayed reloads of urlToPlay on a
 * Timer, posted back through the main-looper handler.
 */
package com.velrotix.falou.utils.video

import tracing.Tracing
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.ui.SubtitleView
import com.google.gson.Gson
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.utils.dpToPx
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

class FalouVideoPlayer {

    private lateinit var mContext: Context

    private var player: ExoPlayer? = null
    private var trackSelector: DefaultTrackSelector? = null
    /**
     * Last URL given to startPlaying or restart(String). onPlayerError reloads it on retry, so if
     * it is null no retry fires.
     */
    var urlToPlay: String? = null

    private var mPlayerView: PlayerView? = null
    private var mSubtitleView: SubtitleView? = null
    private var mStatusListener: StatusListener? = null
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
    private var lastSeenTrackGroupArray: TrackGroupArray? = null

    private var startAutoPlay: Boolean = false
    private var startWindow: Int = 0
    private var startPosition: Long = 0L
    private var mRepeatMode = 0
    private var retryTimer: Timer? = null
    private var retryAttempts = 0
    /**
     * Number of delayed reloads allowed before videoErrorOnLoading is reported. The second
     * constructor can override it.
     */
    private var maxRetryAttempts = 2
    /**
     * Base delay in milliseconds for the retry backoff in onPlayerError.
     */
    private val backoffTime = 5*1000L
    /**
     * Bound to the main looper so retries fired on the Timer thread run restart back on the main
     * thread. releasePlayer clears it.
     */
    val handler = Handler(Looper.getMainLooper())

    constructor(context: Context, repeatMode: Int, playerView: PlayerView, subtitleView: SubtitleView? = null,
                statusListener: StatusListener? = null) {
        mPlayerView = playerView
        mSubtitleView = subtitleView
        mContext = context
        mRepeatMode = repeatMode
        mStatusListener = statusListener
        createPlayer()
    }

    constructor(context: Context, playerView: PlayerView, subtitleView: SubtitleView? = null, maxRetryAttepmts: Int,
                statusListener: StatusListener? = null) {
        mPlayerView = playerView
        mSubtitleView = subtitleView
        mContext = context
        maxRetryAttempts = maxRetryAttepmts
        mStatusListener = statusListener
        createPlayer()
    }

    constructor(context: Context, playerView: PlayerView, subtitleView: SubtitleView? = null,
                statusListener: StatusListener? = null) {
        mPlayerView = playerView
        mSubtitleView = subtitleView
        mContext = context
        mStatusListener = statusListener
        createPlayer()
    }

    /**
     * Compares the screen's height/width ratio, minus 24.dpToPx as a fraction of the width,
     * against 16/9. For example, a 1080x1920 screen is exactly 16/9 before the subtraction, so any
     * positive offset drops it below and mode 1 is chosen. Taller screens keep mode 2.
     */
    private fun calculateAspectRatio() : Int{
        val displayMetrics = mContext.resources.displayMetrics
        val aspectRatio = displayMetrics.heightPixels / displayMetrics.widthPixels.toFloat()
        val comparableRatio = aspectRatio - (24.dpToPx.toFloat() / displayMetrics.widthPixels)
        // resize modes: 2 = fixed height, 1 = fixed width
        return if(comparableRatio >= 16/9.toFloat()){
            2
        } else {
            1
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun createPlayer() {

        // On the first call player is still null, so this line has no effect; the repeat mode
        // passed to the constructor is applied once the player is built below.
        if(player != null) player?.repeatMode = mRepeatMode

        // Default parameters. changeSelection later rebuilds them from trackSelector.parameters,
        // not from this field.
        trackSelectorParameters = DefaultTrackSelector.Parameters.Builder(mContext).build()
        clearStartPosition()
        trackSelector = DefaultTrackSelector(mContext)
        trackSelector?.setParameters(trackSelectorParameters!!)
        lastSeenTrackGroupArray = null

        // Text is sized as 0.027 of the view and lifted by half the view height via the bottom
        // padding fraction.
        mPlayerView?.subtitleView?.setFractionalTextSize(0.027f)
        mPlayerView?.resizeMode = calculateAspectRatio()
        mPlayerView?.setShutterBackgroundColor(Color.TRANSPARENT)
        mPlayerView?.subtitleView?.setBottomPaddingFraction(0.5f)
        mPlayerView?.subtitleView?.setPadding(25.dpToPx, 25.dpToPx, 25.dpToPx, 25.dpToPx)
        mPlayerView?.subtitleView?.bringToFront()

        val builder = ExoPlayer.Builder(mContext)
        trackSelector?.let {
            builder.setTrackSelector(it)
        }
        builder.setVideoScalingMode(2)

        // The player must be assigned before setPlayerListener, which attaches only when player is
        // non-null.
        builder.build().apply {
            player = this
            repeatMode = mRepeatMode
            mPlayerView?.player = this
        }

        setPlayerListener()
    }

    /**
     * Cancelling the timer and clearing the handler ensures no queued retry calls restart after
     * the player is gone. Every method that uses player is null-guarded, so later calls do
     * nothing.
     */
    private fun releasePlayer() {
        retryTimer?.cancel()
        retryTimer?.purge()
        player?.release()
        player = null
        handler.removeCallbacksAndMessages(null)
    }

    private fun setPlayerListener() {
        player?.let { it.addListener(object : Player.Listener {
            override fun onAvailableCommandsChanged(availableCommands: Player.Commands) { }
            override fun onEvents(player: Player, events: Player.Events) { }
            override fun onIsLoadingChanged(isLoading: Boolean) {  }
            override fun onLoadingChanged(isLoading: Boolean) { }

            override fun onPlaybackParametersChanged(playbackParameters: com.google.android.exoplayer2.PlaybackParameters) { }
            override fun onPlaybackStateChanged(state: Int) {  }
            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) { }
            // The player is stopped, and the URL is reloaded after backoffTime *
            // 2^(retryAttempts-1) ms. With the default of 2, the first error waits 5000 ms, the
            // second 10000 ms, and the third goes to the listener. retryAttempts is only ever
            // incremented here.
            override fun onPlayerError(error: PlaybackException) {
                error.printStackTrace()
                player?.stop()
                if(retryAttempts < maxRetryAttempts) {
                    retryAttempts++
                    retryTimer?.cancel()
                    retryTimer?.purge()
                    retryTimer = Timer()
                    retryTimer?.schedule(object: TimerTask(){
                        override fun run() {
                            urlToPlay?.let {
                                handler.post { restart(it) }
                            }
                        }
                    }, (backoffTime * 2.0.pow(retryAttempts - 1)).toLong())
                } else {
                    mStatusListener?.videoErrorOnLoading()
                }
            }
            override fun onPlayerErrorChanged(error: PlaybackException?) { }
            // Screen stays on only while ready and meant to play. Buffering, idle and ended all
            // turn it off.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    // ready
                    3 -> {
                        mStatusListener?.videoStarted()
                        mPlayerView?.keepScreenOn = playWhenReady
                        // Runs on every ready transition, so subtitle choice is re-evaluated after
                        // seeks or re-buffers too.
                        checkTracks()
                    }
                    // buffering, idle
                    2,
                    1 -> {
                        mStatusListener?.videoIsBuffering()
                        mPlayerView?.keepScreenOn = false
                    }
                    // ended
                    4 -> {
                        mPlayerView?.keepScreenOn = false
                        mStatusListener?.videoEnded()
                    }
                }
            }
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) { }
            override fun onPlaylistMetadataChanged(mediaMetadata: com.google.android.exoplayer2.MediaMetadata) { }
            override fun onPositionDiscontinuity(reason: Int) {  }
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) { }

            override fun onRepeatModeChanged(repeatMode: Int) { }
            fun onSeekProcessed() { }
            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) { }

            override fun onTimelineChanged(timeline: com.google.android.exoplayer2.Timeline, reason: Int) {

            }

            override fun onTrackSelectionParametersChanged(parameters: com.google.android.exoplayer2.trackselection.TrackSelectionParameters) { }


            override fun onMediaMetadataChanged(mediaMetadata: com.google.android.exoplayer2.MediaMetadata) { }
            override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) { }
            override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) { }
            override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {  }

            override fun onTracksChanged(tracks: com.google.android.exoplayer2.Tracks) { }
            override fun onIsPlayingChanged(isPlaying: Boolean) {  }
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { }

        }) }
    }

    /**
     * The three start fields are only written here.
     */
    fun clearStartPosition() {
        startAutoPlay = true
        // unset index and time
        startWindow = -1
        startPosition = -9223372036854775807L
    }

    fun getDuration(): Long {
        // Returns 0 when there is no player.
        return player?.duration ?: 0
    }

    /**
     * Divides the current position by the duration. For example, 30000 ms into a 120000 ms video
     * gives 0.25, not 25. Without a player it returns 0.
     */
    fun getPercentualCompleted(): Float {
        val duration = player?.duration
        val position = player?.currentPosition
        val percentualCompleted = position?.div(duration?.toFloat() ?: 0f)
        return percentualCompleted ?: 0f;
    }

    fun restart() {
        // Seeks to the start of the current item rather than to index 0, so the item being played
        // is kept.
        player?.let { it.seekTo(it.currentMediaItemIndex, 0L) }
        player?.playWhenReady = true
    }

    fun resumeVideo() {
        player?.playWhenReady = true
    }

    fun pauseVideo() {
        player?.playWhenReady = false
    }

    fun stop() {
        player?.stop()
        releasePlayer()
    }

    /**
     * Same steps as restart(String); thumbUrl is not read.
     */
    fun restart(newUrl: String, thumbUrl: String) {
        player?.stop()
        urlToPlay = newUrl
        startPlaying(newUrl)
    }

    fun restart(newUrl: String) {
        player?.stop()
        urlToPlay = newUrl
        startPlaying(newUrl)
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun changeSelection(rendererIndex: Int, groupIndex: Int){
        val mappedTrackInfo = trackSelector?.currentMappedTrackInfo!!
        val parameters = trackSelector?.parameters
        val builder = parameters?.buildUpon()
        builder?.apply {
            clearSelectionOverrides(rendererIndex)
            setRendererDisabled(rendererIndex, false)
        }
        val selection = DefaultTrackSelector.SelectionOverride(groupIndex, intArrayOf(0), 0)
        builder?.apply {
            val trackIndices = mappedTrackInfo.getTrackGroups(rendererIndex)
            // Compares with the builder, whose override the clear above removed, so the selection is
            // always written back; an unchanged selection then leaves the parameters equal.
            if (!Util.areEqual(build().getSelectionOverride(rendererIndex, trackIndices), selection)) {
                setSelectionOverride(rendererIndex, trackIndices, selection)
            }
        }
        builder?.let {
            trackSelector?.setParameters(it)
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun checkTracks(){
        var preferredTrackIndex = -1
        var defaultTrackIndex = -1
        var diffTypeIndex = 0

        Tracing.mark()
        // Both non-null assertions throw if called before tracks are mapped.
        val mappedTrackInfo = trackSelector!!.currentMappedTrackInfo!!
        val parameters = trackSelector!!.parameters
        for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
            val rendererTrackType = mappedTrackInfo.getRendererType(rendererIndex)
            val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
            val isDisabled = parameters.getRendererDisabled(rendererIndex)
            val override = parameters.getSelectionOverride(rendererIndex, trackGroups)
            Tracing.mark()
            // 3 = text renderer
            if (rendererTrackType == 3) {
                // Indices are reset only on reaching a text renderer, so the chosen group always
                // refers to that renderer's track groups.
                diffTypeIndex = rendererIndex
                preferredTrackIndex = -1
                defaultTrackIndex = -1
            }
            Gson().toJson(trackGroups)
            Tracing.mark()
            for (trackGroupIndex in 0 until trackGroups.length) {
                val trackGroup = trackGroups.get(trackGroupIndex)
                for (trackIndex in 0 until trackGroup.length) {
                    DefaultTrackNameProvider(mContext.resources).getTrackName(trackGroup.getFormat(trackIndex))
                    val trackFormatValue = mappedTrackInfo.getTrackSupport(rendererIndex, trackGroupIndex, trackIndex)
                    // 4 = format fully supported
                    val isSupported = (trackFormatValue and 7) == 4
                    if(rendererTrackType == 3 &&
                            isSupported){
                        val lang = trackGroup.getFormat(trackIndex).language
                        if(lang == Locale.getDefault().language) {
                            defaultTrackIndex = trackGroupIndex
                        }
                        if(lang == "en") {
                            preferredTrackIndex = trackGroupIndex
                        }
                    }
                    Tracing.mark()
                }
            }
            if(defaultTrackIndex > -1){
                changeSelection(diffTypeIndex, defaultTrackIndex)
            } else {
                if(preferredTrackIndex > -1){
                    changeSelection(diffTypeIndex, preferredTrackIndex)
                }
            }
            Tracing.mark()
            Gson().toJson(override)
            Tracing.mark()
        }
    }

    /**
     * Loads through the download manager's cache data source factory. The media source checks
     * whether to keep loading every 1048576 bytes. setMediaSources replaces whatever was queued,
     * and prepare must follow before playback can start.
     */
    fun startPlaying(url: String) {
        val uri = Uri.parse(url)
        val downloadCacheDataSourceFactory = FalouServiceLocator.getInstance().falouDownloadManager.cacheDataSourceFactory
        val mediaItem = MediaItem.fromUri(uri)
        // MediaItem.fromUri always sets the local configuration, so this only guards against a
        // future change in how the item is built.
        checkNotNull(mediaItem.localConfiguration)

        val mediaSource = ProgressiveMediaSource.Factory(downloadCacheDataSourceFactory, DefaultExtractorsFactory())
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem)

        this.player?.let {
            it.setMediaSources(Collections.singletonList<MediaSource>(mediaSource))
        }
        this.player?.prepare()
        urlToPlay = url
        this.player?.playWhenReady = true
    }

    /**
     * Plays a local file through the player's default media source, without the cache factory, and
     * leaves urlToPlay unchanged.
     */
    fun startPlaying(file: File) {
        val uri = Uri.fromFile(file)
        val mediaItem = MediaItem.fromUri(uri)
        this.player?.setMediaItems(Collections.singletonList(mediaItem))
        this.player?.prepare()
        this.player?.playWhenReady = true
    }

    /**
     * videoErrorOnLoading is raised only after all retries are used; the other three follow the
     * playback states handled in onPlayerStateChanged.
     */
    interface StatusListener {
        fun videoEnded()
        fun videoIsBuffering()
        fun videoStarted()
        fun videoErrorOnLoading()
    }
}
