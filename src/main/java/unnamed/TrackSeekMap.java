/*
 * Seek map across several tracks' sample tables. For a requested time it picks a sync sample in
 * the primary track, or keeps the time itself when there is no primary track. It then checks every
 * other track and lowers the byte position to the smallest offset among their nearest sync
 * samples. The result holds one seek point, or two when the primary track has a later sync sample
 * after the requested time.
 */
package unnamed;

public final class TrackSeekMap implements Seekable {
    public final long durationUs;
    public final Track[] tracks;
    public final int trackIndex;

    public TrackSeekMap(long durationUs, Track[] tracks, int trackIndex) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        Track[] tracks = this.tracks;
        int length = tracks.length;
        SeekPoint start = SeekPoint.START;
        if (length == 0) {
            return new SeekPointPair(start, start);
        }
        int i = this.trackIndex;
        long j2 = Long.MAX_VALUE;
        long j3 = -1;
        // This value is the sentinel for "no second seek point" in the checks below.
        long j4 = -9223372036854775807L;
        // trackIndex -1 means there is no primary track. The requested time is kept, and the
        // position starts at Long.MAX_VALUE so the first Math.min in the loop takes the first
        // offset found.
        if (i == -1) {
            j2 = j;
        } else {
            SampleTable sampleTable = tracks[i].sampleTable;
            // Prefers the sync sample at or before the time and falls back to the one after it. If
            // neither exists, the start point is returned.
            int index = sampleTable.earlierSyncIndex(j);
            if (index == -1) {
                index = sampleTable.laterSyncIndex(j);
            }
            long[] offsets = sampleTable.offsets;
            long[] timestampsUs = sampleTable.timestampsUs;
            if (index == -1) {
                return new SeekPointPair(start, start);
            }
            long j5 = timestampsUs[index];
            long j6 = offsets[index];
            // When the chosen sync sample is earlier than the request and is not the last sample,
            // the next sync sample after the request becomes the second point. For example, with
            // sync samples at 0 and 2000000 and a request of 1000000, the points are at 0 and
            // 2000000.
            if (j5 < j && index < sampleTable.sampleCount - 1) {
                int index2 = sampleTable.laterSyncIndex(j);
                if (index2 != -1 && index2 != index) {
                    j4 = timestampsUs[index2];
                    j3 = offsets[index2];
                } else {
                    j4 = -9223372036854775807L;
                }
            }
            // From here on the other tracks are aligned to the chosen sync sample's time, not to
            // the requested time.
            j = j5;
            j2 = j6;
        }
        for (int i2 = 0; i2 < tracks.length; i2++) {
            if (i2 != i) {
                SampleTable otherTable = tracks[i2].sampleTable;
                long[] otherOffsets = otherTable.offsets;
                int otherIndex = otherTable.earlierSyncIndex(j);
                if (otherIndex == -1) {
                    otherIndex = otherTable.laterSyncIndex(j);
                }
                if (otherIndex != -1) {
                    j2 = Math.min(otherOffsets[otherIndex], j2);
                }
                // Other tracks are checked against the second time only when a second point
                // exists.
                if (j4 != -9223372036854775807L) {
                    int otherIndex2 = otherTable.earlierSyncIndex(j4);
                    if (otherIndex2 == -1) {
                        otherIndex2 = otherTable.laterSyncIndex(j4);
                    }
                    if (otherIndex2 != -1) {
                        j3 = Math.min(otherOffsets[otherIndex2], j3);
                    }
                }
            }
        }
        SeekPoint first = new SeekPoint(j, j2);
        return j4 == -9223372036854775807L ? new SeekPointPair(first, first) : new SeekPointPair(first, new SeekPoint(j4, j3));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
