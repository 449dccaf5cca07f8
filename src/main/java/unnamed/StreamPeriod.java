/*
 * Contract for a loadable media period that is prepared with a callback, selects sample streams,
 * and seeks and buffers by microsecond positions; onRelease does nothing by default.
 */
package unnamed;

public interface StreamPeriod extends LoadableStream {
    default void onRelease() {
    }

    long seekPosition(long positionUs, SeekParams params);

    long selectStreams(TrackChoice[] choices, boolean[] retainFlags, SampleSource[] sources, boolean[] resetFlags, long positionUs);

    void checkPrepareError();

    long advanceTo(long positionUs);

    void discardBuffer(long positionUs);

    long getBufferedPosition();

    void prepare(PeriodCallback callback, long positionUs);

    TrackGroupList getTrackGroups();
}
