/*
 * Base for a renderer that pulls samples from a SampleStream through a small lifecycle: state 0 is
 * disabled, 1 enabled and 2 started. checkState guards allow enable, start, stop and disable only
 * in that order, and allow reset and release only from 0. Reads go through readSource, which
 * shifts sample times and format subsample offsets by streamOffsetUs and advances
 * readingPositionUs; Long.MIN_VALUE there marks a stream read to its end. Subclasses fill in the
 * on* hooks. durationUs is recomputed from the timeline and media period whenever either one
 * changes.
 */
package unnamed;

public abstract class BaseRenderer implements RendererStream, ClockProvider {
    public final Object lock;
    public final int rendererIndex;
    public final TaggedHolder formatHolder;
    public MediaPeriodId mediaPeriodId;
    public SampleStream sampleStream;
    public long streamOffsetUs;
    /**
     * Set by setMessageHandler and passed into every RendererException as its index.
     */
    public int streamIndex;
    public boolean streamIsFinal;
    /**
     * True only while createRendererException is asking supportsFormat, to stop that check from
     * re-entering itself.
     */
    public boolean inFormatGuard;
    public int state;
    public PlaybackWatcher playbackWatcher;
    public Format[] streams;
    public RendererConfiguration configuration;
    public Timeline timeline;
    public MessageHandler streamFormat;
    public MediaClock mediaClock;
    /**
     * Highest sample time read so far, in renderer time; Long.MIN_VALUE once the end-of-stream
     * buffer has been read.
     */
    public long readingPositionUs;
    public long durationUs;
    public long lastResetPositionUs;

    public BaseRenderer(int rendererIndex) {
        this.lock = new Object();
        this.rendererIndex = rendererIndex;
        this.formatHolder = new TaggedHolder(24, false);
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = Timeline.EMPTY;
        // -9223372036854775807 is Long.MIN_VALUE + 1. updateDurationUs and disable store it when
        // no duration is known, which keeps it apart from the Long.MIN_VALUE end marker.
        this.durationUs = -9223372036854775807L;
    }

    @Override
    public final int getCapabilities() {
        return rendererIndex;
    }

    @Override
    public final ClockProvider getPlaybackClock() {
        return this;
    }

    @Override
    public final long getReadingPositionUs() {
        return readingPositionUs;
    }

    @Override
    public final SampleStream getStreamFormat() {
        return sampleStream;
    }

    @Override
    public final void maybeThrowStreamError() {
        SampleStream stream = sampleStream;
        // getClass throws NullPointerException when no stream is attached, before any call on it;
        // the same guard precedes every stream access below.
        stream.getClass();
        stream.maybeThrowError();
    }

    @Override
    public final boolean isEnded() {
        return streamIsFinal;
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    public int getTrackType() { return 0; }

    @Override
    public FrameSource getDecoderCounters() { return null; }

    @Override
    public void handleMessage(int messageType, Object value) {}

    @Override
    public final void setListener(PlaybackWatcher playbackWatcher) {
        // The listener is written under lock, matching the locked read in maybeReportStreamError.
        synchronized (this.lock) {
            this.playbackWatcher = playbackWatcher;
        }
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.playbackWatcher = null;
        }
    }

    @Override
    public final void setMessageHandler(int windowIndex, MessageHandler handler) {
        this.streamIndex = windowIndex;
        this.streamFormat = handler;
        this.mediaClock = MediaClock.DEFAULT;
    }

    @Override
    public final void enable(RendererConfiguration configuration, Format[] formats, SampleStream stream,
                             long startPositionUs, boolean singleSampleMode, boolean singleThumbnailMode,
                             long positionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        ChannelKt.checkState(this.state == 0);
        this.configuration = configuration;
        this.mediaPeriodId = mediaPeriodId;
        // The state becomes 1 before onEnabled and the stream setup run. singleSampleMode is
        // passed on as the joining argument. sampleStreamReset is true, so the new stream is not
        // skipped.
        this.state = 1;
        onEnabled(singleSampleMode, singleThumbnailMode);
        replaceStream(formats, stream, positionUs, offsetUs, mediaPeriodId);
        resetPositionInternal(positionUs, singleSampleMode, true);
    }

    @Override
    public final void reset() {
        // Allowed only while disabled; the format holder is cleared before onReset runs.
        ChannelKt.checkState(this.state == 0);
        this.formatHolder.clear();
        onReset();
    }

