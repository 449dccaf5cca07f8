/*
 * Contract for a renderer that receives sample streams through `enable` and `replaceStream`,
 * renders at a given position, and moves between numeric states through `start`, `stop`, `disable`
 * and `reset`. The defaults never skip frames and ignore volume, `clearState` and `release`.
 * `getDurationUs` chooses the polling delay from the state and readiness.
 */
package unnamed;

public interface RendererStream extends IndexedConsumer {
    FrameSource getDecoderCounters();

    String getName();

    int getState();

    boolean hasReadStreamToEnd();

    boolean isEnded();

    boolean isReady();

    boolean isSourceReady();

    default boolean shouldSkipFrame(long positionUs) {
        return false;
    }

    default void setVolumeScale(float f, float f2) {
    }

    int getCapabilities();

    SampleSource getStreamFormat();

    void disable();

    void enable();

    void enable(RendererConfig config, TrackFormat[] formats, SampleSource stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs, MediaPeriodKey periodKey);

    CapabilityProvider getPlaybackClock();

    long getReadingPositionUs();

    void replaceStream(TrackFormat[] formats, SampleSource stream, long startPositionUs, long offsetUs, MediaPeriodKey periodKey);

    void render(long positionUs, long elapsedRealtimeUs);

    void reset();

    void resetPosition(long positionUs, boolean joining);

    void setEndOfStream();

    void setOutputListener(OutputListener listener);

    void start();

    void stop();

    /**
     * Returns 1,000,000 when the state is 1 and either readiness check passes, and 10,000
     * otherwise; both arguments are unused.
     */
    default long getDurationUs(long positionUs, long it) {
        // poll less often while enabled and ready
        if (getState() == 1 && (isReady() || isSourceReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    default void clearState() {
    }

    default void release() {
    }

    void setMessageHandler(int messageType, MessageHandler handler);
}
