/*
 * Adapts an embedded YouTube iframe player to ExoPlayer's Player interface so that Player-based
 * code can drive it and listen to it. Construction initializes the view with this object as its
 * listener. The library's callbacks (onReady, onStateChange, onCurrentSecond, onVideoDuration,
 * onVideoLoadedFraction, onPlaybackRateChange, onError) update cached fields, which the Player
 * getters return, and they notify registered Player.Listeners. Player calls such as
 * setPlayWhenReady and seekTo reach the library handle only after onReady; before that they only
 * record the flag and position, which onReady then uses to load or cue the video. Playlist,
 * volume, surface and track setters have empty bodies.
 */
package com.ralteno.tv.views.player

import android.content.Context
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.ViewGroup

import androidx.core.view.get

import com.google.android.exoplayer2.BasePlayer
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.SinglePeriodTimeline
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.util.FlagSet
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoSize
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.toFloat
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import kotlin.time.Duration.Companion.milliseconds

/**
 * Acts as both sides of the bridge: BasePlayer for callers and YouTubePlayerListener for the
 * library's events. Because the media item setters are empty, an instance only ever plays the
 * videoId it was built with.
 */
class YouTubePlayer(val videoId: String, context: Context) : BasePlayer(), YouTubePlayerListener {

    /**
     * Public so the caller can put it in a layout; video is shown in this view rather than through
     * the Player surface methods, which are empty.
     */
    val youTubePlayerView: YouTubePlayerView = YouTubePlayerView(context)

    /**
     * Null until onReady delivers it; every call on it uses a safe call, so commands issued
     * earlier are dropped and survive only through playAfterLoad and currentPosition.
     */
    private var youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer? = null
    private val listeners: MutableList<Player.Listener> = mutableListOf()
    /**
     * Replaced by a single-period timeline once onVideoDuration reports the length.
     */
    private var timeline: Timeline = Timeline.EMPTY
    private var playerError: PlaybackException? = null

    private var playerState: Int = Player.STATE_IDLE
    private var playAfterLoad: Boolean = false
    /**
     * Milliseconds; -1 until seekTo or onCurrentSecond sets it, and read by onReady as the start
     * point.
     */
    private var currentPosition: Long = -1
    private var bufferedPosition: Long = -1
    /**
     * Milliseconds; -1 until onVideoDuration runs, and also the base for bufferedPosition.
     */
    private var videoDuration: Long = -1
    /**
     * Holds the requested speed from setPlaybackParameters until onPlaybackRateChange overwrites
     * it with the rate the library reports.
     */
    private var playbackRate: Float = 1.0f

    /**
     * A fixed set of Player command constants; it is never reassigned in this class, so
     * getAvailableCommands always reports the same set.
     */
    private var availableCommands: Player.Commands = Player.Commands.Builder().addAll(
        1, 2, 3, 11, 12, 5, 13, 22, 24, 28, 4
    ).build()

