/*
 * Decides from the playback position whether to show a skip prompt for an intro or an outro, and
 * writes the result into the shared segmentState, skipVisible and dismissed observables. h copies
 * every captured value into a fresh instance bound to the given continuation, and invoke runs o on
 * that copy. o makes the whole decision in one pass and returns be7.a.
 */
package unnamed;

import com.ralteno.core.types.resource.Video;

public final class IntroOutroTracker extends ku6 implements BinaryFunction {
    public final long positionMs;
    public final ObservableValue segmentState;
    public final Video nextVideo;
    public final TimeRange outro;
    public final long durationMs;
    public final Video.SeriesInfo seriesInfo;
    public final TimeRange intro;
    public final ObservableValue skipVisible;
    public final ObservableValue dismissed;
    public final boolean hasNext;


    public IntroOutroTracker(long positionMs, long durationMs, Video.SeriesInfo seriesInfo, TimeRange intro, TimeRange outro, boolean hasNext, Video nextVideo, ObservableValue dismissed, ObservableValue segmentState, ObservableValue skipVisible, Continuation2 completion) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seriesInfo = seriesInfo;
        this.intro = intro;
        this.outro = outro;
        this.hasNext = hasNext;
        this.nextVideo = nextVideo;
        this.dismissed = dismissed;
        this.segmentState = segmentState;
        this.skipVisible = skipVisible;
        super(2, completion);
    }

    @Override
    public final Continuation2 h(Continuation2 completion, Object value) {
        ObservableValue segmentState = this.segmentState;
        ObservableValue skipVisible = this.skipVisible;
        return new IntroOutroTracker(this.positionMs, this.durationMs, this.seriesInfo, this.intro, this.outro, this.hasNext, this.nextVideo, this.dismissed, segmentState, skipVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object data) {
        f11 scope2 = (f11) scope;
        return ((IntroOutroTracker) h((Continuation2) data, scope2)).o(be7.a);
    }

    @Override
    public final Object o(Object result) {
        kv0.N(result);
        // Nothing changes while the position or duration is not positive, or when there is no
        // series info.
        if (this.positionMs <= 0 || this.durationMs <= 0 || this.seriesInfo == null) {
            return be7.a;
        }
        TimeRange range = this.intro;
        if (range != null) {
            long rangeStart = range.start;
            if (this.positionMs >= rangeStart) {
                long rangeEnd = range.end;
                // The intro prompt applies only during the first 15000 ms of the intro. With an
                // intro from 10000 to 90000, position 20000 qualifies and 30000 does not. A
                // dismissed prompt is left as it is, but the method still returns here.
                if (this.positionMs < rangeEnd && this.positionMs < rangeStart + 15000) {
                    if (!(boolean) this.dismissed.getValue()) {
                        this.segmentState.setValue(SegmentType.INTRO);
                        SkipPrompt.setVisible(this.skipVisible, true);
                    }
                    return be7.a;
                }
            }
        }

        // Past that window and before any outro, the prompt is hidden and dismissed is reset, so a
        // later segment can prompt again.
        if (range != null && this.positionMs > range.start + 15000) {
            range = this.outro;
            if (!(range != null && this.positionMs >= range.start)) {
                SkipPrompt.setVisible(this.skipVisible, false);
                this.dismissed.setValue(false);
                return be7.a;
            }
        }

        range = this.outro;
        if (range != null && this.positionMs >= range.start) {
            // The outro prompt appears only when there is nothing next to play, that is, when
            // hasNext is false or nextVideo is null.
            boolean isLastDone = !this.hasNext || this.nextVideo == null;
            if (!(boolean) this.dismissed.getValue() && isLastDone) {
                this.segmentState.setValue(SegmentType.OUTRO);
                SkipPrompt.setVisible(this.skipVisible, true);
            }
            return be7.a;
        }

        // Positions outside both segments hide the prompt and clear dismissed.
        SkipPrompt.setVisible(this.skipVisible, false);
        this.dismissed.setValue(false);

        return be7.a;
    }
}
