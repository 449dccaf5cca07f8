/*
 * Adapts a Media3 ExoPlayer to the app's own player interface by forwarding every standard Player
 * call to an instance built in the companion object from the stream, the profile settings and a
 * shared preference. Calls from the app come in through load, setTrack, the subtitle setters and
 * the view methods, and are turned into media items, track selection parameters and PlayerView
 * settings. Events go the other way: a Player.Listener and a main-thread polling runnable turn
 * ExoPlayer state into PlayerListener callbacks. prepare must run first so that the listener and
 * polling are in place, and release undoes both. Subtitle styling and resize mode only take effect
 * while a view is attached, because they go through the stored playerView.
 */
package com.ralteno.common.players

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.extractor.ts.TsExtractor
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.ralteno.common.extensions.toExoPlayerType
import com.ralteno.common.players.subtitles.CustomRenderersFactory
import com.ralteno.common.players.subtitles.CustomTextRenderer
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Stream
import io.github.peerless2012.ass.media.kt.buildWithAssSupport
import io.github.peerless2012.ass.media.type.AssRenderType
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import org.koin.mp.KoinPlatformTools

/**
 * The base player is built before any field of this class exists, which is why its construction
 * lives in a companion function that takes only constructor arguments.
 */
class ExoPlayer(
    private val context: Context,
    private val stream: Stream,
    private val settings: Profile.Settings,
    private val loadControl: LoadControl = DefaultLoadControl(),
) : ForwardingPlayer(createPlayer(context, stream, settings, loadControl)), com.ralteno.common.players.Player {

    /**
     * Built once and kept, so that the same instance can be removed again in release.
     */
    private val eventListener = eventListener()
    private var playerListener: PlayerListener? = null
    private var playerView: PlayerView? = null

    private var videoScalingMode: VideoScale = VideoScale.FIT

    /**
     * The poll is scheduled and the listener added before super.prepare, so state changes raised
     * while preparing already reach the PlayerListener.
     */
    override fun prepare(listener: PlayerListener?) {
        handler.postDelayed(updateRunnable, UPDATE_INTERVAL)
        addListener(eventListener)
        playerListener = listener
        super.prepare()
    }

    /**
     * Clearing the handler callbacks ends the self-reposting update loop; without it the runnable
     * would keep posting after release.
     */
    override fun release() {
        stop()
        handler.removeCallbacks(updateRunnable)
        removeListener(eventListener)
        playerListener = null
        super.release()
    }

    /**
     * Delay support is reported only for text, which matches setAudioTrackDelay doing nothing. The
     * rate list runs from 0.25 to 2.5 in steps of 0.25, giving ten values.
     */
    override val capabilities = PlayerCapabilities(
        trackSelection = true,
        audioTrackDelay = false,
        textTrackDelay = true,
        textTrackOffset = true,
        playbackRate = true,
        playbackRates = (25..250 step 25).map { it / 100f },
        textTrackSize = true,
        videoScaling = true,
        videoScalingModes = listOf(VideoScale.FIT, VideoScale.CROP, VideoScale.STRETCH),
    )

    /**
     * The view must be a PlayerView, or the cast throws. Its surface is bound to this forwarding
     * player, and it is stored so that the subtitle and resize setters can reach it.
     */
    override fun attachView(view: View) {
        playerView = view as PlayerView
        playerView?.player = this
        setVideoSurfaceView(playerView?.videoSurfaceView!! as? SurfaceView)
        playerView?.onResume()
    }

    override fun detachView(view: View) {
        playerView = view as PlayerView
        clearVideoSurfaceView(playerView?.videoSurfaceView!! as? SurfaceView)
        playerView?.player = null
        playerView?.onPause()
    }

    override fun updateView(view: View) {}

    /**
     * playWhenReady is cleared first, so the new item is loaded paused at startTime and waits for
     * an explicit play.
     */
    override fun load(uri: Uri, startTime: Long) {
        playWhenReady = false
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .build()
        setMediaItem(mediaItem, startTime)
    }

    override fun setAudioTrackDelay(delay: Long) {}

    override var time: Long
        get() = currentPosition
        set(value) {
            seekTo(value)
        }

    override val bufferedTime: Long
        get() = bufferedPosition

    override var playbackRate: Float
        get() = playbackParameters.speed
        set(value) {
            playbackParameters = playbackParameters.withSpeed(value)
        }

    /**
     * A null track turns off only the text type, leaving audio as it was. For a real track its
     * type is enabled again, and if an id match is found it is pinned with an override. With no
     * match the type is just enabled and the selector picks the track.
     */
    override fun setTrack(track: Track?) {
        val trackSelectionParameters = trackSelectionParameters.buildUpon()
        if (track == null) {
            trackSelectionParameters.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
        } else {
            val type = track.type.toExoPlayerType()
            trackSelectionParameters.setTrackTypeDisabled(type, false)
            findTrackOverride(type, track)?.let {
                trackSelectionParameters.setOverrideForType(it)
            }
        }
        this.trackSelectionParameters = trackSelectionParameters.build()
    }

    override fun setTextTrackDelay(delay: Long) {
        getTextRenderer()?.setRenderOffsetMs(delay)
    }

    override fun setTextTrackOffset(offset: Float) {
        // The offset is read as a percentage of the view height, so an offset of 10 gives a bottom
        // padding fraction of 0.1.
        playerView?.subtitleView?.setBottomPaddingFraction(offset / 100f * 1f)
    }

    override fun setTextTrackSize(size: Float) {
        // The size becomes a fraction of the view height, so a size of 100 gives about 0.053.
        playerView?.subtitleView?.setFractionalTextSize(size / 1900f * 1f)
    }

    /**
     * Attaching subtitles replaces the current media item with a copy that carries the old and new
     * subtitle configurations, then reloads it at the current position. Nothing happens with no
     * current item or when every uri is already attached.
     */
    override fun addExternalTextTracks(tracks: List<Track>) {
        val mediaItem = currentMediaItem ?: return
        val existingSubtitleConfigurations = mediaItem.localConfiguration?.subtitleConfigurations.orEmpty()
        val existingUris = existingSubtitleConfigurations.mapNotNull { it.uri }.toSet()
        // Only subtitles that are not attached to the media item yet
        val newTracks = tracks.filter { it.uri !in existingUris }
        if (newTracks.isEmpty()) return
        // New tracks are expected to carry a uri. Each one is tagged with ROLE_FLAG_EXTERNAL,
        // which toTracks later reads back to mark the track as not embedded.
        val subtitleConfigurations = newTracks.map { subtitle ->
            MediaItem.SubtitleConfiguration.Builder(subtitle.uri!!)
                .setMimeType(subtitle.mime)
                .setLanguage(subtitle.language)
                .setLabel(subtitle.label)
                .setSelectionFlags(C.SELECTION_FLAG_AUTOSELECT)
                .setRoleFlags(ROLE_FLAG_EXTERNAL)
                .build()
        }
        val subtitlesMediaItem = mediaItem.buildUpon()
            .setSubtitleConfigurations(existingSubtitleConfigurations + subtitleConfigurations)
            .build()
        setMediaItem(subtitlesMediaItem, currentPosition)
    }

    override fun setVideoScale(scale: VideoScale) {
        videoScalingMode = scale
        // FIT is also the fallback for any mode other than CROP or STRETCH.
        val resizeMode = when (scale) {
            VideoScale.CROP -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            VideoScale.STRETCH -> AspectRatioFrameLayout.RESIZE_MODE_FILL
            else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
        }
        playerView?.resizeMode = resizeMode
        playerListener?.onVideoScaleChanged(scale)
    }

    /**
     * Takes the first renderer of the wrapped player that is a CustomTextRenderer. When there is
     * none the caller gets null, and a text delay is then dropped without notice.
     */
    private fun getTextRenderer(): CustomTextRenderer? {
        val player = wrappedExoPlayer()
        return (0..<player.rendererCount)
            .map { player.getRenderer(it) }
            .firstNotNullOfOrNull { it as? CustomTextRenderer }
    }

    /**
     * Each callback turns one ExoPlayer event into the matching PlayerListener call. Events are
     * silently dropped while no listener is set, before prepare and after release.
     */
    private fun eventListener() = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playerListener?.onPausedChanged(!isPlaying)
        }

        // Buffering is reported as true only in STATE_BUFFERING, so moving to READY, IDLE or ENDED
        // reports false.
        override fun onPlaybackStateChanged(playbackState: Int) {
            playerListener?.onBufferingChanged(playbackState == Player.STATE_BUFFERING)
            if (playbackState == Player.STATE_ENDED) {
                playerListener?.onEnded()
            }
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            playerListener?.onPlaybackRateChanged(playbackParameters.speed)
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            // Only the first window is read, and an unknown duration (TIME_UNSET) is not
            // forwarded, so live or still-loading media report no duration.
            if (timeline.windowCount > 0) {
                val window = Timeline.Window()
                timeline.getWindow(0, window)
                if (window.durationMs != C.TIME_UNSET) {
                    playerListener?.onDurationChanged(window.durationMs)
                }
            }
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // Only seeks and seek adjustments count. Discontinuities from auto-transition or
            // removal do not raise onSeek.
            if (reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT) {
                playerListener?.onSeek(currentPosition, duration)
            }
        }

        override fun onTracksChanged(tracks: Tracks) {
            // Unsupported groups are dropped first, and only audio and text groups become Track
            // objects. The result is then split into text and audio lists for one combined
            // callback.
            val allTracks = tracks.groups
                .filter { it.isSupported }
                .flatMapIndexed { groupIndex, group ->
                    when (group.type) {
                        C.TRACK_TYPE_AUDIO -> group.toTracks(groupIndex, TrackType.AUDIO)
                        C.TRACK_TYPE_TEXT -> group.toTracks(groupIndex, TrackType.TEXT)
                        else -> emptyList()
                    }
                }
            val (textTracks, audioTracks) = allTracks.partition { it.type == TrackType.TEXT }
            playerListener?.onTracksChanged(textTracks, audioTracks)
            // Chapters from every group are merged, reduced to one per id (the first one found
            // wins) and sorted with the given comparator before being reported.
            val chapters = tracks.groups.asSequence()
                .flatMap { it.toChapters() }
                .distinctBy { it.id }
                .sortedWith(ExoPlayerEventListenerOnTracksChangedInlinedSortedByClosure1x1())
                .toList()
            playerListener?.onChaptersChanged(chapters)
        }

        override fun onCues(cueGroup: CueGroup) {
            // Prefix each line of the cue text with a left-to-right mark
            val cues = cueGroup.cues.map { cue ->
                cue.buildUpon().apply {
                    // With MULTILINE, the empty group in NEW_LINE_REGEX matches at the start of
                    // every line, so each line gets a left-to-right mark. For example, "a\nb"
                    // becomes LRM+"a\n"+LRM+"b".
                    cue.text?.let { setText(NEW_LINE_REGEX.replace(it, "$LRM$1")) }
                    // A cue line of -1 is reset to DIMEN_UNSET with an unset line type
                    // (Int.MIN_VALUE), so the view treats the cue as having no line position.
                    if (cue.line == CUE_LINE_UNSET) {
                        setLine(Cue.DIMEN_UNSET.toFloat(), Int.MIN_VALUE)
                    }
                }.build()
            }
            playerView?.subtitleView?.setCues(cues)
        }

        override fun onPlayerError(error: PlaybackException) {
            playerListener?.onError(error)
        }
    }

    /**
     * Maps every format in the group to a Track. The id falls back to "group-index", for example
     * "2-0", and the language to "und" when the format has none.
     */
    private fun Tracks.Group.toTracks(groupIndex: Int, trackType: TrackType) = (0..<length)
        .map { index ->
            val format = getTrackFormat(index)
            Track(
                type = trackType,
                id = format.id ?: "$groupIndex-$index",
                label = format.label,
                language = format.language ?: "und",
                embedded = format.roleFlags != ROLE_FLAG_EXTERNAL,
                commentary = format.roleFlags and C.ROLE_FLAG_COMMENTARY == C.ROLE_FLAG_COMMENTARY
                        || format.label?.contains("commentary", ignoreCase = true) == true,
                forced = format.roleFlags and C.ROLE_FLAG_ALTERNATE == C.ROLE_FLAG_ALTERNATE
                        || format.label?.contains("forced", ignoreCase = true) == true,
                codec = format.codecs,
                mime = format.sampleMimeType,
                selected = isTrackSelected(index),
            )
        }

    /**
     * Reads ID3 chapter frames from the metadata of the group's first format only. Each chapter is
     * numbered by its position, and its title is the first value of its first text information
     * sub-frame, or null.
     */
    internal fun Tracks.Group.toChapters(): List<Chapter> = if (length <= 0) {
        emptyList()
    } else getTrackFormat(0).metadata?.let { metadata ->
        (0..<metadata.length()).map { metadata[it] }
            .filterIsInstance<androidx.media3.extractor.metadata.id3.ChapterFrame>()
            .mapIndexed { index, chapter ->
                val title = (0..<chapter.subFrameCount).map { chapter.getSubFrame(it) }
                    .filterIsInstance<androidx.media3.extractor.metadata.id3.TextInformationFrame>().firstOrNull()?.values?.firstOrNull()
                Chapter(index, title, chapter.startTimeMs.toLong(), chapter.endTimeMs.toLong())
            }
    } ?: emptyList()

    /**
     * Looks up the track again in currentTracks by building the same ids as toTracks, preferring
     * format.id and falling back to "group-index". It returns an override for the first match or
     * null.
     */
    private fun findTrackOverride(type: Int, track: Track): TrackSelectionOverride? {
        return currentTracks.groups.asSequence()
            .withIndex()
            .filter { it.value.type == type }
            .flatMap { (groupIndex, group) ->
                (0..<group.length).asSequence().map { trackIndex ->
                    val trackId = (group.getTrackFormat(trackIndex).id ?: "$groupIndex-$trackIndex")
                    Triple(group, trackIndex, trackId)
                }
            }
            .firstOrNull { (_, _, trackId) -> trackId == track.id }
            ?.let { (group, trackIndex, _) ->
                TrackSelectionOverride(group.mediaTrackGroup, listOf(trackIndex))
            }
    }

    /**
     * createPlayer always returns an ExoPlayer, so this cast holds for the wrapped instance.
     */
    private fun wrappedExoPlayer(): androidx.media3.exoplayer.ExoPlayer {
        return wrappedPlayer as androidx.media3.exoplayer.ExoPlayer
    }

    /**
     * Reposts itself every UPDATE_INTERVAL ms (500 ms) whether or not playback runs, but reports
     * time only while playing. The loop stops only when release removes it.
     */
    private val updateRunnable: Runnable = object : Runnable {
        override fun run() {
            if (isPlaying) {
                playerListener?.onTimeChanged(currentPosition, bufferedPosition, duration)
            }
            handler.postDelayed(this, UPDATE_INTERVAL)
        }
    }

    /**
     * Bound to the main looper, so the updates run on the UI thread. The runnable above reads this
     * field only inside run, after construction has finished.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {

        private const val CUE_LINE_UNSET = -1f

        private fun createPlayer(
            context: Context,
            stream: Stream,
            settings: Profile.Settings,
            loadControl: LoadControl,
        ): androidx.media3.exoplayer.ExoPlayer {
            // The libass choice comes from app-wide SharedPreferences looked up through the global
            // Koin context, and is off when the key is missing.
            val preferences = KoinPlatformTools.defaultContext().get().get<SharedPreferences>()
            val isLibassEnabled = preferences.getBoolean(EXOPLAYER_LIBASS_PREF_KEY, false)
            val preferHardwareDecoding = if (settings.hardwareDecoding) {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
            } else {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            }
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build()
            // Text starts disabled and audio enabled, so no subtitle is shown until setTrack
            // chooses one. Tunneling follows the audioPassthrough setting.
            val trackSelector = DefaultTrackSelector(context).apply {
                setParameters(
                    buildUponParameters()
                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                        .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false)
                        .setTunnelingEnabled(settings.audioPassthrough)
                        .setAllowInvalidateSelectionsOnRendererCapabilitiesChange(true)
                        .build()
                )
            }
            // Stream.Source.Tramvai sources get 120000 ms for connect and read timeouts, and every
            // other source gets 20000 ms.
            val connectionReadTimeoutMs = if (stream.source is Stream.Source.Tramvai) {
                TORRENT_CONNECT_READ_TIMEOUT
            } else {
                DEFAULT_CONNECT_READ_TIMEOUT
            }
            val dataSourceFactory = DefaultDataSource.Factory(
                context, DefaultHttpDataSource.Factory()
                    .setAllowCrossProtocolRedirects(true)
                    .setConnectTimeoutMs(connectionReadTimeoutMs)
                    .setReadTimeoutMs(connectionReadTimeoutMs)
            )
            // The timestamp search covers 1800 TS packets of 188 bytes each, which is 338400
            // bytes.
            val extractorsFactory = DefaultExtractorsFactory()
                .setTsExtractorFlags(
                    DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
                            or DefaultTsPayloadReaderFactory.FLAG_ENABLE_HDMV_DTS_AUDIO_STREAMS
                )
                .setTsExtractorTimestampSearchBytes(TsExtractor.TS_PACKET_SIZE * 1800)
            // Decoder fallback lets playback retry with another decoder when one fails to
            // initialise.
            val renderersFactory = CustomRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .setExtensionRendererMode(preferHardwareDecoding)
                .forceEnableMediaCodecAsynchronousQueueing()
            return androidx.media3.exoplayer.ExoPlayer.Builder(context, renderersFactory)
                .setName("exo")
                .setSeekParameters(SeekParameters.NEXT_SYNC)
                .setLoadControl(loadControl)
                .setAudioAttributes(audioAttributes, true)
                .setTrackSelector(trackSelector)
                .let {
                    // Both branches share the same data source and extractors factories, so
                    // timeouts and TS flags hold either way. The libass branch renders ASS
                    // subtitles as cues.
                    if (isLibassEnabled) {
                        it.buildWithAssSupport(
                            context = context,
                            renderType = AssRenderType.CUES,
                            renderersFactory = null,
                            dataSourceFactory = dataSourceFactory,
                            extractorsFactory = extractorsFactory,
                        )
                    } else {
                        it.setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory))
                            .build()
                    }
                }
                .apply {
                    setVideoChangeFrameRateStrategy(
                        if (settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED) {
                            C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS
                        } else {
                            C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_OFF
                        }
                    )
                }
        }

        private val DEFAULT_CONNECT_READ_TIMEOUT = 20.seconds.inWholeMilliseconds.toInt()
        private val TORRENT_CONNECT_READ_TIMEOUT = 2.minutes.inWholeMilliseconds.toInt()
        // The empty capture group only anchors the match. The replacement in onCues inserts LRM
        // and adds nothing for the group.
        private val NEW_LINE_REGEX = "(^)".toRegex(option = RegexOption.MULTILINE)
        private const val LRM = "\u200e" // LEFT_TO_RIGHT_MARK
        private const val UPDATE_INTERVAL = 500L
        // A single bit outside those used here, used to tag subtitles added by
        // addExternalTextTracks.
        private const val ROLE_FLAG_EXTERNAL = 1 shl 20
        private const val EXOPLAYER_LIBASS_PREF_KEY = "prefs_experimental_libass"
    }
}