    init {
        val iFramePlayerOptions = IFramePlayerOptions.Builder()
            .controls(0)
            .build()
        // Automatic initialization is switched off before initialize is called with options whose
        // controls(0) hides the iframe's own controls.
        youTubePlayerView.enableAutomaticInitialization = false
        youTubePlayerView.initialize(this, iFramePlayerOptions)

        // Keep the embedded web view from taking focus
        val wv = youTubePlayerView[0] as? ViewGroup
        // If the view's first child is not a ViewGroup, focus is left as it is; if it is a
        // ViewGroup with no children, wv[0] throws IndexOutOfBoundsException.
        if (wv != null) {
            val wv2 = wv[0]
            wv2.isFocusable = false
            wv2.isFocusableInTouchMode = false
        }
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

    override fun getCurrentCues(): CueGroup {
        return CueGroup.EMPTY
    }

    override fun getDeviceInfo(): DeviceInfo {
        return DeviceInfo.UNKNOWN
    }

    override fun getApplicationLooper(): Looper {
        return Util.getCurrentOrMainLooper()
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        // Stored before the handle is checked, so a request made before onReady still decides
        // between loadVideo and cueVideo there.
        playAfterLoad = playWhenReady
        if (playWhenReady) {
            youTubePlayer?.play()
        } else {
            youTubePlayer?.pause()
        }

        // Listeners are told on every call, even when the value does not change.
        notifyListeners(Player.EVENT_PLAY_WHEN_READY_CHANGED) {
            it.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
        }
    }

    override fun getPlayWhenReady(): Boolean {
        return playAfterLoad
    }

    override fun isLoading(): Boolean {
        return playerState == Player.STATE_IDLE
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long) {
        // The library takes seconds as a float, so 90500 ms becomes 90.5 s; currentPosition is
        // updated at once rather than waiting for the next onCurrentSecond.
        youTubePlayer?.seekTo(positionMs / 1000f)
        currentPosition = positionMs
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        playbackRate = playbackParameters.speed
        // Rounds up to the next rate the library supports: 0.75 becomes RATE_1, 1.25 becomes
        // RATE_1_5, and anything above 2.0 becomes UNKNOWN.
        val pr = when {
            playbackRate <= 0.25 -> {
                PlayerConstants.PlaybackRate.RATE_0_25
            }
            playbackRate <= 0.5 -> {
                PlayerConstants.PlaybackRate.RATE_0_5
            }
            playbackRate <= 1.0 -> {
                PlayerConstants.PlaybackRate.RATE_1
            }
            playbackRate <= 1.5 -> {
                PlayerConstants.PlaybackRate.RATE_1_5
            }
            playbackRate <= 2.0 -> {
                PlayerConstants.PlaybackRate.RATE_2
            }
            else -> {
                PlayerConstants.PlaybackRate.UNKNOWN
            }
        }
        youTubePlayer?.setPlaybackRate(pr)
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        return PlaybackParameters(playbackRate)
    }

    override fun stop() {
        // Assigning the property calls setPlayWhenReady(false), so this pauses playback and
        // notifies listeners.
        playWhenReady = false
    }

    override fun stop(reset: Boolean) {
        // Behaves like stop() whatever reset is.
        playWhenReady = false
    }

    override fun addListener(listener: Player.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        listeners.remove(listener)
    }

    private fun notifyListeners(eventFlag: Int, event: (Player.Listener) -> Unit) {
        // Iterates a copy of the list, so a listener may add or remove listeners from inside a
        // callback.
        listeners.toList().forEach {
            // Each listener gets its specific callback first and then onEvents, whose Events hold
            // only this one flag.
            event(it)
            it.onEvents(this, Player.Events(FlagSet.Builder().add(eventFlag).build()))
        }
    }

    override fun getPlaybackState(): Int {
        return playerState
    }

    override fun getPlayerError(): PlaybackException? {
        return playerError
    }

    override fun release() {
        // Listeners are cleared first so that nothing is notified while the view is released.
        listeners.clear()
        youTubePlayerView.release()
    }

    override fun getAvailableCommands(): Player.Commands {
        return availableCommands
    }

    override fun getCurrentTracks(): Tracks {
        return Tracks.EMPTY
    }

    override fun getTrackSelectionParameters(): TrackSelectionParameters {
        return TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT
    }

    override fun getMediaMetadata(): MediaMetadata {
        return MediaMetadata.EMPTY
    }

    override fun getPlaylistMetadata(): MediaMetadata {
        return MediaMetadata.EMPTY
    }

    override fun getCurrentTimeline(): Timeline {
        return timeline
    }

    override fun addMediaItems(index: Int, mediaItems: MutableList<MediaItem>) {
    }

    override fun getCurrentAdGroupIndex(): Int {
        return -1
    }

    override fun getCurrentAdIndexInAdGroup(): Int {
        return -1
    }

    override fun getCurrentMediaItemIndex(): Int {
        return 0
    }

    override fun getCurrentPeriodIndex(): Int {
        return 0
    }

    override fun getDeviceVolume(): Int {
        return 0
    }

    override fun getVolume(): Float {
        return 0f
    }

    override fun isDeviceMuted(): Boolean {
        return false
    }

    override fun isPlayingAd(): Boolean {
        return false
    }

    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {
    }

    override fun prepare() {
    }

    override fun setVideoSurface(surface: Surface?) {
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, resetPosition: Boolean) {
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long) {
    }

    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
    }

    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {
    }

