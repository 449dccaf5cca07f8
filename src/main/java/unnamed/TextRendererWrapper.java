/*
 * Wraps a TextRenderer built for a given output and looper and forwards almost every renderer call
 * to it. render shifts both times by offset before forwarding. Several getters read the renderer's
 * fields directly instead of calling methods on it. getPlaybackClock returns the renderer itself,
 * and handleMessage hands each message to the renderer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class TextRendererWrapper implements RendererStream, PlaybackClock, Handler.Callback {
    public final TextRenderer renderer;
    /**
     * Subtracted from both times in render; it starts at 0 and no method here changes it.
     */
    public long offset;

    public TextRendererWrapper(TextOutput output, Looper looper) {
        // The renderer is built with Clocks.DEFAULT as its clock.
        renderer = new TextRenderer(output, looper, Clocks.DEFAULT);
    }

    @Override
    public final void onMessage(int what, Object payload) {
    }

    @Override
    public final void disable() {
        renderer.disable();
    }

    @Override
    public final void activate() {
        renderer.activate();
    }

    @Override
    public final void reset() {
        renderer.reset();
    }

    @Override
    public final void enable(RendererConfig config, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs, MediaPeriodId periodId) {
        renderer.enable(config, formats, stream, positionUs, joining, mayRenderStartOfStream, startPositionUs, offsetUs, periodId);
    }

    @Override
    public final void start() {
        renderer.start();
    }

    @Override
    public final void stop() {
        renderer.stop();
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs, MediaPeriodId periodId) {
        renderer.replaceStream(formats, stream, startPositionUs, offsetUs, periodId);
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        long offset = this.offset;
        // Example: offset 1000 with positionUs 5000 forwards 4000; elapsedRealtimeUs is shifted by
        // the same amount.
        renderer.render(positionUs - offset, elapsedRealtimeUs - offset);
    }

    @Override
    public final PlaybackClock getPlaybackClock() {
        return renderer;
    }

    @Override
    public final int getState() {
        return renderer.state;
    }

    @Override
    public final boolean isSourceReady() {
        return renderer.sourceReady;
    }

    @Override
    public final boolean isEnded() {
        return renderer.streamEnded;
    }

    @Override
    public final boolean isReady() {
        return renderer.isReady();
    }

    @Override
    public final int getCapabilities() {
        // Returns the renderer's trackType field.
        return renderer.trackType;
    }

    @Override
    public final String getName() {
        return "TextRenderer";
    }

    @Override
    public final int supportsFormat(Format format) {
        return renderer.supportsFormat(format);
    }

    @Override
    public final int getTrackType() {
        // Fixed at 0, whatever the renderer holds.
        return 0;
    }

    @Override
    public final void setOutputListener(OutputListener listener) {
        renderer.setOutputListener(listener);
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return renderer.hasReadStreamToEnd();
    }

    @Override
    public final void setEndOfStream() {
        // Sets the renderer's flag directly instead of calling a renderer method.
        renderer.streamEnded = true;
    }

    @Override
    public final void resetPosition(long positionUs, boolean joining) {
        // Always passes false as the middle argument to the renderer.
        renderer.resetPosition(positionUs, false, joining);
    }

    @Override
    public final long getReadingPositionUs() {
        return renderer.readingPositionUs;
    }

    @Override
    public final DecoderCounters getDecoderCounters() {
        // No decoder counters are kept here, so callers get null.
        return null;
    }

    @Override
    public final void setMessageHandler(int message, MessageHandler handler) {
        this.renderer.setMessageHandler(message, handler);
    }

    @Override
    public final SampleStream getStreamFormat() {
        return renderer.format;
    }

    @Override
    public final boolean handleMessage(Message message) {
        renderer.handleMessage(message);
        // Reports every message as handled, whatever the renderer did with it.
        return true;
    }
}