    @Override
    public final void release() {
        ChannelKt.checkState(this.state == 0);
        onReleased();
    }

    @Override
    public final void setOutputListener(Timeline timeline) {
        // An equal timeline is ignored, so onTimelineChanged fires only on a real change, after
        // durationUs has been recomputed.
        if(!this.timeline.equals(timeline)) {
            this.timeline = timeline;
            updateDurationUs();
            onTimelineChanged();
        }
    }

    @Override
    public boolean isSourceReady() {
        return hasReadStreamToEnd();
    }

    @Override
    public final void start() {
        ChannelKt.checkState(this.state == 1);
        this.state = 2;
        onStarted();
    }

    public final boolean isStreamReady() {
        // Once the stream is read to its end, readiness depends only on setEndOfStream having been
        // called; before that the stream decides.
        if(hasReadStreamToEnd()) {
            return streamIsFinal;
        } else {
            SampleStream stream = sampleStream;
            stream.getClass();
            return stream.isReady();
        }
    }

    @Override public final void stop() {
        ChannelKt.checkState(this.state == 2);
        this.state = 1;
        onStopped();
    }

    @Override public final void disable() {
        ChannelKt.checkState(this.state == 1);
        this.formatHolder.clear();
        this.state = 0;
        this.sampleStream = null;
        this.streams = null;
        this.streamIsFinal = false;
        onDisabled();
        // mediaPeriodId is cleared only after onDisabled, so the hook can still read it.
        mediaPeriodId = null;
        this.durationUs = -9223372036854775807L;
    }

    @Override
    public final void setEndOfStream() {
        this.streamIsFinal = true;
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long streamOffsetUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        // A stream cannot be swapped after setEndOfStream.
        ChannelKt.checkState(!streamIsFinal);
        sampleStream = stream;
        this.mediaPeriodId = mediaPeriodId;
        // Runs after mediaPeriodId is replaced, so the duration matches the new period.
        updateDurationUs();
        // The third argument seeds the reading position only when the old stream was read to its
        // end; otherwise the old position stands.
        if(readingPositionUs == Long.MIN_VALUE) {
            readingPositionUs = streamOffsetUs;
        }
        streams = formats;
        // The fourth argument, not the third, becomes the offset that readSource adds to sample
        // times and skipSource subtracts.
        this.streamOffsetUs = offsetUs;
        onStreamChanged(formats, streamOffsetUs, offsetUs, mediaPeriodId);
    }


    @Override
    public final void resetPosition(long positionUs, boolean joining) {
        resetPositionInternal(positionUs, false, joining);
    }

    /**
     * Clears the end flag and sets both positions to positionUs. resetPosition passes its joining
     * argument here as sampleStreamReset and always passes false for joining.
     */
    public final void resetPositionInternal(long positionUs, boolean joining, boolean sampleStreamReset) {
        streamIsFinal = false;
        lastResetPositionUs = positionUs;
        readingPositionUs = positionUs;
        // Example: resetPosition(2_000_000, false) skips the stream to that position. If skipData
        // returns 3, onStreamReset(2_000_000, false, true) follows; if it returns 0, the last
        // argument stays false.
        if(!sampleStreamReset) {
            int result = skipSource(positionUs);
            sampleStreamReset = result != 0;
        }

        onStreamReset(positionUs, joining, sampleStreamReset);
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    /**
     * Turns renderer time into stream time: position 5_000_000 with streamOffsetUs 1_000_000 skips
     * to 4_000_000 and returns the stream's skip count.
     */
    public final int skipSource(long positionUs) {
        SampleStream stream = this.sampleStream;
        stream.getClass();
        return stream.skipData(positionUs - this.streamOffsetUs);
    }

    /**
     * Bit 0 of readFlags leaves readingPositionUs untouched. A -4 result with an end-of-stream
     * buffer sets the position to Long.MIN_VALUE and returns -3 unless setEndOfStream was already
     * called. A -5 result means formatHolder.value holds a Format.
     */
    public final int readSource(TaggedHolder formatHolder, DecoderInputBuffer outputBuffer, int readFlags) {
        boolean isRejoin = false;
        if((readFlags & 1) != 0) {
            isRejoin = true;
        }

        SampleStream stream = this.sampleStream;
        stream.getClass();
        int result = stream.readData(formatHolder, outputBuffer, readFlags);
        if(result == -4) {
            if(outputBuffer.isEndOfStream()) {
                if(!isRejoin) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }

                if(streamIsFinal) {
                    return -4;
                } else {
                    return -3;
                }
            } else {
                // With streamOffsetUs 1_000_000, a sample at 250_000 becomes 1_250_000;
                // readingPositionUs only moves forward to it, never back.
                outputBuffer.timeUs += streamOffsetUs;
                if(!isRejoin) {
                    readingPositionUs = Math.max(readingPositionUs, outputBuffer.timeUs);
                    return result;
                } else {
                    return result;
                }
            }
        } else {
            if(result == -5) {
                Format format = (Format) formatHolder.value;
                format.getClass();
                long offsetUs = format.subsampleOffsetUs;
                // Long.MAX_VALUE leaves the offset alone. Any other value gets streamOffsetUs
                // added, so 0 becomes 1_000_000, in a rebuilt Format that replaces the holder's
                // value.
                if(offsetUs != Long.MAX_VALUE) {
                    FormatBuilder builder = format.buildUpon();
                    builder.subsampleOffsetUs = offsetUs + streamOffsetUs;
                    formatHolder.value = new Format(builder);
                }
            }

            return result;
        }
    }

