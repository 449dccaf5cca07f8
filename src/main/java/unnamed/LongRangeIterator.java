/*
 * Walks a long cursor through the inclusive range start..end. current begins one below start, so
 * the first next() lands on start, and next() returns false once current passes end.
 */
package unnamed;

public abstract class LongRangeIterator implements LongCursor {
    public final long end;
    public long current;
    public final long start;

    public LongRangeIterator(long j, long j2) {
        this.start = j;
        this.end = j2;
        this.current = j - 1;
    }

    public final void checkInRange() {
        long j = this.current;
        long j2 = this.start;
        if (j < j2 || j > this.end) {
            Checks.fail();
        }
    }

    @Override
    public final boolean next() {
        long j = this.current + 1;
        this.current = j;
        return j <= this.end;
    }
}
