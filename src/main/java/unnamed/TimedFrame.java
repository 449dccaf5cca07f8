/*
 * Immutable record of one frame's index, its timestamp in microseconds and whether it is a key
 * frame.
 */
package unnamed;

public final class TimedFrame {
    public final long timestampUs;
    public final boolean isKeyFrame;
    public final int index;

    public TimedFrame(int index, long timestampUs, boolean isKeyFrame) {
        this.timestampUs = timestampUs;
        this.isKeyFrame = isKeyFrame;
        this.index = index;
    }
}
