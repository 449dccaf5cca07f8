/*
 * Wraps a Media3 TextRenderer and forwards every Renderer, RendererCapabilities and
 * Handler.Callback call to it, changing only render so subtitles can be shown earlier or later
 * than the media. The offset is stored in microseconds and set or read in milliseconds. The
 * wrapped renderer keeps all state: enable, start, stop, disable and reset reach it in whatever
 * order the player calls them.
 */
package com.ralteno.common.players.subtitles

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.OptIn
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.common.util.Clock
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.MediaClock
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.RendererCapabilities
import androidx.media3.exoplayer.RendererConfiguration
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.SampleStream
import androidx.media3.exoplayer.text.SubtitleDecoderFactory
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.text.TextRenderer

/**
 * TextRenderer and the Renderer interfaces it implements are marked unstable in Media3, so the
 * class opts in to that API.
 */
@OptIn(UnstableApi::class)
class CustomTextRenderer @JvmOverloads constructor(
    output: TextOutput,
    outputLooper: Looper?,
    decoderFactory: SubtitleDecoderFactory = SubtitleDecoderFactory.DEFAULT,
) : Renderer, RendererCapabilities, Handler.Callback {

    /**
     * Built with the same output, looper and decoder factory given to this wrapper, so cues reach
     * the same TextOutput the default renderer would use.
     */
    private val delegate: TextRenderer = TextRenderer(output, outputLooper, decoderFactory)

    /** Offset en microsecondes */
    private var offsetPositionUs: Long = 0


    /**
     * Integer division truncates toward zero, so 1500 µs reads back as 1 ms and -1500 µs as -1 ms.
     */
    fun getRenderOffsetMs(): Long = offsetPositionUs / 1000
    fun setRenderOffsetMs(offsetMs: Long) {
        // A value of 250 ms is stored as 250000 µs.
        offsetPositionUs = offsetMs * 1000
    }

    override fun render(positionUs: Long, elapsedRealtimeUs: Long) {
        // Both clocks are shifted back by the offset: with 500 ms set (500000 µs), at position
        // 10000000 µs the delegate shows the cues for 9500000 µs, so subtitles appear half a
        // second late; a negative offset shows them early. The positions passed to enable,
        // replaceStream and resetPosition are forwarded without this shift.
        delegate.render(positionUs - offsetPositionUs, elapsedRealtimeUs - offsetPositionUs)
    }

    // --- Toutes les autres méthodes simplement déléguées ---

    override fun getName(): String = delegate.name
    override fun getTrackType(): Int = delegate.trackType
    /**
     * Returns the delegate's capabilities object rather than this wrapper, so format checks made
     * through it go straight to the delegate.
     */
    override fun getCapabilities(): RendererCapabilities = delegate.capabilities
    override fun init(index: Int, playerId: PlayerId, clock: Clock) = delegate.init(index, playerId, clock)
    override fun getMediaClock(): MediaClock? = delegate.mediaClock
    override fun getState(): Int = delegate.state
    override fun enable(
        configuration: RendererConfiguration,
        formats: Array<out Format>,
        stream: SampleStream,
        positionUs: Long,
        joining: Boolean,
        mayRenderStartOfStream: Boolean,
        startPositionUs: Long,
        offsetUs: Long,
        mediaPeriodId: MediaSource.MediaPeriodId,
    ) = delegate.enable(configuration, formats, stream, positionUs, joining, mayRenderStartOfStream, startPositionUs,
        offsetUs, mediaPeriodId
    )
    override fun start() = delegate.start()
    override fun replaceStream(
        formats: Array<out Format>,
        stream: SampleStream,
        startPositionUs: Long,
        offsetUs: Long,
        mediaPeriodId: MediaSource.MediaPeriodId,
    ) = delegate.replaceStream(formats, stream, startPositionUs, offsetUs, mediaPeriodId)
    override fun getStream(): SampleStream? = delegate.stream
    override fun hasReadStreamToEnd(): Boolean = delegate.hasReadStreamToEnd()
    override fun getReadingPositionUs(): Long = delegate.readingPositionUs
    override fun setCurrentStreamFinal() = delegate.setCurrentStreamFinal()
    override fun isCurrentStreamFinal(): Boolean = delegate.isCurrentStreamFinal
    override fun maybeThrowStreamError() = delegate.maybeThrowStreamError()
    override fun resetPosition(positionUs: Long) = delegate.resetPosition(positionUs)
    override fun setTimeline(timeline: Timeline) = delegate.setTimeline(timeline)
    override fun isReady(): Boolean = delegate.isReady
    override fun isEnded(): Boolean = delegate.isEnded
    override fun stop() = delegate.stop()
    override fun disable() = delegate.disable()
    override fun reset() = delegate.reset()
    override fun supportsFormat(format: Format): Int = delegate.supportsFormat(format)
    override fun supportsMixedMimeTypeAdaptation(): Int = delegate.supportsMixedMimeTypeAdaptation()
    /**
     * Player messages addressed to this renderer, such as a new output, are passed on to the
     * delegate.
     */
    override fun handleMessage(messageType: Int, message: Any?) { delegate.handleMessage(messageType, message) }
    /**
     * Returns the delegate's result, so the message counts as handled only when the delegate
     * handles it.
     */
    override fun handleMessage(msg: Message): Boolean = delegate.handleMessage(msg)
}
