/*
 * Adapts a shared libVLC MediaPlayer to the media3 Player interface, so media3-style callers can
 * drive VLC playback. setMediaItems builds a single-period timeline around the chosen item, and
 * loadMedia starts it once VLC's video output is attached, either right away or from
 * onSurfacesCreated. VLC events pass through onEvent into playerState. The first READY state reads
 * the embedded tracks, merges them with the item's subtitle configurations into media3 Tracks, and
 * runs them through a DefaultTrackSelector whose chosen formats are mapped back to VLC track ids.
 * The LibVLC and MediaPlayer live in companion fields and are reused while the subtitle-derived
 * options stay the same.
 */
package com.ralteno.tv.views.player.players

import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import androidx.media3.common.AudioAttributes
import androidx.media3.common.BasePlayer
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.FlagSet
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Size
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.RendererCapabilities
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.SinglePeriodTimeline
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelectorResult
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import com.google.common.base.MoreObjects
import com.ralteno.common.extensions.isExternal
import com.ralteno.common.extensions.safeDiv
import com.ralteno.core.types.profile.Profile
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.interfaces.IVLCVout

/**
 * Acts as the Player, the VLC event listener and the VLC output callback at once. It registers
 * itself with the VLC player in init and unregisters in release. subtitlesSurface is handed to VLC
 * as the subtitles view on every attach.
 */