    public void onEnabled(boolean singleSampleMode, boolean singleThumbnailMode) {}

    public abstract void onStreamReset(long positionUs, boolean joining, boolean sampleStreamReset);

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {}

    public abstract void onDisabled();

    public void onReleased() {}

    public void onReset() {}

    public void onStarted() {}

    public void onStopped() {}

    public void onTimelineChanged() {}

    /**
     * Copies the listener under lock, then posts message 26 to its handler outside the lock. It
     * posts only when the player state is started and a handler exists.
     */
    public final void maybeReportStreamError() {
        PlaybackWatcher watcher;
        synchronized(this.lock) {
            watcher = this.playbackWatcher;
        }

        if(watcher != null && watcher.playerState.isStarted) {
            Handler handler = watcher.handler;
            if(handler != null) {
                handler.messageQueue.post(26);
            }
        }
    }

    public final RendererException createRendererException(Throwable cause, Format format, boolean recoverable, int errorCode) {
        int f = 4;
        if (format != null) {
            // The support value is 4 when format is null, when supportsFormat throws, or when this
            // is a nested call made while the guard is set. Otherwise it is the low three bits of
            // supportsFormat. The finally block clears the guard even when the check throws.
            if (!inFormatGuard) {
                inFormatGuard = true;

                int support;
                try {
                    support = supportsFormat(format) & 7;
                } catch (RendererException e) {
                    support = 4;
                } finally {
                    inFormatGuard = false;
                }

                f = support;
            }
        }

        String name = getName();
        int index = streamIndex;
        return new RendererException(1, cause, errorCode, name, index, format, format == null ? 4 : f, this.mediaPeriodId, recoverable);
    }

    /**
     * Falls back to the unset value when the timeline is empty, no period is set, or the period
     * uid is not in the timeline. Otherwise it takes the period duration, replaced by the ad's own
     * duration inside an ad group, or by 0 when only a next ad group is set.
     */
    public final void updateDurationUs() {
        Timeline timeline = this.timeline;
        if(timeline.isEmpty()) {
            this.durationUs = -9223372036854775807L;
        } else if(mediaPeriodId == null) {
            this.durationUs = -9223372036854775807L;
        } else {
            MediaPeriodId periodId = mediaPeriodId;
            int periodIndex = timeline.getIndexOfPeriod(periodId.periodUid);
            if(periodIndex == -1) {
                this.durationUs = -9223372036854775807L;
            } else {
                this.durationUs = timeline.getPeriod(periodIndex, new Period(), false).durationUs;
                int adGroupIndex = periodId.adGroupIndex;
                if(adGroupIndex != -1) {
                    durationUs = AdPlaybackState.INSTANCE.getAdGroup(adGroupIndex).adDurationsUs[periodId.adIndexInAdGroup];
                } else {
                    int nextAdGroupIndex = periodId.nextAdGroupIndex;
                    if(nextAdGroupIndex != -1) {
                        AdPlaybackState.INSTANCE.getAdGroup(nextAdGroupIndex).getClass();
                        durationUs = 0L;
                    }
                }
            }
        }
    }
}
