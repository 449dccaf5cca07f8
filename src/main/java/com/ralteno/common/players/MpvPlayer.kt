/*
 * Runs an mpv instance behind the Player interface on Android. The constructor prepares a font
 * directory, sets mpv options, starts mpv, applies the subtitle style from the profile and
 * registers the properties to watch. prepare must be called to attach the event observer and
 * listener; after that, attachView, load and play drive playback. mpv's property callbacks are
 * moved onto the main thread, where they update the cached MPVState and are passed to the
 * PlayerListener. Getters such as time and duration read that cache rather than asking mpv. After
 * release, mpv is null and every later call does nothing.
 */
package com.ralteno.common.players

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import com.ralteno.core.types.profile.Profile
import dev.jdtech.mpv.MPVLib
import java.io.File

class MpvPlayer(
    private val context: Context,
    settings: Profile.Settings,
    private val videoOutput: String
) : Player {
    /**
     * Holds the latest paused, time, duration and speed values pushed by the observer; it is
     * written only inside onMain blocks.
     */
    private var state = MPVState()
    private val eventObserver = eventObserver()
    /**
     * External subtitle tracks added by the caller, keyed by id; mpv does not report them, so they
     * are appended to every track-list update.
     */
    private var externalTextTracks = listOf<Track>()
    private var playerListener: PlayerListener? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var mpv: MPVLib? = null

    /**
     * playbackRates steps from 25 to 250 by 25 and divides by 100, giving ten rates from 0.25 to
     * 2.5. ORIGINAL is left out of the scaling modes.
     */
    override val capabilities = PlayerCapabilities(
        audioTrackDelay = true,
        textTrackDelay = true,
        textTrackSize = true,
        textTrackOffset = true,
        playbackRate = true,
        playbackRates = (25..250 step 25).map { it.toFloat() / 100 },
        trackSelection = true,
        videoScaling = true,
        videoScalingModes = listOf(VideoScale.FIT, VideoScale.CROP, VideoScale.STRETCH)
    )

    init {
        val mpvDir = File(context.getExternalFilesDir(null) ?: context.filesDir, "mpv")
        if (!mpvDir.exists()) mpvDir.mkdirs()
        // Subtitle font is bundled as an asset and copied once to a directory mpv can read
        val mpvFontFile = File(mpvDir, "droid-sans-fallback.ttf")
        if (!mpvFontFile.exists()) {
            context.assets
                .open("droid-sans-fallback.ttf", AssetManager.ACCESS_STREAMING)
                .copyTo(mpvFontFile.outputStream())
        }
        mpv = MPVLib.create(context)
        val hwdecOptions = if (settings.hardwareDecoding) "mediacodec,mediacodec-copy,no" else "no"
        mpv?.setOptionString("tls-verify", "no")
        mpv?.setOptionString("tls-ca-file", "")
        // The demuxer cache is 64 MiB on API 27 and newer and 32 MiB below that, for example 64 *
        // 0x100000 = 67108864 bytes for both the forward and the back buffer.
        val mbs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) 64 else 32
        mpv?.setOptionString("demuxer-max-bytes", (mbs * 0x100000).toString())
        mpv?.setOptionString("demuxer-max-back-bytes", (mbs * 0x100000).toString())
        mpv?.setOptionString("sub-fonts-dir", mpvDir.path)
        mpv?.setOptionString("sub-font", "Droid Sans Fallback")
        mpv?.setOptionString("sub-font-size", "52")
        mpv?.setOptionString("gpu-shader-cache-dir", context.cacheDir.path)
        mpv?.setOptionString("icc-cache-dir", context.cacheDir.path)
        // Everything set with setOptionString from here on must come before init(). The
        // setProperty calls after init() act on the running instance.
        mpv?.setOptionString("vo", videoOutput)
        mpv?.setOptionString("gpu-context", "android")
        mpv?.setOptionString("opengl-es", "yes")
        // With hardware decoding, mpv tries mediacodec, then mediacodec-copy, then falls back to
        // software ("no").
        mpv?.setOptionString("hwdec", hwdecOptions)
        mpv?.setOptionString("hwdec-codecs", "h264,hevc,mpeg4,mpeg2video,vp8,vp9,av1")
        mpv?.setOptionString("deband", "no")
        mpv?.setOptionString("video-sync", "audio")
        mpv?.setOptionString("profile", "fast")
        mpv?.setOptionString("ao", "audiotrack,opensles")
        // Subtitles start disabled and stay off until setTrack picks one.
        mpv?.setOptionString("sid", "no")
        mpv?.setOptionString("ytdl", "no")
        mpv?.setOptionString("hr-seek", "no")
        mpv?.setOptionString("hr-seek-framedrop", "yes")
        mpv?.setOptionString("force-window", "no")
        // mpv stays idle until a file is loaded through load.
        mpv?.setOptionString("idle", "once")
        mpv?.init()
        // The profile's size is a percentage, so 100 gives a scale of 1.0. The offset is
        // subtracted from 105, so an offset of 5 puts subtitles at position 100.
        mpv?.setPropertyDouble("sub-scale", settings.subtitlesSize.toDouble() / 100.0)
        mpv?.setPropertyDouble("sub-pos", 105.0 - settings.subtitlesOffset)
        mpv?.setPropertyString("sub-color", settings.subtitlesTextColor)
        mpv?.setPropertyString("sub-border-style", "background-box")
        mpv?.setPropertyString("sub-back-color", settings.subtitlesBackgroundColor)
        mpv?.setPropertyString("sub-border-color", settings.subtitlesOutlineColor)
        // These property changes reach eventObserver only once prepare has added it.
        mpv?.observeProperty("pause", MPVLib.MPV_FORMAT_FLAG)
        mpv?.observeProperty("seeking", MPVLib.MPV_FORMAT_FLAG)
        mpv?.observeProperty("cache-buffering-state", MPVLib.MPV_FORMAT_INT64)
        mpv?.observeProperty("time-pos", MPVLib.MPV_FORMAT_DOUBLE)
        mpv?.observeProperty("duration", MPVLib.MPV_FORMAT_DOUBLE)
        mpv?.observeProperty("speed", MPVLib.MPV_FORMAT_DOUBLE)
        mpv?.observeProperty("track-list", MPVLib.MPV_FORMAT_STRING)
        mpv?.observeProperty("chapter-list", MPVLib.MPV_FORMAT_STRING)
    }

    /**
     * Must run before load for the listener to get any state, track or end-of-file callbacks.
     */
    override fun prepare(listener: PlayerListener?) {
        playerListener = listener
        mpv?.addObserver(eventObserver)
    }

    /**
     * stop runs first while mpv still exists. mpv is then set to null, so every later ?. call is
     * skipped.
     */
    override fun release() {
        stop()
        playerListener = null
        mpv?.removeObserver(eventObserver)
        mpv?.destroy()
        mpv = null
    }

    override fun attachView(view: View) {
        // The view must be a SurfaceView; any other type throws ClassCastException.
        mpv?.attachSurface((view as SurfaceView).holder.surface)
        mpv?.setOptionString("force-window", "yes")
        mpv?.setPropertyString("vo", videoOutput)
    }

    override fun detachView(view: View) {
        // Undoes attachView in reverse order: video output is switched to "null" before the
        // surface is detached.
        mpv?.setPropertyString("vo", "null")
        mpv?.setOptionString("force-window", "no")
        mpv?.detachSurface()
    }

    override fun updateView(view: View) {
        mpv?.setPropertyString("android-surface-size", "${view.width}x${view.height}")
    }

    override fun load(uri: Uri, startTime: Long) {
        // startTime is in milliseconds and becomes seconds, so 90500 gives "start=+90.5".
        // "replace" drops whatever is currently loaded.
        mpv?.command(arrayOf("loadfile", uri.toString(), "replace", "-1", "start=+${startTime / 1000.0}"))
    }

    override fun play() {
        mpv?.setPropertyBoolean("pause", false)
    }

    override fun pause() {
        mpv?.setPropertyBoolean("pause", true)
    }

    override fun stop() {
        mpv?.command(arrayOf("stop"))
    }

    override fun isPlaying(): Boolean {
        // This is the cached flag from the last "pause" or "duration" event, not a live query to
        // mpv.
        return !state.paused
    }

    override val bufferedTime: Long
        get() = state.bufferedTime

    override var time: Long
        get() = state.time
        set(time) {
            // Milliseconds become seconds, so 12345 becomes 12.345. The listener hears of the seek
            // at once, without waiting for mpv to report the new time-pos.
            mpv?.setPropertyDouble("time-pos", time / 1000.0)
            playerListener?.onSeek(time, getDuration())
        }

    override fun getDuration(): Long {
        return state.duration
    }

    override var playbackRate: Float
        get() = state.speed.toFloat()
        set(rate) {
            mpv?.setPropertyDouble("speed", rate.toDouble())
        }

    override fun setTrack(track: Track?) {
        // A null track turns subtitles off and clears the selected flag on every external track.
        // The later branches skip null because of the safe calls.
        if (track == null) {
            mpv?.setPropertyString("sid", "no")
            setExternalTrack(null)
        }
        if (track?.type == TrackType.TEXT) {
            val uri = track.uri
            if (uri != null) {
                // An external track with a URI is loaded by mpv and selected in one command. It is
                // then marked selected in externalTextTracks.
                mpv?.command(arrayOf("sub-add", uri.toString(), "select"))
                setExternalTrack(track.id)
            } else {
                mpv?.setPropertyString("sid", track.id)
                setExternalTrack(null)
            }
        }
        if (track?.type == TrackType.AUDIO) {
            // Picking an audio track also clears the selected flag on all external subtitle
            // tracks.
            mpv?.setPropertyString("aid", track.id)
            setExternalTrack(null)
        }
    }

    override fun setAudioTrackDelay(delay: Long) {
        mpv?.setPropertyDouble("audio-delay", delay.toDouble())
    }

    override fun setTextTrackDelay(delay: Long) {
        mpv?.setPropertyDouble("sub-delay", delay.toDouble())
    }

    override fun setTextTrackSize(size: Float) {
        mpv?.setPropertyDouble("sub-scale", size.toDouble() / 100.0)
    }

    override fun setTextTrackOffset(offset: Float) {
        mpv?.setPropertyDouble("sub-pos", 105.0 - offset.toDouble())
    }

    override fun addExternalTextTracks(tracks: List<Track>) {
        // distinctBy keeps the first track for each id, so a track already in the list wins over a
        // new one with the same id.
        externalTextTracks = (externalTextTracks + tracks).distinctBy { track -> track.id }
    }

    override fun setVideoScale(scale: VideoScale) {
        when (scale) {
            // panscan 1.0 fills the view and crops the overflow. FIT keeps the aspect with no
            // panscan, and STRETCH drops the aspect.
            VideoScale.CROP -> {
                mpv?.setPropertyString("keepaspect", "yes")
                mpv?.setPropertyDouble("panscan", 1.0)
            }

            VideoScale.FIT -> {
                mpv?.setPropertyString("keepaspect", "yes")
                mpv?.setPropertyDouble("panscan", 0.0)
            }

            VideoScale.STRETCH -> {
                mpv?.setPropertyString("keepaspect", "no")
                mpv?.setPropertyDouble("panscan", 0.0)
            }

            // ORIGINAL changes nothing in mpv, but the listener is still told about it below.
            VideoScale.ORIGINAL -> {}
        }
        playerListener?.onVideoScaleChanged(scale)
    }

    // mpv callbacks come from its own thread; listeners are always notified on the main thread
    private fun onMain(body: () -> Unit) {
        // On the main thread the body runs at once; otherwise it is posted and runs later, in post
        // order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            body()
        } else {
            mainHandler.post {
                body()
            }
        }
    }

    private fun setExternalTrack(id: String?) {
        // Only the track whose id equals the argument ends up selected; passing null clears every
        // track.
        externalTextTracks = externalTextTracks.map { track -> track.copy(selected = track.id == id) }
    }

    private fun eventObserver(): MPVLib.EventObserver {
        return object : MPVLib.EventObserver {
            override fun event(eventId: Int) {}
            override fun eventProperty(property: String) {}

            override fun eventProperty(property: String, value: Boolean) {
                onMain {
                    when (property) {
                        "pause" -> {
                            state.paused = value
                            playerListener?.onPausedChanged(state.paused)
                        }
                        "seeking" -> playerListener?.onBufferingChanged(value)
                    }
                }
            }

            override fun eventProperty(property: String, value: Double) {
                onMain {
                    when (property) {
                        "speed" -> {
                            state.speed = value
                            playerListener?.onPlaybackRateChanged(value.toFloat())
                        }
                        "duration" -> {
                            // Each duration change also reads pause straight from mpv, so the
                            // listener gets the current paused state together with the new
                            // duration.
                            state.paused = mpv?.getPropertyBoolean("pause") == true
                            playerListener?.onPausedChanged(state.paused)
                            // mpv reports seconds as a double, which is stored as whole
                            // milliseconds; 5400.25 becomes 5400250.
                            state.duration = (value * 1000.0).toLong()
                            playerListener?.onDurationChanged(state.duration)
                        }
                        "time-pos" -> {
                            state.time = (value * 1000.0).toLong()
                            // bufferedTime and duration come from the cache as it stands when this
                            // block runs.
                            playerListener?.onTimeChanged(state.time, bufferedTime, getDuration())
                        }
                    }
                }
            }

            override fun eventProperty(property: String, value: Long) {
                onMain {
                    when (property) {
                        "cache-buffering-state" -> playerListener?.onBufferingChanged(value < 100L)
                    }
                }
            }

            override fun eventProperty(property: String, value: String) {
                onMain {
                    when (property) {
                        "track-list" -> {
                            val tracks = parseJSONList(value).map { track -> toTrack(track) }
                            // Only embedded subtitle tracks come from mpv's list, and
                            // externalTextTracks is added after them. Any non-embedded subtitle
                            // track mpv lists is dropped here.
                            val textTracks = tracks.filter { track -> track.type == TrackType.TEXT && track.embedded }
                            val audioTracks = tracks.filter { track -> track.type == TrackType.AUDIO }
                            playerListener?.onTracksChanged(textTracks + externalTextTracks, audioTracks)
                        }
                        "chapter-list" -> {
                            // Each chapter gets its position in mpv's list as its index.
                            val chapters = parseJSONList(value).mapIndexed { index, chapter -> toChapter(index, chapter) }
                            playerListener?.onChaptersChanged(chapters)
                        }
                    }
                }
            }

            override fun endFile(reason: Int, error: Int) {
                onMain {
                    // On error, buffering is cleared before the error is passed on, so the
                    // listener is not left in a buffering state. Every other end reason is
                    // reported as onEnded.
                    if (reason == MPVLib.MPV_END_FILE_REASON_ERROR) {
                        playerListener?.onBufferingChanged(false)
                        playerListener?.onError(MPVException(error))
                    } else {
                        playerListener?.onEnded()
                    }
                }
            }
        }
    }
}