class VlcPlayer(
    private val context: Context,
    private val settings: Profile.Settings,
    private val subtitlesSurface: SurfaceView,
) : BasePlayer(), StremioPlayer, MediaPlayer.EventListener, IVLCVout.Callback,
    IVLCVout.OnNewVideoLayoutListener {

    companion object {
        /**
         * Used both as libVLC's --network-caching value and as the window that onEvent scales by
         * the buffering percentage to estimate bufferedPosition.
         */
        private const val DEFAULT_BUFFER_MS = 2500

        // default subtitle offset in percents
        private const val DEFAULT_SUBTITLE_OFFSET = 5

        // default subtitle size
        private const val DEFAULT_SUBTITLE_SIZE = 18

        // change of the relative font size per unit of the subtitles size setting
        private const val REL_SUBTITLE_STEP = 8

        // libVLC holder
        private var libVLCInstance: LibVLC? = null
        /**
         * Process-wide holders shared by every VlcPlayer instance. initVlcPlayer reuses them only
         * while the option list matches currentOptions, so instances built with equal settings get
         * the same MediaPlayer.
         */
        private var vlcPlayerInstance: MediaPlayer? = null
        /**
         * The option list that libVLCInstance was built with; initVlcPlayer compares against it to
         * decide whether to rebuild.
         */
        private var currentOptions: List<String> = emptyList()
    }

    /**
     * Property initializers and init blocks run in declaration order, so this must stay above the
     * init block that registers listeners on it.
     */
    private val vlcPlayer: MediaPlayer = initVlcPlayer()

    /**
     * A concurrent queue, so a listener that adds or removes listeners during notifyListeners does
     * not cause a ConcurrentModificationException.
     */
    private val listeners = ConcurrentLinkedQueue<Player.Listener>()

    /**
     * The requested play-when-ready value. loadMedia reapplies it after starting new media,
     * because the unloadMedia call inside it stops playback first.
     */
    private var playAfterLoad = false
    /**
     * Stays empty until setMediaItems runs; applyTrackSelection skips work while it is empty
     * because it needs the period uid.
     */
    private var timeline: Timeline = Timeline.EMPTY

    /**
     * Changed only through updatePlayerState, which onEvent drives from VLC's Stopped, EndReached
     * and Buffering events.
     */
    private var playerState = Player.STATE_IDLE

    /**
     * Set only by the EncounteredError branch of onEvent; nothing in this class resets it.
     */
    private var playerError: PlaybackException? = null

    /**
     * -1 means no start position. loadMedia adds a start-time option only when this is above 0,
     * and getCurrentPosition falls back to it until VLC reports a positive time.
     */
    private var initialPosition: Long = -1
    /**
     * An estimate written on each Buffering event and read by getBufferedPosition while isLoading
     * is true.
     */
    private var bufferedPosition: Long = -1

    private var videoScalingMode: Int = C.VIDEO_SCALING_MODE_SCALE_TO_FIT

    // current tracks & selected ids
    private var tracks: Tracks = Tracks.EMPTY

    // full list of available VLC's tracks
    private var mediaTracks: List<IMedia.Track> = emptyList()

    /**
     * Mirrored into trackSelector by setTrackSelectionParameters. updateTracks runs its automatic
     * selection only while the overrides here are empty.
     */
    private var trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT

    /**
     * selectTracks requires the selector to be initialised with an invalidation listener and a
     * bandwidth meter. The listener is a no-op, so invalidations trigger no reselection.
     */
    private val trackSelector = DefaultTrackSelector(context).apply {
        init({}, DefaultBandwidthMeter.getSingletonInstance(context))
    }

    /**
     * The last selector output. applyTrackSelection reads it by renderer index, and toGroup for
     * subtitle configurations reads it to mark external subtitles as selected.
     */
    private var trackSelectorResult: TrackSelectorResult? = null

    /**
     * The command set advertised to callers. Volume, repeat and shuffle commands are absent,
     * matching the no-op implementations below.
     */
    private val availableCommands = Player.Commands.Builder()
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
            Player.COMMAND_SET_VIDEO_SURFACE,
            Player.COMMAND_GET_TEXT,
        )
        .build()

    init {
        vlcPlayer.setEventListener(this)
        vlcPlayer.vlcVout.addCallback(this)
        // Applies scale 0, libVLC's automatic scaling, before any view is attached.
        setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT)

        // enable passthrough unless the audio goes to a Bluetooth A2DP device
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // If the audio service is unavailable, digital output is left at libVLC's default.
        if (audioManager != null && !audioManager.isBluetoothA2dpOn) {
            vlcPlayer.setAudioDigitalOutputEnabled(true)
        }
    }

    /*
        StremioPlayer methods
     */

    override fun supportsTrackSelection(): Boolean = true

    override fun supportsSubtitleDelay(): Boolean = true

    override fun supportsAudioDelay(): Boolean = true

    override fun supportsVideoScaling(): Boolean = true

    override fun supportsPlaybackSpeedChanging(): Boolean = true

    /**
     * Returns null when no media is loaded or libVLC has no statistics for it; otherwise it
     * returns the bytes read so far, widened to Long.
     */
    override fun totalAllocatedBytes(): Long? =
        vlcPlayer.media?.run {
            release()
            stats?.readBytes?.toLong()
        }

    /*
        getter methods
    */

    override fun getDuration(): Long = vlcPlayer.length

    /**
     * VLC reports a time of 0 or less before playback begins. For example, after setMediaItems at
     * 90000 ms and before VLC reports a time, this returns 90000.
     */
    override fun getCurrentPosition(): Long = vlcPlayer.time.takeIf { it > 0 } ?: initialPosition

    /**
     * While idle or buffering this returns the estimate from onEvent, which is -1 before any
     * Buffering event; otherwise it equals the current position.
     */
    override fun getBufferedPosition(): Long =
        if (isLoading) bufferedPosition else currentPosition

    override fun getTotalBufferedDuration(): Long = getBufferedPosition()

    override fun getContentPosition(): Long = currentPosition

    override fun getContentBufferedPosition(): Long = getBufferedPosition()

    override fun getAudioAttributes(): AudioAttributes = AudioAttributes.DEFAULT

    /**
     * Volume is not controlled through this player: the getter reports 0 and the setter ignores
     * its argument.
     */
    override fun getVolume(): Float = 0F

    override fun setVolume(volume: Float) {
        // do nothing
    }

    override fun getSurfaceSize(): Size = Size.UNKNOWN

    override fun getCurrentCues(): CueGroup = CueGroup.EMPTY_TIME_ZERO

    override fun getDeviceInfo(): DeviceInfo = DeviceInfo.UNKNOWN

    override fun getDeviceVolume() = 0

    override fun isDeviceMuted() = false

    override fun getApplicationLooper(): Looper = Util.getCurrentOrMainLooper()

    /**
     * BasePlayer's seekBack and seekForward add these increments to the current position before
     * calling seekTo. For example, seekForward at 60000 ms targets 75000 ms.
     */
    override fun getMaxSeekToPreviousPosition(): Long = 3000L

    override fun getPlaybackSuppressionReason(): Int = Player.PLAYBACK_SUPPRESSION_REASON_NONE

    override fun getRepeatMode(): Int = Player.REPEAT_MODE_OFF

    override fun getSeekBackIncrement(): Long = 5000L

    override fun getSeekForwardIncrement(): Long = 15000L

    override fun getShuffleModeEnabled(): Boolean = false

    override fun getCurrentAdGroupIndex(): Int = C.INDEX_UNSET

    override fun getCurrentAdIndexInAdGroup(): Int = C.INDEX_UNSET

    /**
     * Only one media item is ever held, so the item and period indexes are fixed at 0.
     */
    override fun getCurrentMediaItemIndex(): Int = 0

    override fun getCurrentPeriodIndex(): Int = 0

    override fun isPlayingAd(): Boolean = false

    /*
        libVLC related methods
     */

    /**
     * Sets the surface to be used for rendering the video.
     *
     * @param surface The surface to be used for rendering. Can be null to clear.
     */
    override fun setVideoSurface(surface: Surface?) {
        // A null surface detaches all views rather than attaching nothing.
        if (surface == null) {
            clearVideoSurface()
        } else {
            // The surface is wrapped in a closure that attachViews applies to VLC's output before
            // the subtitles view is set and the views are attached.
            attachViews(VlcPlayerSetVideoSurfaceClosure(surface))
        }
    }

    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {
        attachViews(VlcPlayerSetVideoSurfaceViewClosure(surfaceView))
    }

    /**
     * Surface holders are ignored, so no views are attached and no media is loaded through this
     * path.
     */
    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
        // do nothing
    }

    override fun setVideoTextureView(textureView: TextureView?) {
        attachViews(VlcPlayerSetVideoTextureViewClosure(textureView))
    }

    /**
     * Detaches the video views from the player.
     */
    override fun clearVideoSurface() {
        // Every clear variant detaches whatever is attached, whatever argument it receives, so
        // clearing a view that is not the current one still stops video output.
        detachViews()
    }

    /**
     * Detaches the video views from the player, whichever surface is given.
     */
    override fun clearVideoSurface(surface: Surface?) {
        detachViews()
    }

    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
        // do nothing
    }

    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) {
        detachViews()
    }

    override fun clearVideoTextureView(textureView: TextureView?) {
        detachViews()
    }

    /**
     * The order is: apply the video target, set the subtitles view, attach with this player as the
     * layout listener, size the window, then enable the video track. Once VLC reports the surfaces
     * created, onSurfacesCreated loads the media.
     */
    private fun attachViews(setView: (IVLCVout) -> Unit) {
        val windowWidth = context.resources.displayMetrics.widthPixels
        val windowHeight = context.resources.displayMetrics.heightPixels

        vlcPlayer.vlcVout.run {
            setView(this)
            setSubtitlesView(subtitlesSurface)
            // Passing this player registers it as the OnNewVideoLayoutListener, so layout changes
            // reach onNewVideoLayout.
            attachViews(this@VlcPlayer)
            // The window size is the full display size in pixels, not the size of the attached
            // view.
            setWindowSize(windowWidth, windowHeight)
            vlcPlayer.setVideoTrackEnabled(true)
        }
    }

    /**
     * The video track is disabled before the views are detached, and attachViews re-enables it on
     * the next attach.
     */
    private fun detachViews() {
        vlcPlayer.setVideoTrackEnabled(false)
        vlcPlayer.vlcVout.detachViews()
    }

    /**
     * Rotation is fixed at 0, and the pixel ratio comes from the current track's sample aspect
     * ratio. With no current video track this returns VideoSize.UNKNOWN.
     */
    override fun getVideoSize(): VideoSize {
        return vlcPlayer.currentVideoTrack?.let { videoTrack ->
            VideoSize(
                videoTrack.width,
                videoTrack.height,
                0,
                videoTrack.sarNum.safeDiv(videoTrack.sarDen),
            )
        } ?: VideoSize.UNKNOWN
    }

    /**
     * resetPosition true starts at 0. Otherwise the current position is kept, for example 42000 ms
     * stays 42000 ms, and the item index is fixed at 0.
     */
    override fun setMediaItems(
        mediaItems: MutableList<MediaItem>,
        resetPosition: Boolean,
    ) {
        setMediaItems(mediaItems, 0, if (resetPosition) 0 else currentPosition)
    }

    override fun setMediaItems(
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ) {
        // Read by loadMedia for the start-time option and by getCurrentPosition as its fallback.
        initialPosition = startPositionMs
        // Only the item at startIndex is used. An out-of-range index yields MediaItem.EMPTY, which
        // has no URI, so loadMedia returns early.
        updateTimeline(mediaItems.getOrNull(startIndex))

        // When no views are attached, loading waits for onSurfacesCreated.
        if (vlcPlayer.vlcVout.areViewsAttached()) {
            // if view is already attached - just load media
            loadMedia()
        }
    }

    override fun addMediaItems(
        index: Int,
        mediaItems: MutableList<MediaItem>,
    ) {
        throw UnsupportedOperationException("Unsupported operation")
    }

    /**
     * Unlike add, move and replace, removal is accepted silently and changes nothing.
     */
    override fun removeMediaItems(
        fromIndex: Int,
        toIndex: Int,
    ) {
        // do nothing
    }

    override fun moveMediaItems(
        fromIndex: Int,
        toIndex: Int,
        newIndex: Int,
    ) {
        throw UnsupportedOperationException("Unsupported operation")
    }

    override fun replaceMediaItems(
        fromIndex: Int,
        toIndex: Int,
        mediaItems: MutableList<MediaItem>,
    ) {
        throw UnsupportedOperationException("Unsupported operation")
    }

    /**
     * Shuffle and repeat stay fixed at off, as their getters report.
     */
    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) {
        // do nothing
    }

    override fun setRepeatMode(repeatMode: Int) {
        // do nothing
    }

    /**
     * The flag is stored even before media exists, and VLC is told to play or pause immediately.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        playAfterLoad = playWhenReady

        if (playWhenReady) vlcPlayer.play() else vlcPlayer.pause()

        // Listeners are notified on every call, even when the value did not change.
        notifyListeners(Player.EVENT_PLAY_WHEN_READY_CHANGED, VlcPlayerSetPlayWhenReadyClosure(playWhenReady))
    }

    override fun getPlayWhenReady(): Boolean = playAfterLoad

    /**
     * Idle also counts as loading, so before any media is loaded getBufferedPosition returns the
     * estimate rather than the position.
     */
    override fun isLoading() = playerState == Player.STATE_IDLE ||
        playerState == Player.STATE_BUFFERING

    /**
     * mediaItemIndex, seekCommand and isRepeatingCurrentItem are ignored because only one item is
     * held.
     */
    override fun seekTo(
        mediaItemIndex: Int,
        positionMs: Long,
        seekCommand: Int,
        isRepeatingCurrentItem: Boolean,
    ) {
        val videoDuration = duration

        // The target is capped one millisecond before the end. For example, with a duration of
        // 120000 ms, a request for 130000 ms becomes 119999 ms.
        val seekValue = positionMs
            .coerceAtMost(videoDuration - 1)
            .coerceAtLeast(-Long.MAX_VALUE)

        vlcPlayer.setTime(seekValue)

        // When nothing is playing, the uncapped request is remembered and the media is reloaded so
        // that it starts there through the start-time option.
        if (playerState == Player.STATE_IDLE) {
            initialPosition = positionMs
            loadMedia()
        }
    }

    override fun setDeviceVolume(volume: Int) {
        // do nothing
    }

    override fun increaseDeviceVolume() {
        // do nothing
    }

    override fun decreaseDeviceVolume() {
        // do nothing
    }

    override fun setDeviceMuted(muted: Boolean) {
        // do nothing
    }

    override fun setDeviceVolume(
        volume: Int,
        flags: Int,
    ) {
        // do nothing
    }

    override fun increaseDeviceVolume(flags: Int) {
        // do nothing
    }

    override fun decreaseDeviceVolume(flags: Int) {
        // do nothing
    }

    override fun setDeviceMuted(
        muted: Boolean,
        flags: Int,
    ) {
        // do nothing
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        // Only the speed is passed to VLC; the pitch in the parameters is ignored.
        vlcPlayer.rate = playbackParameters.speed
    }

    override fun getPlaybackParameters(): PlaybackParameters = PlaybackParameters(vlcPlayer.rate)

    /**
     * Loading is driven by setMediaItems and onSurfacesCreated, so prepare has nothing to do.
     */
    override fun prepare() {
        // do nothing
    }

    override fun stop() {
        // VLC answers with a Stopped event, which onEvent turns into STATE_IDLE.
        vlcPlayer.stop()
    }

    override fun setAudioAttributes(
        audioAttributes: AudioAttributes,
        handleAudioFocus: Boolean,
    ) {
        // do nothing
    }

    override fun addListener(listener: Player.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        listeners.remove(listener)
    }

    /**
     * Each listener first gets its specific callback and then onEvents with a single flag,
     * synchronously on the calling thread.
     */
    private fun notifyListeners(
        eventFlag: Int,
        event: (Player.Listener) -> Unit,
    ) {
        listeners.forEach { listener ->
            event(listener)
            listener.onEvents(this, Player.Events(FlagSet.Builder().add(eventFlag).build()))
        }
    }

    override fun getPlaybackState(): Int = playerState

    override fun getPlayerError(): PlaybackException? = playerError

    /**
     * The order is: unload the media, drop the listeners, unregister the callbacks, stop, then
     * detach. The shared MediaPlayer and LibVLC are not released here and stay available for
     * initVlcPlayer to reuse.
     */
    override fun release() {
        unloadMedia()

        listeners.clear()

        // release views
        vlcPlayer.vlcVout.removeCallback(this)
        vlcPlayer.setEventListener(null)
        vlcPlayer.stop()
        detachViews()
    }

    override fun getAvailableCommands(): Player.Commands = availableCommands

    override fun getCurrentTracks(): Tracks = tracks

    override fun getTrackSelectionParameters(): TrackSelectionParameters = trackSelectionParameters

    /**
     * The parameters are stored and passed to the selector before the selection is applied. If the
     * timeline is still empty, applyTrackSelection returns at once and the parameters wait for the
     * next READY state.
     */
    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) {
        trackSelectionParameters = parameters
        trackSelector.setParameters(parameters)
        applyTrackSelection()
        updateTracks() // update current selection
    }

    /**
     * Metadata comes from the current timeline item, or is empty when there is none.
     */
    override fun getMediaMetadata(): MediaMetadata =
        currentMediaItem?.mediaMetadata ?: MediaMetadata.EMPTY

    override fun getPlaylistMetadata(): MediaMetadata = MediaMetadata.EMPTY

    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) {
        // do nothing
    }

    override fun getCurrentTimeline(): Timeline = timeline

    /** Amount of the delay applied to the rendering of the subtitles. */
    override fun setSubtitlesDelayMs(delay: Long) {
        // VLC takes delays in microseconds. For example, 250 ms becomes 250000 µs, and the getter
        // converts back, truncating to whole milliseconds.
        vlcPlayer.setSpuDelay(delay.toDuration(DurationUnit.MILLISECONDS).inWholeMicroseconds)
    }

    /** Amount of the delay applied to the rendering of the subtitles. */
    override fun getSubtitlesDelayMs() =
        vlcPlayer.spuDelay.toDuration(DurationUnit.MICROSECONDS).inWholeMilliseconds

    /** Amount of the delay applied to the rendering of audio. */
    override fun setAudioDelaysMs(delay: Long) {
        vlcPlayer.setAudioDelay(delay.toDuration(DurationUnit.MILLISECONDS).inWholeMicroseconds)
    }

    /** Amount of the delay applied to the rendering of audio. */
    override fun getAudioDelayMs() =
        vlcPlayer.audioDelay.toDuration(DurationUnit.MICROSECONDS).inWholeMilliseconds

    /**
     * The mode is stored even when it matches neither branch; VLC's scale is left unchanged in
     * that case.
     */
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? {
        this.videoScalingMode = videoScalingMode
        when (videoScalingMode) {
            // 0 lets libVLC scale the video automatically
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT -> {
                vlcPlayer.scale = 0F
            }

            // scale the video width up to the screen width
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING -> {
                // For example, a 1280-pixel-wide video with a pixel ratio of 1.0 on a 1920-pixel
                // screen gives a scale of 1.5. With no video track the width is 0, and the float
                // division yields Infinity.
                val videoSize = getVideoSize()
                val videoWidth = videoSize.width * videoSize.pixelWidthHeightRatio
                val screenWidth = context.resources.displayMetrics.widthPixels
                val ratio = screenWidth / videoWidth

                vlcPlayer.scale = ratio
            }
        }
        // Always returns null rather than a resulting size.
        return null
    }

    override fun getVideoScalingMode(): Int = videoScalingMode

    /**
     * Steps of 0.05 from 0.25 to 2.5, 46 speeds in all.
     */
    override fun playbackSpeeds(): List<Float> = (25..250 step 5).map { it / 100F }

    /*
        VLC events & states
     */

    override fun onEvent(event: MediaPlayer.Event) {
        // Event types that are not listed, such as Playing or TimeChanged, are ignored. READY is
        // reached only through a Buffering event at 100 percent.
        when (event.type) {
            MediaPlayer.Event.Stopped -> {
                // Also reached through stop and unloadMedia, which makes seekTo reload the media.
                updatePlayerState(Player.STATE_IDLE)
            }

            MediaPlayer.Event.EncounteredError -> {
                // The error code is -1 and playerState is not changed, so listeners receive the
                // error but no state transition.
                playerError = PlaybackException("libVLC playback error", null, -1)
                notifyListeners(Player.EVENT_PLAYER_ERROR) { listener ->
                    listener.onPlayerError(playerError!!)
                }
            }

            MediaPlayer.Event.EndReached -> {
                updatePlayerState(Player.STATE_ENDED)
            }

            MediaPlayer.Event.Buffering -> {
                // For example, a buffering value of 40 sets BUFFERING and a buffered position 1000
                // ms ahead of the current one (0.4 × 2500).
                updatePlayerState(
                    if (event.buffering == 100F) Player.STATE_READY else Player.STATE_BUFFERING,
                )
                bufferedPosition = currentPosition + (event.buffering / 100 * DEFAULT_BUFFER_MS).toLong()
            }

            // the duration is known now, refresh the timeline
            MediaPlayer.Event.LengthChanged -> {
                // This rebuilds the timeline with the same item so that the duration and
                // seekability are refreshed. Listeners receive the PLAYLIST_CHANGED reason here as
                // well.
                updateTimeline(currentMediaItem)
            }
        }
    }

    /*
        Track related methods and models
    */

    inner class DummyRender(val type: Int) : RendererCapabilities {

        /**
         * Tells the selector which track type each entry in applyTrackSelection's renderer array
         * accepts.
         */
        override fun getName(): String = "DummyRenderer=$type"

        override fun getTrackType(): Int = type

        override fun supportsFormat(format: Format): Int {
            // A format is reported as handled only when its sample MIME type maps to this
            // renderer's track type. The "text/x-unknown" fallback for external subtitles
            // therefore still counts as text.
            return if (MimeTypes.getTrackType(format.sampleMimeType) == type) {
                RendererCapabilities.create(C.FORMAT_HANDLED)
            } else {
                RendererCapabilities.create(C.FORMAT_UNSUPPORTED_TYPE)
            }
        }

        /**
         * 0 reports no adaptation between MIME types, so the selector picks a single format per
         * renderer.
         */
        override fun supportsMixedMimeTypeAdaptation(): Int = 0
    }

    /**
     * Called from updatePlayerState on every transition to READY.
     */
    private fun initEmbeddedTracks() {
        // Tracks are read only on the first transition to READY after a media is loaded. Later
        // READY transitions just reapply the current selection.
        if (mediaTracks.isEmpty()) {
            // read the embedded tracks for the first time
            val mediaTracksCount = vlcPlayer.media?.run {
                (0..trackCount).mapNotNull { getTrack(it) }.also { release() }
            } ?: return
            // If the player has no media, the function returns earlier and tracks stay empty until
            // a later READY state finds media.
            mediaTracks = mediaTracksCount
            updateTracks()
        } else {
            // Later READY transitions, such as the one after rebuffering, reapply the selection
            // instead of rereading the tracks.
            applyTrackSelection()
        }
    }

    /**
     * Update tracks: the list of available tracks, and current selection
     */
    private fun updateTracks() {
        // Until embedded tracks are read, nothing is published, not even the item's external
        // subtitles.
        if (mediaTracks.isEmpty()) return

        // Embedded tracks come first, followed by the item's subtitle configurations.
        val currentTracks = (
            mediaTracks.map { toGroup(it) } +
                (currentMediaItem?.localConfiguration?.subtitleConfigurations?.map { toGroup(it) } ?: emptyList())
            )

        val newTracks = Tracks(currentTracks)
        // unloadMedia empties tracks, so the first read after a load differs in size. For example,
        // 3 embedded plus 1 external group gives 4 against 0.
        val isFirstTime = newTracks.groups.size != this.tracks.groups.size

        this.tracks = newTracks

        // The size check ends the cycle in which applyTrackSelection calls updateTracks. On the
        // second pass the sizes match, so neither selection nor notification repeats. A changed
        // list with the same size replaces tracks without notifying.
        if (trackSelectionParameters.overrides.isEmpty() && isFirstTime) {
            applyTrackSelection()
            notifyListeners(Player.EVENT_TRACKS_CHANGED) { listener ->
                listener.onTracksChanged(tracks)
            }
        }
    }

    private fun applyTrackSelection() {
        // if we have updated but an empty timeline - just skip it
        if (timeline.isEmpty) {
            // The period uid for MediaPeriodId is read from the timeline, which would fail on an
            // empty one.
            return
        }

        // apply track selector
        val renderers = arrayOf(
            DummyRender(C.TRACK_TYPE_AUDIO),
            DummyRender(C.TRACK_TYPE_TEXT),
        )

        // Only audio and text renderers are passed, so selections line up with that array by index
        // and the video branch of setSelectedTrack is not reached from here.
        trackSelectorResult = trackSelector.selectTracks(
            renderers,
            TrackGroupArray(*tracks.groups.map { it.mediaTrackGroup }.toTypedArray()),
            MediaSource.MediaPeriodId(timeline.getUidOfPeriod(0)),
            timeline,
        )

        renderers.indices.forEach { index ->
            val render = renderers[index]
            // A renderer with nothing selected yields a null format. getTrackId then returns -1,
            // the value unloadMedia also uses to clear a track.
            val format = trackSelectorResult?.selections?.get(index)?.selectedFormat
            setSelectedTrack(render.type, format)
        }

        // Rebuilds the groups so that their enabled flags reflect the tracks VLC now reports as
        // current.
        updateTracks()
    }

    private fun setSelectedTrack(type: Int, format: Format?) {
        // Writes to standard output, not to the Android log.
        println("Apply track for type=$type and format=${Format.toLogString(format)}")

        when(type) {
            C.TRACK_TYPE_AUDIO -> vlcPlayer.setAudioTrack(getTrackId(0, format))
            C.TRACK_TYPE_VIDEO -> vlcPlayer.setVideoTrack(getTrackId(1, format))
            C.TRACK_TYPE_TEXT -> {
                // External subtitles are added to VLC as a subtitle slave selected at once, with
                // the format id parsed as its URI. The id therefore has to be the subtitle's URI
                // string, which toGroup copies from the configuration id.
                if (format != null && format.isExternal) {
                    vlcPlayer.addSlave(IMedia.Slave.Type.Subtitle, format.id?.let { Uri.parse(it) }, true)
                } else {
                    // Embedded subtitles, or no selection, go through setSpuTrack; a null format
                    // ends up as -1.
                    vlcPlayer.setSpuTrack(getTrackId(2, format))
                }
            }
        }
    }

    /**
     * This maps a media3 format back to a VLC id by matching the format id against VLC id plus one
     * among tracks of the given type. For example, VLC id 2 matches format id "3". No match, or a
     * null format, gives -1.
     */
    private fun getTrackId(vlcType: Int, format: Format?): Int {
        val trackID = mediaTracks
            .filter { segment -> segment.type == vlcType }
            .map { it.id }
            .firstOrNull { id -> (id + 1).toString() == format?.id }
        return trackID ?: -1
    }

    private fun toGroup(vlcTrack: IMedia.Track): Tracks.Group {
        // Format.Builder.setId with an Int stores it as a decimal string, which getTrackId
        // compares against.
        val formatBuilder = Format.Builder()
            .setId(vlcTrack.id + 1) // the format id is the VLC track id plus one, see getTrackId
            .setLabel(vlcTrack.description)
            .setLanguage(vlcTrack.language?.take(3)) // keep at most three letters of the language code
            .setCodecs(vlcTrack.codec)

        // A track is marked selected when VLC's current track id for its type equals this track's
        // id.
        val isEnabled = when {
            vlcTrack is IMedia.AudioTrack ->
                vlcPlayer.audioTrack == vlcTrack.id

            vlcTrack is IMedia.VideoTrack ->
                vlcPlayer.videoTrack == vlcTrack.id

            vlcTrack is IMedia.SubtitleTrack ->
                vlcPlayer.spuTrack == vlcTrack.id

            else -> false
        }

        when {
            vlcTrack is IMedia.AudioTrack -> {
                formatBuilder.setSampleMimeType(CodecUtil.getAudioMimeType(vlcTrack.codec))
                    .setChannelCount(vlcTrack.channels)
            }

            vlcTrack is IMedia.VideoTrack -> {
                // Video tracks get a fixed MIME type, which MimeTypes still maps to the video
                // track type.
                formatBuilder
                    .setSampleMimeType("video/x-unknown")
                    .setWidth(vlcTrack.width)
                    .setHeight(vlcTrack.height)
                    .setAverageBitrate(vlcTrack.bitrate)
                    .setPixelWidthHeightRatio(vlcTrack.sarNum.safeDiv(vlcTrack.sarDen))
                    .setFrameRate(vlcTrack.frameRateNum.safeDiv(vlcTrack.frameRateDen))
            }

            vlcTrack is IMedia.SubtitleTrack -> {
                formatBuilder
                    .setSampleMimeType(CodecUtil.getTextMimeType(vlcTrack.codec))
                    .setSelectionFlags(if (CodecUtil.isForced(vlcTrack.description)) C.SELECTION_FLAG_FORCED else 0)
            }
        }

        // Each group holds one format, is not adaptive, and is always reported as handled.
        return Tracks.Group(
            TrackGroup(formatBuilder.build()),
            false,
            intArrayOf(C.FORMAT_HANDLED),
            booleanArrayOf(isEnabled),
        )
    }

    private fun toGroup(subtitleConfiguration: MediaItem.SubtitleConfiguration): Tracks.Group {
        val format = Format.Builder()
            .setId(subtitleConfiguration.id)
            .setLabel(subtitleConfiguration.label)
            .setLanguage(subtitleConfiguration.language)
            .setSampleMimeType(MoreObjects.firstNonNull(subtitleConfiguration.mimeType, "text/x-unknown"))
            .setRoleFlags(subtitleConfiguration.roleFlags)
            .setSelectionFlags(subtitleConfiguration.selectionFlags)
            .build()
        // The format is rebuilt on every call, so selection is found by Format equality rather
        // than identity. Before any selection result exists it is false.
        val isSelected = trackSelectorResult?.selections
            ?.filterNotNull()
            ?.any { it.selectedFormat == format } == true
        return Tracks.Group(
            TrackGroup(format),
            false,
            intArrayOf(C.FORMAT_HANDLED),
            booleanArrayOf(isSelected),
        )
    }

    /*
        IVLCVout Callback methods
     */

    override fun onSurfacesCreated(vlcVout: IVLCVout?) {
        // Does nothing if no item with a URI has been set yet.
        loadMedia()
    }

    override fun onSurfacesDestroyed(vlcVout: IVLCVout?) {
        // not used
    }

    override fun onNewVideoLayout(
        vlcVout: IVLCVout?,
        width: Int,
        height: Int,
        visibleWidth: Int,
        visibleHeight: Int,
        sarNum: Int,
        sarDen: Int,
    ) {
        // Layouts with a zero width or height are ignored.
        if (width != 0 && height != 0) {
            // trigger on new video layout event
            val newVideoSize = VideoSize(width, height, 0, sarNum.safeDiv(sarDen))
            notifyListeners(Player.EVENT_VIDEO_SIZE_CHANGED, VlcPlayerOnNewVideoLayoutClosure(newVideoSize))
        }
    }

    /*
        private methods
     */

    private fun loadMedia() {
        // Without a current item that has a URI, nothing is unloaded or loaded.
        val uri = currentMediaItem?.localConfiguration?.uri ?: return

        // clear previous instance
        unloadMedia()

        val media = Media(vlcPlayer.libVLC, uri)

        // The start time is passed in whole seconds, so 90500 ms becomes ":start-time=90" and the
        // sub-second part is dropped.
        if (initialPosition > 0) {
            media.addOption(
                ":start-time=%d".format(initialPosition.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds),
            )
        }

        vlcPlayer.play(media)
        // This goes through setPlayWhenReady, so a false value pauses right after play and
        // listeners are notified again.
        playWhenReady = playAfterLoad
    }

    /**
     * Stopping moves the state to idle. Clearing mediaTracks makes the next READY state reread the
     * tracks, and emptying tracks makes updateTracks treat the next list as new.
     */
    private fun unloadMedia() {
        // stop previous playback
        this.stop()
        // detach media
        vlcPlayer.media = null
        mediaTracks = emptyList()
        tracks = Tracks.EMPTY
        vlcPlayer.setSpuTrack(-1)
        vlcPlayer.setAudioTrack(-1)
    }

    private fun updateTimeline(mediaItem: MediaItem?) {
        // The duration is VLC's current length and seekability is VLC's current flag. The timeline
        // is neither dynamic nor live and carries no manifest.
        timeline = SinglePeriodTimeline(
            this.duration,
            vlcPlayer.isSeekable,
            false,
            false,
            null,
            mediaItem ?: MediaItem.EMPTY,
        )

        notifyListeners(Player.EVENT_TIMELINE_CHANGED) { listener ->
            listener.onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED)
        }
    }

    /**
     * Only real transitions notify. On READY, the tracks are initialised before listeners learn
     * the new state.
     */
    private fun updatePlayerState(newPlayerState: Int) {
        if (playerState != newPlayerState) {
            playerState = newPlayerState
            // init track selections at the first time when it's possible
            if (newPlayerState == Player.STATE_READY) {
                initEmbeddedTracks()
            }

            notifyListeners(Player.EVENT_PLAYBACK_STATE_CHANGED) { listener ->
                listener.onPlaybackStateChanged(playerState)
            }
        }
    }

    /**
     * A new LibVLC and MediaPlayer are built when none exist or the options differ, for example
     * after a subtitle setting changes. The previous pair is released first.
     */
    private fun initVlcPlayer(): MediaPlayer {
        val options = getVlcOptions()
        if (libVLCInstance == null || currentOptions != options) {
            vlcPlayerInstance?.run { release() }
            libVLCInstance?.run { release() }
            currentOptions = options
            // The application context keeps the process-wide holder from referencing a
            // shorter-lived context.
            libVLCInstance = LibVLC(context.applicationContext, options.toMutableList())
            vlcPlayerInstance = MediaPlayer(libVLCInstance)
        }

        // vlcPlayerInstance is assigned in the same branch that assigns libVLCInstance.
        return vlcPlayerInstance!!
    }

    private fun getVlcOptions(): List<String> {
        val windowHeight = context.resources.displayMetrics.heightPixels

        // offset is set in % relative to the height of the screen
        val subMarginOffset = (windowHeight * ((settings.subtitlesOffset - DEFAULT_SUBTITLE_OFFSET) / 100f)).toInt()

        // convert the normalized relative size to libVLC's relative font size
        val subTextRelSize = DEFAULT_SUBTITLE_SIZE - (REL_SUBTITLE_STEP * (settings.subtitlesSize - 1)).toInt()

        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so every
        // color setting must be a parseable color.
        val subColor = Color.parseColor(settings.subtitlesTextColor)
        val subBackgroundColor = Color.parseColor(settings.subtitlesBackgroundColor)
        val subOutlineColor = Color.parseColor(settings.subtitlesOutlineColor)
        val subIsBold = settings.subtitlesBold

        // For each color, the low 24 bits give the RGB value and the top byte gives the opacity.
        // For example, "#80FFFFFF" yields color 16777215 and opacity 128, while a "#RRGGBB" value
        // yields opacity 255.
        return mutableListOf(
            "-vvv", // verbose logging
            "--http-reconnect",
            "--network-caching=$DEFAULT_BUFFER_MS",
            "--audio-time-stretch",
            "--sub-margin=$subMarginOffset",
            "--freetype-rel-fontsize=$subTextRelSize",
            "--freetype-color=${subColor and 0xFFFFFF}",
            "--freetype-opacity=${subColor shr 24 and 0xFF}",
            if (subIsBold) "--freetype-bold" else "--no-freetype-bold",
            "--freetype-background-color=${subBackgroundColor and 0xFFFFFF}",
            "--freetype-background-opacity=${subBackgroundColor shr 24 and 0xFF}",
            "--freetype-outline-color=${subOutlineColor and 0xFFFFFF}",
            "--freetype-outline-opacity=${subOutlineColor shr 24 and 0xFF}",
            "--freetype-shadow-distance=0", // no shadow
        )
    }
}
