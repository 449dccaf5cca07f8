/*
 * Output buffer that carries a timestamp and skip bookkeeping. clear() resets these alongside the
 * base state; subclasses define release().
 */
package unnamed;

public abstract class SkippableOutputBuffer extends FlagBuffer {
    public long timeUs;
    public int skippedOutputBufferCount;
    public boolean shouldBeSkipped;

    @Override
    public void clear() {
        super.clear();
        this.timeUs = 0L;
        this.skippedOutputBufferCount = 0;
        this.shouldBeSkipped = false;
    }

    public abstract void release();
}
