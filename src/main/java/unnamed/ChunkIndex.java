/*
 * Seek map over chunks described by parallel arrays of sizes, byte offsets, durations and start
 * times, all indexed by chunk number. Every chunk is seekable. The total duration is the last
 * chunk's start plus its duration, and getSeekPoints maps a time to chunk start points and their
 * offsets.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int sizes[];
    public final long offsets[];
    public final long durationsUs[];
    public final long timesUs[];
    public final int length;
    public final long durationUs;

    /**
     * The arrays are kept by reference rather than copied and are expected to share one length.
     * Only sizes.length sets length.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int lastIndex = length - 1;
            // Example: a last start of 9,000,000 and a last duration of 1,000,000 give 10,000,000
            // microseconds. With no chunks, the duration is 0.
            this.durationUs = durationsUs[lastIndex] + timesUs[lastIndex];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int index = StringConstants.binarySearchFloor(times, timeUs, true);
        long t = times[index];

        SeekPoint first = new SeekPoint(t, offsets[index]);
        // If the found start is not before the requested time, or the chunk is the last one, a
        // single point is returned. Otherwise the next chunk's start becomes the second point, so
        // the two points bracket the time.
        if (t >= timeUs || index == length - 1) {
            return new SeekPoints(first, first);
        } else {
            int nextIndex = index + 1;
            SeekPoint second = new SeekPoint(times[nextIndex], offsets[nextIndex]);
            return new SeekPoints(first, second);
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(sizes) + ", offsets=" + Arrays.toString(offsets) + ", timeUs=" + Arrays.toString(timesUs) + ", durationsUs=" + Arrays.toString(durationsUs) + ")";
    }
}