    override fun setVideoTextureView(textureView: TextureView?) {
    }

    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
    }

    override fun clearVideoSurface() {
    }

    override fun clearVideoSurface(surface: Surface?) {
    }

    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) {
    }

    override fun clearVideoTextureView(textureView: TextureView?) {
    }

    override fun setDeviceMuted(muted: Boolean) {
    }

    override fun increaseDeviceVolume() {
    }

    override fun decreaseDeviceVolume() {
    }

    override fun removeMediaItems(fromIndex: Int, toIndex: Int) {
    }

    override fun setDeviceVolume(volume: Int) {
    }

    override fun setVolume(volume: Float) {
    }

    override fun getSeekBackIncrement(): Long {
        // BasePlayer's seekBack and seekForward step by these increments; back is 5 s and forward
        // is 15 s.
        return 5000
    }

    override fun getShuffleModeEnabled(): Boolean {
        return false
    }

    override fun getSeekForwardIncrement(): Long {
        return 15000
    }

    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) {
    }

    override fun getPlaybackSuppressionReason(): Int {
        return 0
    }

    override fun getMaxSeekToPreviousPosition(): Long {
        // Within the first 3 s, BasePlayer's seekToPrevious treats a press as a jump to the
        // previous item instead of a restart.
        return 3000
    }

    override fun getRepeatMode(): Int {
        return 0
    }

    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) {
    }

    override fun setRepeatMode(repeatMode: Int) {
    }

    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) {
    }

    override fun onError(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, error: PlayerConstants.PlayerError) {
        // The library's error enum name becomes the message; there is no cause, and the error code
        // is -1.
        playerError = PlaybackException(error.name, null, -1)
        notifyListeners(Player.EVENT_PLAYER_ERROR) {
            it.onPlayerError(playerError!!)
        }
    }

    override fun onApiChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) {
    }

    override fun onCurrentSecond(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, second: Float) {
        // Seconds to milliseconds with truncation: 12.3456 s becomes 12345 ms.
        currentPosition = (second * 1000).toLong()
    }

    override fun onPlaybackQualityChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, playbackQuality: PlayerConstants.PlaybackQuality) {
    }

    override fun onPlaybackRateChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, playbackRate: PlayerConstants.PlaybackRate) {
        // Reports the rate actually applied, which may differ from the speed requested through
        // setPlaybackParameters.
        this.playbackRate = playbackRate.toFloat()
        notifyListeners(Player.EVENT_PLAYBACK_PARAMETERS_CHANGED) {
            it.onPlaybackParametersChanged(getPlaybackParameters())
        }
    }

    override fun onReady(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) {
        // From here on, commands reach the library. loadVideo starts playback, while cueVideo only
        // prepares the video at the same start second.
        this.youTubePlayer = youTubePlayer
        val second = currentPosition / 1000f
        if (getPlayWhenReady()) {
            youTubePlayer.loadVideo(videoId, second)
        } else {
            youTubePlayer.cueVideo(videoId, second)
        }
    }

    override fun onStateChange(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, state: PlayerConstants.PlayerState) {
        // PLAYING and PAUSED both map to STATE_READY, so a pause raises no state change; whether
        // it is playing is carried by playWhenReady. Other library states keep the current state.
        val newState = when (state) {
            PlayerConstants.PlayerState.BUFFERING -> Player.STATE_BUFFERING
            PlayerConstants.PlayerState.PLAYING -> Player.STATE_READY
            PlayerConstants.PlayerState.PAUSED -> Player.STATE_READY
            PlayerConstants.PlayerState.ENDED -> Player.STATE_ENDED
            else -> playerState
        }
        // Listeners hear only real transitions, so repeated BUFFERING reports produce a single
        // event.
        if (newState != playerState) {
            playerState = newState
            notifyListeners(Player.EVENT_PLAYBACK_STATE_CHANGED) {
                it.onPlaybackStateChanged(playerState)
            }
        }
    }

    override fun onVideoDuration(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, duration: Float) {
        videoDuration = (duration * 1000).toLong()
        // For example, 212.5 s gives 212500 ms and then 212500000 µs; the timeline is seekable,
        // not dynamic, and uses no live configuration.
        val timelineDuration = videoDuration.milliseconds.inWholeMicroseconds
        timeline = SinglePeriodTimeline(timelineDuration, true, false, false, null, MediaItem.EMPTY)
        notifyListeners(Player.EVENT_TIMELINE_CHANGED) {
            it.onTimelineChanged(Timeline.EMPTY, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED)
        }
    }

    override fun onVideoId(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, videoId: String) {
    }

    override fun onVideoLoadedFraction(youTubePlayer: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer, loadedFraction: Float) {
        // The loaded fraction is scaled by the cached duration: 0.4 of a 200000 ms video gives
        // 80000 ms.
        bufferedPosition = (loadedFraction * duration).toLong()
    }
}
