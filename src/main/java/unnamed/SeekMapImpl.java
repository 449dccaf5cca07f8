/*
 * Answers seek-map queries in three ways, chosen by the state field. State 0 asks each track of a
 * ChunkIndex delegate, and state 1 searches a SegmentIndex sample table. Any other state, such as
 * the 2 set by the duration-only constructors, returns one fixed pair of seek points and reports
 * that seeking is not possible. In state 1 the durationUs field serves as a byte offset added to
 * every position, and the duration is read from the delegate instead.
 */
package unnamed;

public class SeekMapImpl implements SeekMap {
    public int state;
    public final long durationUs;
    public final Object delegate;

    public SeekMapImpl(long durationUs) {
        this(durationUs, 0L);
    }

    public SeekMapImpl(long durationUs, long startPosition) {
        state = 2;
        this.durationUs = durationUs;
        // A zero start position reuses the shared START point. Any other value makes a point at
        // time 0 with that byte position, and the same point serves as both the first and second
        // seek point.
        SeekPoint start = startPosition == 0L ? SeekPoint.START : new SeekPoint(0L, startPosition);
        this.delegate = new SeekPoints(start, start);
    }

    public SeekMapImpl(Object delegateClass, long durationUs, int state) {
        this.state = state;
        this.delegate = delegateClass;
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        switch (this.state) {
            case 0: {
                return this.durationUs;
            }
            case 1: {
                return ((SegmentIndex) this.delegate).getDurationUs();
            }
            default: {
                return this.durationUs;
            }
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (this.state) {
            case 0: {
                ChunkIndex chunkIndex = (ChunkIndex) this.delegate;
                // Track 0 seeds the choice, so the chunk index must hold at least one track.
                SeekPoints seekPoints = chunkIndex.trackIndexes[0].getSeekPoints(timeUs);
                // Pick the track whose first seek point lies earliest
                for (int i = 1; i < chunkIndex.trackIndexes.length; i++) {
                    SeekPoints candidate = chunkIndex.trackIndexes[i].getSeekPoints(timeUs);
                    if (candidate.first.position < seekPoints.first.position) {
                        seekPoints = candidate;
                    }
                }
                return seekPoints;
            }
            case 1: {
                SegmentIndex segmentIndex = (SegmentIndex) this.delegate;
                ObjectPair table = segmentIndex.seekTable;
                long[] samples = (long[]) table.first;
                long[] positions = (long[]) table.second;
                // timeUs is converted to a sample number and clamped to the range 0 to
                // totalSamples-1. For example, 44100 Hz and 500000 us give sample 22050, and a
                // time past the end clamps to the last sample.
                int binarySearch = StringConstants.binarySearch(samples,
                        StringConstants.clamp(segmentIndex.sampleRate * timeUs / 1000000L, 0L, segmentIndex.totalSamples - 1L), false);
                // A search result of -1 falls back to sample 0 at byte position 0.
                long sample = binarySearch == -1 ? 0L : samples[binarySearch];
                long position = binarySearch != -1 ? positions[binarySearch] : 0L;
                int sampleRate = segmentIndex.sampleRate;
                // Converts the found sample back to microseconds. At 44100 Hz, sample 22050 gives
                // 500000 us.
                long seekTimeUs = sample * 1000000L / sampleRate;
                long offset = this.durationUs;
                SeekPoint seekPoint = new SeekPoint(seekTimeUs, position + offset);
                SeekPoints seekPoints;
                // When the found point is not exactly at timeUs and is not the last table entry,
                // the next entry becomes the second seek point; otherwise both points are the
                // same.
                if (seekTimeUs != timeUs && binarySearch != samples.length - 1) {
                    int next = binarySearch + 1;
                    SeekPoint nextPoint = new SeekPoint(samples[next] * 1000000L / sampleRate, offset + positions[next]);
                    seekPoints = new SeekPoints(seekPoint, nextPoint);
                } else {
                    seekPoints = new SeekPoints(seekPoint, seekPoint);
                }
                return seekPoints;
            }
            default: {
                return (SeekPoints) this.delegate;
            }
        }
    }

    @Override
    public final boolean isSeekable() {
        switch (this.state) {
            case 0: {
                return true;
            }
            case 1: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
