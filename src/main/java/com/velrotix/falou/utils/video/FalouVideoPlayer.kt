package com.velrotix.falou.utils.video

import media.AltPayloadBuilder
import media.EnvelopeDescriptors
import media.FirstPayload
import media.FragmentHost
import media.MessageTypeD
import media.MessageTypeI
import media.NamedEntryDescriptors
import media.PairValue
import media.PayloadBuilder
import media.PlaybackError
import media.ProtoDescriptors5
import media.RepeatedStringParser
import media.SimplePlayer
import media.Timeline
import media.TrackSelectorSupplier
import playback.PlaybackNode
import tracing.Tracing
import extractor.StreakRecorder
import drm.MediaSourceFactoryProvider
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ui.SubtitleView
import com.google.gson.Gson
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.flow.streak.StreakEventHandler
import com.velrotix.falou.utils.dpToPx
import source.ConfigBuilder
import source.SessionPayloadProto
import naming.EntryMessage
import tracks.BinaryPayload
import tracks.ConfigBuilder3
import tracks.FilterBuilder
import tracks.FilterState
import tracks.SecondPayloadBuilder
import tracks.TrackSelections
import loading.ContainerMessageParser
import util.Assertions
import util.FilterConstants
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

    private var player: ProtoDescriptors5? = null
    private var trackSelector: BinaryPayload? = null
    var urlToPlay: String? = null

    private var mPlayerView: PlayerView? = null
    private var mSubtitleView: SubtitleView? = null
    private var mStatusListener: StatusListener? = null
    private var trackSelectorParameters: FilterState? = null
    private var lastSeenTrackGroupArray: ConfigBuilder? = null

    private var startAutoPlay: Boolean = false
    private var startWindow: Int = 0
    private var startPosition: Long = 0L
    private var mRepeatMode = 0
    private var retryTimer: Timer? = null
    private var retryAttempts = 0
    private var maxRetryAttempts = 2
    private val backoffTime = 5*1000L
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

    private fun calculateAspectRatio() : Int{
        val displayMetrics = mContext.resources.displayMetrics
        val aspectRatio = displayMetrics.heightPixels / displayMetrics.widthPixels.toFloat()
        // Subtracts 24 dp worth of height from the ratio before comparing; e.g. 1080x2340 gives
        // 2.1667 minus about 0.061 at 2.75 density, still above 16/9 (1.778), so mode 2.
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

        // On the first call player is still null, so this line has no effect and the repeat mode
        // passed to the constructor is not applied here.
        if(player != null) (player as SimplePlayer).setRepeatMode(mRepeatMode)

        trackSelectorParameters = FilterState(FilterBuilder(mContext))
        clearStartPosition()
        trackSelector = BinaryPayload(mContext)
        trackSelector?.applyParameters(trackSelectorParameters!!)
        lastSeenTrackGroupArray = null

        mPlayerView?.subtitleView?.setFractionalTextSize(0.027f)
        mPlayerView?.resizeMode = calculateAspectRatio()
        mPlayerView?.shutterBackgroundColor = Color.TRANSPARENT
        mPlayerView?.subtitleView?.setBottomPaddingFraction(0.5f)
        mPlayerView?.subtitleView?.setPadding(25.dpToPx, 25.dpToPx, 25.dpToPx, 25.dpToPx)
        mPlayerView?.subtitleView?.bringToFront()

        val builder = FirstPayload(mContext)
        trackSelector?.let {
            // Each builder setter is guarded by the same check, so nothing may be changed once
            // buildCalled is set.
            Assertions.checkState(!builder.buildCalled)
            builder.trackSelectorSupplier = TrackSelectorSupplier(it, 0)
        }
        Assertions.checkState(!builder.buildCalled)
        builder.videoScalingMode = 2
        Assertions.checkState(!builder.buildCalled)
        // Marked as built before the player takes the builder, so it cannot be reused.
        builder.buildCalled = true

        SimplePlayer(builder).apply {
            player = this
            mPlayerView?.player = this
        }

        setPlayerListener()
    }

    private fun releasePlayer() {
        // Cancel the retry timer before releasing so a pending retry cannot fire against a null
        // player.
        retryTimer?.cancel()
        retryTimer?.purge()
        (player as SimplePlayer?)?.release()
        player = null
        // Drops any retry restart already posted to the handler, so a released player is not
        // restarted by a late timer.
        handler.removeCallbacksAndMessages(null)
    }

    private fun setPlayerListener() {
        player?.let { (it as SimplePlayer).core.addListener(object : PayloadBuilder {
            override fun onAvailableCommandsChanged(availableCommands: RepeatedStringParser) { }
            override fun onEvents(player: FragmentHost, events: MessageTypeI) { }
            override fun onIsLoadingChanged(isLoading: Boolean) {  }
            override fun onLoadingChanged(isLoading: Boolean) { }

            override fun onPlaybackParametersChanged(playbackParameters: EnvelopeDescriptors) { }
            override fun onPlaybackStateChanged(state: Int) {  }
            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) { }
            override fun onPlayerError(error: PlaybackError) {
                error.printStackTrace()
                (player as SimplePlayer?)?.stop()
                // retryAttempts is never reset in this class, so the limit counts errors over the
                // whole life of this object, not per URL.
                if(retryAttempts < maxRetryAttempts) {
                    retryAttempts++
                    retryTimer?.cancel()
                    retryTimer?.purge()
                    // A fresh Timer per retry; the previous one is cancelled first so only one
                    // retry is ever pending.
                    retryTimer = Timer()
                    retryTimer?.schedule(object: TimerTask(){
                        override fun run() {
                            // The URL is read when the timer fires, so a restart with a new URL in
                            // the meantime retries that newer URL.
                            urlToPlay?.let {
                                // Timer callbacks run on a background thread, so the restart is
                                // posted to the main-looper handler where the player is used.
                                handler.post { restart(it) }
                            }
                        }
                    }, backoffTime.toDouble().pow(retryAttempts).toLong())
                } else {
                    // Only reported once retries are used up; earlier errors are retried silently.
                    mStatusListener?.videoErrorOnLoading()
                }
            }
            override fun onPlayerErrorChanged(error: PlaybackError?) { }
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    // ready
                    3 -> {
                        mStatusListener?.videoStarted()
                        mPlayerView?.keepScreenOn = playWhenReady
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
            override fun onMediaItemTransition(mediaItem: NamedEntryDescriptors?, reason: Int) { }
            fun onPlaylistMetadataChanged(mediaMetadata: MessageTypeD) { }
            override fun onPositionDiscontinuity(reason: Int) {  }
            override fun onPositionDiscontinuity(
                oldPosition: AltPayloadBuilder,
                newPosition: AltPayloadBuilder,
                reason: Int
            ) { }

            override fun onRepeatModeChanged(repeatMode: Int) { }
            override fun onSeekProcessed() { }
            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) { }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {

            }

            override fun onTrackSelectionParametersChanged(parameters: SecondPayloadBuilder) { }

            override fun onTracksChanged(
                trackGroups: ConfigBuilder?,
                trackSelections: TrackSelections?
            ) { }

            override fun onMediaMetadataChanged(mediaMetadata: MessageTypeD) { }
            fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) { }
            fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) { }
            fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {  }

            override fun onTracksInfoChanged(tracksInfo: PairValue) { }
            override fun onIsPlayingChanged(isPlaying: Boolean) {  }
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { }

        }) }
    }

    fun clearStartPosition() {
        startAutoPlay = true
        // unset index and time
        startWindow = -1
        // This value is Long.MIN_VALUE + 1, used with startWindow = -1 to mean no saved position.
        startPosition = -9223372036854775807L
    }

    fun getDuration(): Long {
        return (player as SimplePlayer?)?.getDuration() ?: 0
    }

    fun getPercentualCompleted(): Float {
        val duration = (player as SimplePlayer?)?.getDuration()
        val position = (player as SimplePlayer?)?.getCurrentPosition()
        // Returns position / duration as a fraction (0..1), not a percent; with no player it
        // returns 0, and a zero duration yields Infinity or NaN.
        val percentualCompleted = position?.div(duration?.toFloat() ?: 0f)
        return percentualCompleted ?: 0f;
    }

    /**
     * Seeks to the start of the current window and plays; unlike restart(url) it keeps the loaded
     * media.
     */
    fun restart() {
        (player as PlaybackNode?)?.let { it.seekTo(it.getCurrentWindowIndex(), 0L) }
        (player as SimplePlayer?)?.setPlayWhenReady(true)
    }

    fun resumeVideo() {
        (player as PlaybackNode?)?.setPlayWhenReady(true)
    }

    fun pauseVideo() {
        (player as PlaybackNode?)?.setPlayWhenReady(false)
    }

    fun stop() {
        (player as SimplePlayer?)?.stop()
        releasePlayer()
    }

    /**
     * thumbUrl is not used; behaves the same as restart(newUrl).
     */
    fun restart(newUrl: String, thumbUrl: String) {
        (player as SimplePlayer?)?.stop()
        urlToPlay = newUrl
        startPlaying(newUrl)
    }

    fun restart(newUrl: String) {
        (player as SimplePlayer?)?.stop()
        urlToPlay = newUrl
        startPlaying(newUrl)
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun changeSelection(rendererIndex: Int, groupIndex: Int){
        // Throws if no track info is mapped yet; called only from checkTracks, after the player
        // reports ready.
        val mappedTrackInfo = trackSelector?.currentMappedTrackInfo!!
        val parameters = trackSelector?.parametersReference?.get()
        val builder = parameters?.let {
            FilterBuilder(it)
        }
        // Clears any existing override and disabled flag for this renderer before setting the new
        // selection.
        builder?.apply {
            val trackIndices = this.selectionOverrides.get(rendererIndex)
            if(trackIndices != null && trackIndices.isNotEmpty()){
                this.selectionOverrides.remove(rendererIndex)
            }
            if(this.rendererDisabledFlags.get(rendererIndex)){
                this.rendererDisabledFlags.delete(rendererIndex)
            }
        }
        // Selects the first track (index 0) of the chosen group.
        val selection = ConfigBuilder3(groupIndex, 0, intArrayOf(0))
        builder?.apply {
            val trackIndices = mappedTrackInfo.trackGroups[rendererIndex]
            var trackIndicesByGroupIndex: MutableMap<ConfigBuilder, ConfigBuilder3>? = this.selectionOverrides.get(rendererIndex)
            if(trackIndicesByGroupIndex == null){
                trackIndicesByGroupIndex = HashMap()
                this.selectionOverrides.put(rendererIndex, trackIndicesByGroupIndex)
            }

            // Only writes the override when it differs, so an unchanged selection leaves the map
            // as is.
            if (!trackIndicesByGroupIndex.containsKey(trackIndices) ||
                !FilterConstants.areEqual(trackIndicesByGroupIndex[trackIndices], selection)) {
                trackIndicesByGroupIndex[trackIndices] = selection
            }
        }
        builder?.let {
            // Applying new parameters makes the selector choose tracks again with this override.
            trackSelector?.setParameters(FilterState(it))
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun checkTracks(){
        // Track choice: a text track in the device language wins; an English one is used only if
        // none matches.
        var preferredTrackIndex = -1
        var defaultTrackIndex = -1
        var diffTypeIndex = 0

        Tracing.mark()
        // Runs on every ready state; both asserts throw if the selector has no mapped track info
        // yet.
        val mappedTrackInfo = trackSelector!!.currentMappedTrackInfo!!
        val parameters = trackSelector!!.parametersReference.get()
        for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
            val rendererTrackType = mappedTrackInfo.rendererTrackTypes[rendererIndex]
            val trackGroups = mappedTrackInfo.trackGroups[rendererIndex]
            val isDisabled = parameters.rendererDisabledFlags.get(rendererIndex)
            val overrides = parameters.selectionOverrides.get(rendererIndex)
            val override = overrides?.get(trackGroups)
            Tracing.mark()
            // 3 = text renderer
            if (rendererTrackType == 3) {
                // Remembers which renderer handles text and resets both choices, so a second text
                // renderer does not reuse the first one's picks.
                diffTypeIndex = rendererIndex
                preferredTrackIndex = -1
                defaultTrackIndex = -1
            }
            // The JSON result is discarded; only the side effects of serializing remain.
            Gson().toJson(trackGroups)
            Tracing.mark()
            for (trackGroupIndex in 0 until trackGroups.length) {
                val trackGroup = trackGroups.groups[trackGroupIndex]
                for (trackIndex in 0 until trackGroup.length) {
                    EntryMessage(mContext.resources).getTrackName(trackGroup.formats[trackIndex])
                    val trackFormatValue = mappedTrackInfo.rendererFormatSupports[rendererIndex][trackGroupIndex][trackIndex]
                    // 4 = format fully supported
                    val isSupported = (trackFormatValue and 7) == 4
                    if(rendererTrackType == 3 &&
                            isSupported){
                        val lang = trackGroup.formats[trackIndex].language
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
            // Runs after every renderer, not only the text one; once a text track is found, later
            // renderers select it again on diffTypeIndex.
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

    fun startPlaying(url: String) {
        val uri = Uri.parse(url)
        val downloadCacheDataSourceFactory = FalouServiceLocator.getInstance().falouDownloadManager.cacheDataSourceFactory
        val streakRecorder = StreakRecorder()
        val eventHandler = StreakEventHandler(streakRecorder)
        val factoryFactory = MediaSourceFactoryProvider(0)
        val parser = ContainerMessageParser()

        val mediaItem = NamedEntryDescriptors.fromUri(uri)
        // Fails fast if the URI produced no playback properties instead of building a source that
        // cannot load.
        checkNotNull(mediaItem.playbackProperties)

        val mediaSource = SessionPayloadProto(
            mediaItem,
            downloadCacheDataSourceFactory,
            eventHandler,
            factoryFactory.get(mediaItem),
            parser,
            1048576)

        (this.player as SimplePlayer?)?.let {
            // Throws if called off the player's application thread.
            it.verifyApplicationThread()
            it.core.setMediaSources(Collections.singletonList(mediaSource))
        }
        (this.player as SimplePlayer?)?.prepare()
        // Stored after prepare so the error retry can reload this same URL.
        urlToPlay = url
        (this.player as SimplePlayer?)?.setPlayWhenReady(true)
    }

    /**
     * A local file is set as a plain media item, skipping the download cache and the streak event
     * handler used for URLs.
     */
    fun startPlaying(file: File) {
        val uri = Uri.fromFile(file)
        val mediaItem = NamedEntryDescriptors.fromUri(uri)
        (this.player as PlaybackNode?)?.setMediaItems(Collections.singletonList(mediaItem))
        (this.player as SimplePlayer?)?.prepare()
        (this.player as SimplePlayer?)?.setPlayWhenReady(true)
    }

    interface StatusListener {
        fun videoEnded()
        fun videoIsBuffering()
        fun videoStarted()
        fun videoErrorOnLoading()
    }
}
