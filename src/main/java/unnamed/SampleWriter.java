/*
 * Keeps the write position and timing of the current sample and reports them to a TrackOutput when
 * flushed.
 */
package unnamed;

public final class SampleWriter {
    public long position;
    public boolean hasSyncSample;
    public int sampleCount;
    public long startTimeUs;
    public boolean started;
    public boolean isRequested;
    public boolean isPrepared;
    public boolean isEnded;
    public boolean isClosed;
    public long lastPosition;
    public long timeUs;
    public boolean isKeyframe;
    public final TrackOutput output;

    public SampleWriter(TrackOutput output) {
        this.output = output;
    }

    public final void flush(int flags) {
        // -9223372036854775807L marks an unset time
        if (timeUs != -9223372036854775807L) {
            long position = this.position;
            // Metadata is written only once the position has moved; position 1500 with
            // lastPosition 1000 reports a size of 500.
            if (position != lastPosition) {
                // The second argument is 1 for a keyframe and 0 otherwise, and the flags given to
                // flush are passed on unchanged.
                output.sampleMetadata(
                        timeUs,
                        isKeyframe ? 1 : 0,
                        (int) (position - lastPosition),
                        flags,
                        null);
            }
        }
    }
}
