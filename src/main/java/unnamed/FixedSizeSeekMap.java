/*
 * Seek map for a stream laid out as fixed-size blocks at a constant bitrate, converting between
 * byte positions and microsecond times. The constructor derives the data length and duration from
 * the total size, with -1 marking an unknown size and -9223372036854775807 an unknown time.
 * getSeekPoints maps a time to a block-aligned byte position clamped to the data, and may return
 * the following block as a second point.
 */
package unnamed;

public final class FixedSizeSeekMap implements SeekMap, SeekMapExtras {
    public final boolean hasIndex;
    public final boolean isLowLatency;
    public final long firstBytePosition;
    public final long dataLength;
    public final int bitrate;
    public final int blockSize;
    public final long durationUs;
    public final long totalSize;
    public final long lastBytePosition;
    public final long knownDurationUs;

    public FixedSizeSeekMap(long totalSize, long firstBytePosition, int bitrate, int blockSize, boolean hasIndex, boolean isLowLatency, long knownDurationUs) {
       this.totalSize = totalSize;
       this.firstBytePosition = firstBytePosition;
       // A block size of -1 is treated as 1, so alignment then works byte by byte.
       this.blockSize = blockSize == -1 ? 1 : blockSize;
       this.bitrate = bitrate;
        this.hasIndex = hasIndex;
        this.isLowLatency = isLowLatency;
        if (totalSize == -1L) {
           this.dataLength = -1L;
           this.durationUs = -9223372036854775807L;
        } else {
            this.dataLength = totalSize - firstBytePosition;
            // Bytes times 8,000,000 over bitrate gives microseconds: 1,000,000 data bytes at
            // bitrate 128000 give 62,500,000 us; a negative data length clamps to zero.
            this.durationUs = Math.max(0L, this.dataLength) * 8000000L / bitrate;
        }
        this.knownDurationUs = knownDurationUs;
       this.lastBytePosition = totalSize == -1L ? -1L : totalSize;
    }

    @Override
    public final long getLastBytePosition() {
        return lastBytePosition;
    }

    @Override
    public final boolean isSeekable() {
        return dataLength != -1L || hasIndex;
    }

    @Override
    public final long positionToTimeUs(long position) {
        return Math.max(0L, position - firstBytePosition) * 8000000L / bitrate;
    }

    @Override
    public final boolean isLowLatencySeek() {
        return isLowLatency;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long knownDurationUs = this.knownDurationUs;
        if (knownDurationUs != -9223372036854775807L && timeUs >= knownDurationUs) {
            long lastBytePosition = this.lastBytePosition;
            if (lastBytePosition != -1L) {
                // Past the known duration: seek to the start of the last block.
                long blockSize = this.blockSize;
                long firstBytePosition = this.firstBytePosition;
                // Never seeks before the first data byte, even when the data is shorter than one
                // block.
                long lastBlockStart = Math.max(firstBytePosition, lastBytePosition - blockSize);
                long blockDurationUs = Math.max(0L, blockSize + firstBytePosition - firstBytePosition) * 8000000L / this.bitrate;
                SeekPoint lastPoint = new SeekPoint(Math.max(0L, knownDurationUs - blockDurationUs), lastBlockStart);
                return new SeekPoints(lastPoint, lastPoint);
            }
        }
        long dataLength = this.dataLength;
        long firstBytePosition = this.firstBytePosition;
        SeekPoints seekPoints;
        // Unknown length and no index: every time maps to the first data byte at time 0.
        if (dataLength == -1L && !hasIndex) {
            SeekPoint seekPoint0 = new SeekPoint(0L, firstBytePosition);
            seekPoints = new SeekPoints(seekPoint0, seekPoint0);
        } else {
            int bitrate = this.bitrate;
            long bytePosition = bitrate * timeUs / 8000000L;
            long blockSize = this.blockSize;
            long alignedPosition = bytePosition / blockSize * blockSize;
            // The aligned position is capped at one block before the end when the length is known,
            // floored at 0, then made absolute. With bitrate 128000, block 1000, first byte 100
            // and 100000 data bytes, 1,030,000 us gives byte 16480, aligned to 16000, position
            // 16100 at 1,000,000 us.
            long position = Math.max(dataLength != -1L ? Math.min(alignedPosition, dataLength - blockSize) : alignedPosition, 0L) + firstBytePosition;
            long seekTimeUs = Math.max(0L, position - firstBytePosition) * 8000000L / bitrate;
            SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
            // In that example the aligned point lands before the requested time, so the next
            // block, position 17100 at 1,062,500 us, is offered too when it lies inside the total
            // size.
            if (dataLength != -1L && seekTimeUs < timeUs) {
                long secondPosition = position + blockSize;
                if (secondPosition < totalSize) {
                    long secondPositionTimeUs = Math.max(0L, secondPosition - firstBytePosition) * 8000000L / bitrate;
                    SeekPoint secondSeekPoint = new SeekPoint(secondPositionTimeUs, secondPosition);
                    return new SeekPoints(seekPoint, secondSeekPoint);
                }
            }
            seekPoints = new SeekPoints(seekPoint, seekPoint);
        }
        return seekPoints;
    }

    @Override
    public final int getBlockBitrate() {
        return bitrate;
    }

    @Override
    public final long getDurationUs() {
        // A known duration passed to the constructor overrides the one computed from size and
        // bitrate.
        return knownDurationUs != -9223372036854775807L ? knownDurationUs : durationUs;
    }
}
