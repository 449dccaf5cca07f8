/*
 * Wraps an embedded YouTube iframe player so the app can drive it through the Media3 Player
 * interface and the StremioPlayer interface, like its other players. The constructor builds a
 * YouTubePlayerView and registers this object as its listener. When the library calls onReady, the
 * core player handle is stored and the video is loaded or cued at the cached position. Library
 * callbacks for state, duration, current second, loaded fraction, rate and errors update cached
 * fields, which the Player getters return, and notify registered listeners. Play, pause, seek and
 * speed calls go to the core player once it exists; before that they only change cached state.
 * Many Player features return fixed values or do nothing, and the delay and scaling methods throw.
 */
package com.ralteno.tv.views.player.players

import android.content.Context
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.ViewGroup
import androidx.core.view.get
import androidx.media3.common.AudioAttributes
import androidx.media3.common.BasePlayer
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Size
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.source.SinglePeriodTimeline
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as CoreYouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.toFloat
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.ralteno.tv.extensions.webViewWorkaround
import com.yariksoffice.lingver.Lingver
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays the one video named by videoId; every playlist, track, surface and volume call is ignored,
 * and the video is shown only through youTubePlayerView.
 */
class YouTubePlayer(
    val videoId: String,
    context: Context
) : BasePlayer(), StremioPlayer, YouTubePlayerListener {

    val youTubePlayerView: YouTubePlayerView = YouTubePlayerView(context)
    /**
     * Backs playWhenReady; onReady reads it to choose between autoplay (loadVideo) and cue-only
     * (cueVideo).
     */
    private var playAfterLoad = false
    private var playerError: PlaybackException? = null
    /**
     * Stays null until onReady, so every forwarding call uses ?. and does nothing before the
     * iframe is ready.
     */
    private var youTubePlayer: CoreYouTubePlayer? = null
    /**
     * A concurrent queue lets listeners be added or removed while notifyListeners is iterating,
     * without a ConcurrentModificationException.
     */
    private val listeners = ConcurrentLinkedQueue<Listener>()
    /**
     * Stays empty until onVideoDuration builds a single-period timeline from the reported length.
     */
    private var timeline: Timeline = Timeline.EMPTY
    private var playerState = Player.STATE_IDLE
    /**
     * -1 means no position is known yet; a seekTo before onReady sets the start position that
     * onReady passes to the library.
     */
    private var currentPosition = -1L
    private var bufferedPosition = -1L
    /**
     * Stays -1 until onVideoDuration; getDuration and the buffered-position calculation both read
     * it.
     */
    private var videoDuration = -1L
    private var playbackRate = 1f
    /**
     * This command set is fixed at construction and is never changed afterwards.
     */
    private var availableCommands = Commands.Builder()
        .addAll(
            Player.COMMAND_PLAY_PAUSE,
            Player.COMMAND_PREPARE,
            Player.COMMAND_STOP,
            Player.COMMAND_SEEK_BACK,
            Player.COMMAND_SEEK_FORWARD,
            Player.COMMAND_SEEK_TO_DEFAULT_POSITION,
            Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
            Player.COMMAND_SEEK_TO_MEDIA_ITEM,
            Player.COMMAND_SET_SPEED_AND_PITCH,
            Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
            Player.COMMAND_GET_TIMELINE,
            Player.COMMAND_GET_METADATA,
            Player.COMMAND_SET_MEDIA_ITEM,
            Player.COMMAND_CHANGE_MEDIA_ITEMS,
            Player.COMMAND_GET_TRACKS,
            Player.COMMAND_GET_TEXT,
        )
        .build()

    init {
        val options = IFramePlayerOptions.Builder()
            // hide the player controls
            .controls(0)
            .build()

        // the player will be initialized manually
        youTubePlayerView.enableAutomaticInitialization = false
        // initialize the player without a UI
        youTubePlayerView.initialize(this, options)

        // make sure the webview can't be focused
        (youTubePlayerView[0] as? ViewGroup)?.get(0)?.apply {
            isFocusable = false
            isFocusableInTouchMode = false
        }

        // apply WebView workaround
        Lingver.webViewWorkaround(context)
    }

    override fun getDuration(): Long {
        return videoDuration
    }

    override fun getCurrentPosition(): Long {
        return currentPosition
    }

    override fun getBufferedPosition(): Long {
        return bufferedPosition
    }

    /**
     * Returns the buffered position itself, not the amount buffered ahead of currentPosition.
     */
    override fun getTotalBufferedDuration(): Long {
        return bufferedPosition
    }

    override fun getContentPosition(): Long {
        return currentPosition
    }

    override fun getContentBufferedPosition(): Long {
        return bufferedPosition
    }

    override fun getAudioAttributes(): AudioAttributes {
        return AudioAttributes.DEFAULT
    }

    override fun getVideoSize(): VideoSize {
        return VideoSize.UNKNOWN
    }

    override fun getSurfaceSize(): Size {
        return Size.UNKNOWN
    }

    override fun getCurrentCues(): CueGroup {
        return CueGroup.EMPTY_TIME_ZERO
    }

    override fun getDeviceInfo(): DeviceInfo {
        return DeviceInfo.UNKNOWN
    }

    override fun getApplicationLooper(): Looper {
        // Uses the calling thread's looper, or the main looper if that thread has none.
        return Util.getCurrentOrMainLooper()
    }

    /**
     * Set whether the player should play after loading, and play the player
     * if *true* is passed or pause it if *false* is passed.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        // Before onReady, only this flag is stored and onReady applies it; listeners are notified
        // even when the value did not change.
        playAfterLoad = playWhenReady
        if (playAfterLoad) youTubePlayer?.play()
        else youTubePlayer?.pause()
        notifyListeners(Player.EVENT_PLAY_WHEN_READY_CHANGED) {
            it.onPlayWhenReadyChanged(
                playWhenReady,
                Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
            )
        }
    }

    override fun getPlayWhenReady(): Boolean {
        return playAfterLoad
    }

    override fun isLoading(): Boolean {
        // Reports loading only until the first library state maps to buffering, ready or ended.
        return playerState == Player.STATE_IDLE
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long, seekCommand: Int, isRepeatingCurrentItem: Boolean) {
        // Converts milliseconds to seconds for the library, e.g. 90_500 ms becomes 90.5 s;
        // mediaItemIndex is ignored. The cached position is updated at once, so getters show the
        // target until the next onCurrentSecond.
        youTubePlayer?.seekTo(positionMs / 1000F)
        currentPosition = positionMs
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        val playbackRate = playbackParameters.speed
        // Keeps the requested speed, e.g. 0.75, until onPlaybackRateChange replaces it with the
        // rate the library actually applied.
        this.playbackRate = playbackRate
        // Rounds up to the next rate the library supports: 0.75 becomes RATE_1 and 1.25 becomes
        // RATE_1_5; anything above 2 maps to UNKNOWN.
        val playerRate = when {
            playbackRate <= 0.25f -> PlaybackRate.RATE_0_25
            playbackRate <= 0.5f -> PlaybackRate.RATE_0_5
            playbackRate <= 1f -> PlaybackRate.RATE_1
            playbackRate <= 1.5f -> PlaybackRate.RATE_1_5
            playbackRate <= 2f -> PlaybackRate.RATE_2
            else -> PlaybackRate.UNKNOWN
        }
        youTubePlayer?.setPlaybackRate(playerRate)
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        return PlaybackParameters(playbackRate)
    }

    /**
     * Only pauses; the playback state is not reset to STATE_IDLE.
     */
    override fun stop() = setPlayWhenReady(false)

    override fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * Each listener gets the specific callback first, then onEvents with a single flag; events are
     * never batched together.
     */
    private fun notifyListeners(eventFlag: Int, event: (Listener) -> Unit) {
        listeners.forEach {
            event(it)
            it.onEvents(this, Events(FlagSet.Builder().add(eventFlag).build()))
        }
    }

    override fun getPlaybackState(): Int {
        return playerState
    }

    override fun getPlayerError(): PlaybackException? {
        return playerError
    }

    override fun release() {
        // Listeners are cleared first, so teardown callbacks reach none of them.
        listeners.clear()
        youTubePlayerView.release()
    }

    override fun getAvailableCommands(): Commands {
        return availableCommands
    }

    override fun getCurrentTracks(): Tracks {
        return Tracks.EMPTY
    }

    override fun getTrackSelectionParameters(): TrackSelectionParameters {
        return TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT
    }

    override fun getMediaMetadata(): MediaMetadata {
        // BasePlayer finds no current item while the timeline is empty, so EMPTY is returned;
        // after onVideoDuration the item is MediaItem.EMPTY.
        return currentMediaItem?.mediaMetadata ?: MediaMetadata.EMPTY
    }

    override fun getPlaylistMetadata(): MediaMetadata {
        return MediaMetadata.EMPTY
    }

    override fun getCurrentTimeline(): Timeline {
        return timeline
    }

    // StremioPlayer
    override fun setSubtitlesDelayMs(delay: Long) {
        // The delay and scaling methods throw; the matching supports* methods return false, so
        // callers should check those first.
        throw UnsupportedOperationException()
    }

    override fun getSubtitlesDelayMs(): Long {
        throw UnsupportedOperationException()
    }

    override fun setAudioDelaysMs(delay: Long) {
        throw UnsupportedOperationException()
    }

    override fun getAudioDelayMs(): Long {
        throw UnsupportedOperationException()
    }

    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize {
        throw UnsupportedOperationException()
    }

    override fun getVideoScalingMode(): Int {
        throw UnsupportedOperationException()
    }

    override fun playbackSpeeds(): List<Float> {
        // Lists every library rate except UNKNOWN as a float, in the enum's order.
        return PlaybackRate.values()
            .filter { it != PlaybackRate.UNKNOWN }
            .map { it.toFloat() }
    }

    // YouTube player listener
    override fun onStateChange(
        youTubePlayer: CoreYouTubePlayer,
        state: PlayerConstants.PlayerState
    ) {
        // PLAYING and PAUSED both map to STATE_READY, so play versus pause shows only through
        // playWhenReady. Any other library state keeps the previous state.
        val newState = when (state) {
            PlayerConstants.PlayerState.BUFFERING -> Player.STATE_BUFFERING
            PlayerConstants.PlayerState.ENDED -> Player.STATE_ENDED
            PlayerConstants.PlayerState.PLAYING -> Player.STATE_READY
            PlayerConstants.PlayerState.PAUSED -> Player.STATE_READY
            else -> playerState
        }
        // Listeners hear only real changes, so going from PLAYING to PAUSED raises no event.
        if (newState != playerState) {
            playerState = newState
            notifyListeners(Player.EVENT_PLAYBACK_STATE_CHANGED) {
                it.onPlaybackStateChanged(playerState)
            }
        }
    }

    override fun onReady(youTubePlayer: CoreYouTubePlayer) {
        // From this point, play, pause, seek and rate calls reach the iframe.
        this.youTubePlayer = youTubePlayer
        // Milliseconds to seconds: a seekTo(30_000) made before ready starts the video at 30.0 s.
        val initialSeek = currentPosition / 1000F
        // playWhenReady comes from BasePlayer via getPlayWhenReady, which is playAfterLoad.
        // loadVideo starts playback, while cueVideo only prepares the video.
        if (playWhenReady) youTubePlayer.loadVideo(videoId, initialSeek)
        else youTubePlayer.cueVideo(videoId, initialSeek)
    }

    override fun onError(youTubePlayer: CoreYouTubePlayer, error: PlayerConstants.PlayerError) {
        // The message is the library error's enum name, with no cause and code -1. Only this
        // method assigns the field, so it stays set afterwards.
        playerError = PlaybackException(error.name, null, -1)
        notifyListeners(Player.EVENT_PLAYER_ERROR) {
            it.onPlayerError(playerError!!)
        }
    }

    override fun onVideoDuration(youTubePlayer: CoreYouTubePlayer, duration: Float) {
        // Seconds to milliseconds: 212.4 becomes 212_400.
        videoDuration = (duration * 1000).toLong()
        // Arguments: duration in microseconds (212_400 ms becomes 212_400_000 µs), seekable, not
        // dynamic, no live configuration, no manifest, and MediaItem.EMPTY.
        timeline = SinglePeriodTimeline(
            videoDuration.toDuration(DurationUnit.MILLISECONDS).inWholeMicroseconds,
            true,
            false,
            false,
            null,
            MediaItem.EMPTY
        )
        notifyListeners(Player.EVENT_TIMELINE_CHANGED) {
            it.onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED)
        }
    }

    override fun onCurrentSecond(youTubePlayer: CoreYouTubePlayer, second: Float) {
        // Each tick overwrites the cached position, including any value set by seekTo.
        currentPosition = (second * 1000).toLong()
    }

    override fun onVideoId(youTubePlayer: CoreYouTubePlayer, videoId: String) { }

    override fun onVideoLoadedFraction(youTubePlayer: CoreYouTubePlayer, loadedFraction: Float) {
        // duration is getDuration() in milliseconds: a fraction of 0.5 with 200_000 ms gives
        // 100_000.
        bufferedPosition = (loadedFraction * duration).toLong()
    }

    override fun onPlaybackQualityChange(
        youTubePlayer: CoreYouTubePlayer,
        playbackQuality: PlayerConstants.PlaybackQuality
    ) { }

    override fun onPlaybackRateChange(
        youTubePlayer: CoreYouTubePlayer,
        playbackRate: PlaybackRate
    ) {
        // The rate the library reports replaces whatever speed was requested, then listeners
        // receive the new parameters.
        this.playbackRate = playbackRate.toFloat()
        notifyListeners(Player.EVENT_PLAYBACK_PARAMETERS_CHANGED) {
            it.onPlaybackParametersChanged(getPlaybackParameters())
        }
    }

    override fun onApiChange(youTubePlayer: CoreYouTubePlayer) { }

    /**
     * Fixed values in milliseconds, used by BasePlayer's seek-back, seek-forward and previous-item
     * logic.
     */
    override fun getMaxSeekToPreviousPosition() = 3_000L

    override fun getSeekBackIncrement() = 5_000L

    override fun getSeekForwardIncrement() = 15_000L

    override fun getRepeatMode() = Player.REPEAT_MODE_OFF

    override fun setRepeatMode(repeatMode: Int) { }

    override fun getShuffleModeEnabled() = false

    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) { }

    override fun getPlaybackSuppressionReason() = Player.PLAYBACK_SUPPRESSION_REASON_NONE

    override fun supportsTrackSelection() = false

    override fun supportsSubtitleDelay() = false

    override fun supportsAudioDelay() = false

    override fun supportsVideoScaling() = false

    override fun supportsPlaybackSpeedChanging() = true

    /**
     * Volume is fixed; the matching setters below do nothing.
     */
    override fun getDeviceVolume() = 0

    override fun isDeviceMuted() = false

    override fun getVolume() = 0f

    /**
     * Surface calls are ignored because the video renders inside youTubePlayerView's WebView.
     */
    override fun setVideoSurface(surface: Surface?) { }

    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) { }

    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) { }

    override fun setVideoSurfaceView(surfaceView: SurfaceView?) { }

    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) { }

    override fun setVideoTextureView(textureView: TextureView?) { }

    override fun clearVideoSurface() { }

    override fun clearVideoSurface(surface: Surface?) { }

    override fun clearVideoTextureView(textureView: TextureView?) { }

    override fun setVolume(volume: Float) { }

    /**
     * There is only one item and one period, so both indices are always 0.
     */
    override fun getCurrentMediaItemIndex() = 0

    override fun getCurrentPeriodIndex() = 0

    override fun isPlayingAd() = false

    override fun getCurrentAdGroupIndex() = C.INDEX_UNSET

    override fun getCurrentAdIndexInAdGroup() = C.INDEX_UNSET

    /**
     * Does nothing; loading starts from onReady instead.
     */
    override fun prepare() { }

    override fun setAudioAttributes(audioAttributes: AudioAttributes, handleAudioFocus: Boolean) { }

    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) { }

    override fun setDeviceVolume(volume: Int) { }

    override fun setDeviceVolume(volume: Int, flags: Int) { }

    override fun increaseDeviceVolume() { }

    override fun increaseDeviceVolume(flags: Int) { }

    override fun decreaseDeviceVolume() { }

    override fun decreaseDeviceVolume(flags: Int) { }

    override fun setDeviceMuted(muted: Boolean) {  }

    override fun setDeviceMuted(muted: Boolean, flags: Int) { }

    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) { }

    /**
     * Media item changes are ignored; the video is fixed by videoId at construction.
     */
    override fun setMediaItems(
        mediaItems: List<MediaItem>,
        startIndex: Int,
        startPositionMs: Long
    ) { }

    override fun setMediaItems(mediaItems: List<MediaItem>, resetPosition: Boolean) { }

    override fun addMediaItems(index: Int, mediaItems: List<MediaItem>) { }

    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) { }

    override fun removeMediaItems(fromIndex: Int, toIndex: Int) { }

    override fun replaceMediaItems(fromIndex: Int, toIndex: Int, mediaItems: List<MediaItem>) { }
}
