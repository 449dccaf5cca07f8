/*
 * Seeks in audio stored as fixed-size blocks. Block k starts at byte `frameDurationUs` + k ×
 * `blockSize`, and `getTimeUs` gives its start time. `getSeekPoints` turns a time into a clamped
 * block index and returns that block, plus the next block when the target falls after the start.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable implements SeekIndex {
    public final BlockAudioFormat source;
    public final int timeScale;
    public final long frameDurationUs;
    public final long segmentCount;
    public final long durationUs;

    public SeekTable(BlockAudioFormat format, int timeScale, long frameDurationUs, long endPosition) {
        this.source = format;
        this.timeScale = timeScale;
        this.frameDurationUs = frameDurationUs;
        // Counts whole blocks past the start offset. For example, `endPosition` 1100, offset 100
        // and `blockSize` 100 give 10.
        this.segmentCount = (endPosition - frameDurationUs) / format.blockSize;
        this.durationUs = getTimeUs(this.segmentCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        BlockAudioFormat format = this.source;
        // The index is `sampleRate` × time / (`timeScale` × 1,000,000), truncated, then clamped to
        // 0 through `segmentCount` − 1.
        long j2 = (format.sampleRate * j) / (this.timeScale * 1000000L);
        long j3 = this.segmentCount - 1;
        long k = StringConstants.constrainValue(j2, 0L, j3);
        int i = format.blockSize;
        long j4 = this.frameDurationUs;
        long timeUs = getTimeUs(k);
        SeekPosition position = new SeekPosition(timeUs, (i * k) + j4);
        // When the block begins before the target and is not the last, the next block is added so
        // the target lies between the two points; otherwise both points are the same.
        if (timeUs < j) {
            if (k != j3) {
                long j5 = k + 1;
                long timeUs2 = getTimeUs(j5);
                return new SeekPointPair(position, new SeekPosition(timeUs2, (i * j5) + j4));
            }
        }
        return new SeekPointPair(position, position);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long getTimeUs(long j) {
        long j2 = this.timeScale * j;
        long j3 = this.source.sampleRate;
        String str = StringConstants.DESCRIPTION;
        // Scales the index back to microseconds from `timeScale`, 1,000,000 and `sampleRate`,
        // rounding down, the inverse of the index step in `getSeekPoints`.
        return StringConstants.scaleLargeValue(j2, 1000000L, j3, RoundingMode.DOWN);
    }
}
