/*
 * Plays subtitles by passing the playback position to an `AssDecoder` and does no decoding of its
 * own. `state` moves 0→1 through the full `enable`, 1→2 through `start`, 2→1 through `stop` and
 * 1→0 through `disable`, and `StateChecks.checkState` rejects a call made in the wrong state. It
 * always reports itself ready, and it reports ended once `setEndOfStream` has been called.
 */
package unnamed;

public final class AssRenderer implements RendererStream, CapabilityProvider {
    public final AssDecoder subtitleDecoder;
    // 0 = disabled, 1 = enabled, 2 = started
    public int state;
    public SampleSource streamFormat;
    public boolean endOfStream;

    @Override
    public final void accept(int i, Object obj) {
    }

    public AssRenderer(AssDecoder decoder) {
        this.subtitleDecoder = decoder;
    }

    @Override
    public final int getTrackType() {
        return 0;
    }

    @Override
    public final SampleSource getStreamFormat() {
        return this.streamFormat;
    }

    @Override
    public final void enable() {
    }

    @Override
    public final long getReadingPositionUs() {
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean isEnded() {
        return this.endOfStream;
    }

    @Override
    public final FrameSource getDecoderCounters() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isSourceReady() {
        return true;
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        // Returns the same capability value for every format.
        return CapabilityProvider.create(0, 0, 0, 0);
    }

    @Override
    public final CapabilityProvider getPlaybackClock() {
        return this;
    }

    @Override
    public final void render(long j, long j2) {
        // Subtracts 1,000,000,000,000 from the position before updating the decoder, so j =
        // 1,000,000,000,000 reaches it as 0. The second argument is ignored.
        this.subtitleDecoder.update(j + (-1000000000000L));
    }

    @Override
    public final void disable() {
        // Disabling is allowed only from the enabled, not-started state. It also forgets the
        // stream and the end-of-stream flag, so the next `enable` starts fresh.
        StateChecks.checkState(this.state == 1);
        this.state = 0;
        this.streamFormat = null;
        this.endOfStream = false;
    }

    @Override
    public final String getName() {
        return "AssRenderer";
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final int getCapabilities() {
        return -2;
    }

    @Override
    public final void setOutputListener(OutputListener listener) {
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return true;
    }

    @Override
    public final void enable(RendererConfig config, TrackFormat[] formats, SampleSource stream, long j, boolean z, boolean z2, long j2, long j3, MediaPeriodKey periodKey) {
        // Must come from state 0. It then stores the stream through `replaceStream`, passing on
        // only the start position, the offset and the period key.
        StateChecks.checkState(this.state == 0);
        this.state = 1;
        replaceStream(formats, stream, j2, j3, periodKey);
    }

    @Override
    public final void replaceStream(TrackFormat[] formats, SampleSource stream, long j, long j2, MediaPeriodKey periodKey) {
        // Once end-of-stream is set, replacing the stream fails this check until `resetPosition`
        // or `disable` clears the flag.
        StateChecks.checkState(!this.endOfStream);
        this.streamFormat = stream;
    }

    @Override
    public final void setEndOfStream() {
        this.endOfStream = true;
    }

    @Override
    public final void reset() {
        StateChecks.checkState(this.state == 0);
    }

    @Override
    public final void start() {
        StateChecks.checkState(this.state == 1);
        this.state = 2;
    }

    @Override
    public final void stop() {
        StateChecks.checkState(this.state == 2);
        this.state = 1;
    }

    @Override
    public final void resetPosition(long j, boolean z) {
        // Clearing the flag after a seek lets `isEnded` report false and lets `replaceStream` pass
        // again.
        this.endOfStream = false;
    }

    @Override
    public final void setMessageHandler(int messageType, MessageHandler handler) {
    }
}
