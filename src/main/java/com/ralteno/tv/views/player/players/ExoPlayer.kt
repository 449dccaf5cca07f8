/*
 * Adapts a Media3 ExoPlayer to the StremioPlayer interface by wrapping it in a ForwardingPlayer,
 * with the inner player built once by the companion's createPlayer. Subtitle delay is set by
 * scanning the renderers for a CustomTextRenderer. Audio delay always reports as unsupported.
 * Scaling mode is written straight to the wrapped player, and a display size is computed from it.
 * Playback speed changes are refused while passthrough audio is active. The same loadControl
 * instance is given to the builder and kept as a field, so allocation stats read the player's own
 * buffer allocator.
 */
package com.ralteno.tv.views.player.players

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.extractor.ts.TsExtractor
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.views.player.subtitles.CustomRenderersFactory
import com.ralteno.tv.views.player.subtitles.CustomTextRenderer
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.minutes

class ExoPlayer(
    private val context: Context,
    private val settings: Profile.Settings,
    private val loadControl: LoadControl = DefaultLoadControl()
) : StremioPlayer, ForwardingPlayer(createPlayer(context, settings, loadControl)) {
    @OptIn(UnstableApi::class)
    override fun setSubtitlesDelayMs(delay: Long) {
        // With no CustomTextRenderer among the renderers, the delay is silently dropped, and the
        // getter below then reports 0.
        getTextRenderer()?.renderOffsetMs = delay
    }

    @OptIn(UnstableApi::class)
    override fun getSubtitlesDelayMs(): Long = getTextRenderer()?.renderOffsetMs ?: 0

    @OptIn(UnstableApi::class)
    override fun supportsSubtitleDelay(): Boolean = true

    @OptIn(UnstableApi::class)
    override fun supportsAudioDelay(): Boolean = false

    @OptIn(UnstableApi::class)
    override fun getAudioDelayMs(): Long = 0

    @OptIn(UnstableApi::class)
    override fun setAudioDelaysMs(delay: Long) {
        // Unsupported
    }

    @OptIn(UnstableApi::class)
    override fun supportsTrackSelection(): Boolean = true

    @OptIn(UnstableApi::class)
    override fun supportsVideoScaling(): Boolean = true

    @OptIn(UnstableApi::class)
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? {
        // The mode is applied to the wrapped player first. The returned size only describes how
        // the frame should be laid out.
        wrappedExoPlayer().videoScalingMode = videoScalingMode
        val videoSize = this.videoSize
        // The stored width is corrected by the pixel aspect ratio. For example, 1440 at a ratio of
        // 1.333 rounds to 1920.
        val width = (videoSize.width * videoSize.pixelWidthHeightRatio).roundToInt()
        val height = videoSize.height
        return when (videoScalingMode) {
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT -> VideoSize(width, height)
            // When cropping, the height follows the screen's aspect ratio rather than the video's.
            // On a 1920x1080 screen the scale is 0.5625, so a width of 1920 gives a height of
            // 1080. Any other mode returns null.
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING -> {
                val scaleX = context.resources.displayMetrics.widthPixels
                val scaleY = context.resources.displayMetrics.heightPixels.toFloat()
                val scale = scaleY / scaleX
                VideoSize(width, (width * scale).roundToInt())
            }
            else -> null
        }
    }

    @OptIn(UnstableApi::class)
    override fun getVideoScalingMode(): Int = wrappedExoPlayer().videoScalingMode

    @OptIn(UnstableApi::class)
    override fun supportsPlaybackSpeedChanging(): Boolean {
        val exoPlayer = wrappedExoPlayer()
        // Unsupported when using passthrough audio
        val audioCapabilities = AudioCapabilities.getCapabilities(context)
        // Passthrough is only considered when an audio format with a sample MIME type is present.
        // With no such format, speed changes stay allowed.
        val isPassthrough = exoPlayer.audioFormat?.takeIf { it.sampleMimeType != null }?.let {
            audioCapabilities.isPassthroughPlaybackSupported(it)
        } ?: false
        // Picks the first renderer that is ready and handles audio.
        val audioRenderer =
            (0 until exoPlayer.rendererCount)
                .map(exoPlayer::getRenderer)
                .find { it.isReady && it.trackType == C.TRACK_TYPE_AUDIO }
        // Reports false only when the audio is both passthrough-capable and rendered by a
        // MediaCodecAudioRenderer.
        return !(audioRenderer is MediaCodecAudioRenderer && isPassthrough)
    }

    @OptIn(UnstableApi::class)
    override fun playbackSpeeds(): List<Float>? =
        // Sample between 0.25 and 2.5.
        (25..250 step 5).map { it / 100f }

    override fun totalAllocatedBytes(): Long? = loadControl.allocator.totalBytesAllocated.toLong()

    @OptIn(UnstableApi::class)
    private fun wrappedExoPlayer() = wrappedPlayer as androidx.media3.exoplayer.ExoPlayer

    @OptIn(UnstableApi::class)
    private fun getTextRenderer() =
        wrappedExoPlayer().run {
            (0 until rendererCount)
                .map(::getRenderer)
                .filterIsInstance<CustomTextRenderer>()
                .firstOrNull()
        }

    @OptIn(UnstableApi::class)
    companion object {
        /**
         * 300000 ms, used for both the HTTP connect timeout and the read timeout.
         */
        private val DEFAULT_CONNECT_READ_TIMEOUT =
            5.minutes.inWholeMilliseconds.toInt()

        private fun createPlayer(
            context: Context,
            settings: Profile.Settings,
            loadControl: LoadControl
        ): androidx.media3.exoplayer.ExoPlayer {
            // With hardware decoding on, extension renderers are used only after the platform
            // decoders. Otherwise they are preferred over the platform decoders.
            val extensionRendererMode = if (settings.hardwareDecoding)
                    DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
                else
                    DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            // HTTP loading follows redirects between http and https. DefaultDataSource routes
            // non-network URIs such as files and content to their own sources.
            val dataSourceFactory = DefaultDataSource.Factory(
                context,
                DefaultHttpDataSource.Factory()
                    .setAllowCrossProtocolRedirects(true)
                    .setConnectTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                    .setReadTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
            )
            // Decoder fallback lets playback try another decoder when the first one fails to
            // initialise. NEXT_SYNC makes seeks land on the following sync frame.
            return androidx.media3.exoplayer.ExoPlayer.Builder(
                context,
                CustomRenderersFactory(context)
                    .setEnableDecoderFallback(true)
                    .setExtensionRendererMode(extensionRendererMode),
                DefaultMediaSourceFactory(
                    dataSourceFactory,
                    DefaultExtractorsFactory()
                        .experimentalSetTextTrackTranscodingEnabled(true)
                        .setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES)
                        // Ensure enough probing happens to properly recognize the tracks in MPEG-TS
                        .setTsExtractorTimestampSearchBytes(
                            TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES * 3
                        )
                )
            )
                .setSeekParameters(SeekParameters.NEXT_SYNC)
                .setLoadControl(loadControl)
                .build().apply {
                    setVideoChangeFrameRateStrategy(
                        if (settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED)
                            C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS
                        else
                            C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_OFF
                    )
                }
        }
    }
}
