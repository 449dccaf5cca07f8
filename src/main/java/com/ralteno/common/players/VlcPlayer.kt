/*
 * Wraps a libVLC MediaPlayer behind the BasePlayer contract. The constructor builds a LibVLC
 * instance whose subtitle styling and caching options come from the profile settings. prepare then
 * registers one event listener, which turns VLC events into PlayerListener callbacks for pause
 * state, time, duration, chapters, buffering, errors and tracks. The track lists combine the
 * current media's embedded streams with a kept list of external subtitle tracks, and they are
 * re-sent on stream events or when external tracks are added. release clears the listener at once
 * but frees the native player and LibVLC later, on an IO coroutine.
 */
package com.ralteno.common.players

import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.util.Log
import android.view.View
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.util.VLCVideoLayout
import kotlin.time.Duration.Companion.milliseconds

class VlcPlayer(
    private val context: Context,
    private val settings: Profile.Settings
) : BasePlayer() {
    /**
     * The rates run from 25 to 250 in steps of 25, divided by 100, so there are ten values: 0.25,
     * 0.5, up to 2.5.
     */
    override val capabilities = PlayerCapabilities(
        textTrackOffset = true,
        textTrackSize = true,
        audioTrackDelay = true,
        textTrackDelay = false,
        trackSelection = true,
        videoScaling = true,
        playbackRate = true,
        playbackRates = (25..250 step 25).map { it / 100f },
        videoScalingModes = listOf(
            VideoScale.FIT,
            VideoScale.CROP,
            VideoScale.STRETCH,
            VideoScale.ORIGINAL,
        ),
    )

    private var playerListener: PlayerListener? = null
    /**
     * This is created during construction and is null if initVlcPlayer failed; every safe call
     * below then does nothing.
     */
    private var mediaPlayer: MediaPlayer? = initVlcPlayer()
    /**
     * This one listener instance is built once, and prepare attaches it to the player.
     */
    private val eventListener: MediaPlayer.EventListener = eventListener()
    /**
     * An estimate set only by Buffering events and reported with every TimeChanged callback.
     */
    override var bufferedTime: Long = 0
        private set
    /**
     * Holds only tracks that have a uri, unique by id, and their selected flags are kept by
     * setExternalTrack.
     */
    private var externalTextTracks: List<Track> = emptyList()

    override fun prepare(listener: PlayerListener?) {
        playerListener = listener
        // No VLC events reach the listener until this runs.
        mediaPlayer?.setEventListener(eventListener)
    }

    override fun release() {
        mediaPlayer?.media?.release()
        // The listener is detached before the native release, so no event is forwarded to a
        // listener that is being cleared.
        mediaPlayer?.setEventListener(null)
        mediaPlayer?.detachViews()
        mediaPlayer?.setVideoTrackEnabled(false)
        playerListener = null

        CoroutineScope(Dispatchers.IO).launch {
            // LibVLC is read from the player before the player is released, because it is only
            // reachable through it.
            val libVLC = mediaPlayer?.libVLC
            mediaPlayer?.release()
            libVLC?.release()
            mediaPlayer = null
        }
    }

    override fun attachView(view: View) {
        // The cast throws ClassCastException for any view that is not a VLCVideoLayout.
        mediaPlayer?.attachViews(view as VLCVideoLayout, null, true, false)
    }

    override fun detachView(view: View) {
        mediaPlayer?.detachViews()
    }

    override fun load(uri: Uri, startTime: Long) {
        mediaPlayer?.let { player ->
            val media = Media(player.libVLC, uri)
            if (settings.hardwareDecoding) {
                media.setHWDecoderEnabled(true, true)
            }
            if (startTime > 0) {
                // The start-time option takes whole seconds, so the fraction is dropped: 90500 ms
                // becomes 90.
                val startInSeconds = startTime.milliseconds.inWholeSeconds
                media.addOption(String.format(":start-time=%d", startInSeconds))
            }
            media.addOption(String.format(":sub-track-id=%d", Int.MAX_VALUE))
            media.addOption(String.format(":audio-track-id=%d", Int.MAX_VALUE))
            // Starting and then pausing at once lets the media open and load while it stays paused
            // until play() is called.
            mediaPlayer?.play(media)
            pause()
        }
    }

    override fun play() {
        mediaPlayer?.play()
    }

    override fun pause() {
        mediaPlayer?.pause()
    }

    override fun stop() {
        // Only pauses, so the media and its position stay loaded.
        pause()
    }

    override fun isPlaying(): Boolean {
        return mediaPlayer?.isPlaying ?: false
    }

    override var time: Long
        get() {
            return mediaPlayer?.time ?: 0
        }
        set(value) {
            // Seeks are ignored while no media is set; otherwise onSeek reports the target along
            // with the current duration.
            if (mediaPlayer?.hasMedia() == true) {
                mediaPlayer!!.time = value
                playerListener?.onSeek(value, getDuration())
            }
        }

    override fun getDuration(): Long {
        // Returns 0 until the media or its length is known.
        return mediaPlayer?.media?.duration ?: 0
    }

    override var playbackRate: Float
        get() {
            return mediaPlayer?.rate ?: 1f
        }
        set(value) {
            mediaPlayer?.rate = value
            playerListener?.onPlaybackRateChanged(value)
        }

    override fun setTextTrackOffset(offset: Float) {
       //not supported
    }

    override fun setTextTrackSize(size: Float) {
        //not supported
    }

    override fun setTextTrackDelay(delay: Long) {
        // VLC takes delays in microseconds, so 250 ms becomes 250000.
        mediaPlayer?.spuDelay = delay.milliseconds.inWholeMicroseconds
    }

    override fun setAudioTrackDelay(delay: Long) {
        mediaPlayer?.audioDelay = delay.milliseconds.inWholeMicroseconds
    }

    override fun addExternalTextTracks(tracks: List<Track>) {
        externalTextTracks =
            (externalTextTracks + tracks.filter { it.uri != null }).distinctBy { it.id }
        updateTracks()
    }

    override fun setVideoScale(scale: VideoScale) {
        mediaPlayer?.videoScale = when (scale) {
            VideoScale.FIT -> MediaPlayer.ScaleType.SURFACE_BEST_FIT
            VideoScale.CROP -> MediaPlayer.ScaleType.SURFACE_FIT_SCREEN
            VideoScale.STRETCH -> MediaPlayer.ScaleType.SURFACE_FILL
            VideoScale.ORIGINAL -> MediaPlayer.ScaleType.SURFACE_ORIGINAL
        }
        playerListener?.onVideoScaleChanged(scale)
    }

    private fun initVlcPlayer(): MediaPlayer? {
        try {
            val options = getVlcOptions().toMutableList()
            val libVLC = LibVLC(context.applicationContext, options)
            val player = MediaPlayer(libVLC)
            val audioManager: AudioManager? =
                context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            // If the audio service is missing, the first test is false and only audioPassthrough
            // decides whether digital output is enabled.
            if (audioManager?.isBluetoothA2dpOn == false || settings.audioPassthrough) {
                player.setAudioDigitalOutputEnabled(true)
            }
            return player
        } catch (e: Exception) {
            // Any failure, including a bad subtitle colour string from getVlcOptions, ends here
            // and leaves the player null.
            Log.e("Stremio", "Failed to initialize VLC player: ${e.message}")
            playerListener?.onError(Exception("Failed to initialize: ${e.message}"))
            return null
        }
    }

    private fun eventListener(): MediaPlayer.EventListener {
        return MediaPlayer.EventListener { event ->
            when (event.type) {
                MediaPlayer.Event.Playing -> {
                    playerListener?.onPausedChanged(false)
                }

                MediaPlayer.Event.Stopped,
                MediaPlayer.Event.Paused -> {
                    playerListener?.onPausedChanged(true)
                }

                MediaPlayer.Event.TimeChanged -> {
                    playerListener?.onTimeChanged(event.timeChanged, bufferedTime, getDuration())
                }

                MediaPlayer.Event.LengthChanged -> {
                    playerListener?.onDurationChanged(event.lengthChanged)
                    // Chapter ids are their positions in the returned list, and a null result
                    // gives an empty list.
                    val chapters = mediaPlayer?.getChapters(-1)?.mapIndexed { index, chapter ->
                        toChapter(index, chapter)
                    } ?: emptyList()
                    playerListener?.onChaptersChanged(chapters)
                }

                MediaPlayer.Event.EndReached -> {
                    playerListener?.onPausedChanged(true)
                    playerListener?.onEnded()
                }

                MediaPlayer.Event.Buffering -> {
                    // A buffering value below 100 percent means the player is still buffering.
                    playerListener?.onBufferingChanged(event.buffering < 100f)
                    // Adds up to one second ahead of the current time, scaled by the percentage:
                    // at time 60000 with 50 percent buffered this gives 60500.
                    bufferedTime = time + (1000f * event.buffering / 100).toLong()
                }

                MediaPlayer.Event.EncounteredError -> {
                    playerListener?.onBufferingChanged(false)
                    playerListener?.onError(Exception("Playback error"))
                }

                // The track lists are rebuilt whenever an elementary stream appears, disappears or
                // is selected.
                MediaPlayer.Event.ESAdded, MediaPlayer.Event.ESDeleted, MediaPlayer.Event.ESSelected -> {
                    updateTracks()
                }
            }
        }
    }

    private fun updateTracks() {
        val player = mediaPlayer ?: return
        val media = player.media ?: return
        // Any index for which getTrack returns null is skipped.
        val mediaTracks = (0..media.trackCount).mapNotNull { media.getTrack(it) }
        val textTracks = mediaTracks.filter { it.type == IMedia.Track.Type.Text }
        // Embedded text tracks are marked selected by comparing their id with the player's
        // spuTrack, and external tracks are appended with their own stored flags.
        val texts = textTracks.map { textTrack ->
            textTrack.toTrack(
                type = TrackType.TEXT,
                selected = mediaPlayer?.spuTrack == textTrack.id
            )
        } + externalTextTracks
        val audioTracks = mediaTracks.filter { it.type == IMedia.Track.Type.Audio }
        val audios = audioTracks.map { audioTrack ->
            audioTrack.toTrack(
                type = TrackType.AUDIO,
                selected = mediaPlayer?.audioTrack == audioTrack.id
            )
        }
        playerListener?.onTracksChanged(texts, audios)
    }

    override fun setTrack(track: Track?) {
        when (track?.type) {
            TrackType.TEXT -> {
                // For an external track, embedded subtitles are turned off with -1, the track is
                // marked selected, and its uri is added as a subtitle slave.
                if (externalTextTracks.any { it.id == track.id }) {
                    mediaPlayer?.spuTrack = -1
                    setExternalTrack(id = track.id)
                    track.uri?.let {
                        mediaPlayer?.addSlave(IMedia.Slave.Type.Subtitle, it, true)
                    }
                } else {
                    val tracks = mediaPlayer?.spuTracks ?: emptyArray()
                    // When no id matches, getTrackId returns 0.
                    mediaPlayer?.spuTrack = tracks.getTrackId(track)
                    setExternalTrack(id = null)
                }
            }

            TrackType.AUDIO -> {
                val tracks = mediaPlayer?.audioTracks ?: emptyArray()
                mediaPlayer?.audioTrack = tracks.getTrackId(track)
            }

            else -> {
                // A null track, or a type other than text or audio, turns subtitles off and clears
                // the external selection.
                mediaPlayer?.spuTrack = -1
                setExternalTrack(id = null)
            }
        }
    }

    private fun setExternalTrack(id: String?) {
        externalTextTracks = externalTextTracks.map { it.copy(selected = it.id == id) }
    }

    /**
     * Matches on the string form of each description id: track id "3" selects description id 3,
     * and no match gives 0.
     */
    private fun Array<MediaPlayer.TrackDescription>.getTrackId(track: Track) =
        map { it.id }
            .firstOrNull { it.toString() == track.id } ?: 0

    private fun IMedia.Track.toTrack(
        type: TrackType,
        selected: Boolean
    ): Track {
        val label = description
        // A track with no language gets "und", and the commentary and forced flags come only from
        // words in the description text.
        val language = language ?: "und"
        val commentary = label?.contains("commentary", ignoreCase = true) == true
        val forced = label?.contains("forced", ignoreCase = true) == true
        return Track(
            type = type,
            id = id.toString(),
            label = label,
            language = language,
            embedded = true,
            commentary = commentary,
            forced = forced,
            fourcc = fourcc,
            selected = selected
        )
    }

    /**
     * The end time is offset plus duration: a chapter at 60000 lasting 30000 ends at 90000.
     */
    private fun toChapter(index: Int, chapter: MediaPlayer.Chapter) = Chapter(
        id = index,
        title = chapter.name,
        startTime = chapter.timeOffset,
        endTime = chapter.timeOffset + chapter.duration
    )

    private fun getVlcOptions(): List<String> {
        // The margin is the screen height times (subtitlesOffset − 5) percent: 1080 px at offset
        // 10 gives 54, offset 5 gives 0, and lower offsets give a negative value.
        val subsPosition = (context.resources.displayMetrics.heightPixels *
                ((settings.subtitlesOffset - 5) / 100f)).toInt()

        // Each unit of subtitlesSize above 1 subtracts 8 from 18 before truncation: 1.5 gives 14
        // and 1.0 gives 18.
        val subsSize =
            DEFAULT_SUBTITLE_SIZE - (REL_SUBTITLE_STEP * (settings.subtitlesSize - 1.0f)).toInt()

        // parseColor throws IllegalArgumentException on a bad string, and initVlcPlayer catches
        // it.
        val foregroundColor = Color.parseColor(settings.subtitlesTextColor)
        val backgroundColor = Color.parseColor(settings.subtitlesBackgroundColor)
        val outlineColor = Color.parseColor(settings.subtitlesOutlineColor)

        val fontBold = settings.subtitlesBold

        return mutableListOf(
            "-v",
            "--http-reconnect",
            "--network-caching=$DEFAULT_BUFFER_MS",
            "--audio-time-stretch",
            "--sub-margin=$subsPosition",
            "--freetype-rel-fontsize=$subsSize",
            "--freetype-color=${foregroundColor and 0xFFFFFF}",
            "--freetype-opacity=${foregroundColor shr 24 and 0xFF}",
            if (fontBold) "--freetype-bold" else "--no-freetype-bold",
            "--freetype-background-color=${backgroundColor and 0xFFFFFF}",
            "--freetype-background-opacity=${backgroundColor shr 24 and 0xFF}",
            "--freetype-outline-color=${outlineColor and 0xFFFFFF}",
            "--freetype-outline-opacity=${outlineColor shr 24 and 0xFF}",
            "--freetype-shadow-distance=0"
        )
    }

    companion object {
        private const val DEFAULT_SUBTITLE_OFFSET = 5
        private const val REL_SUBTITLE_STEP = 8
        private const val DEFAULT_SUBTITLE_SIZE = 18
        private const val DEFAULT_BUFFER_MS = 1000
    }
}
