/*
 * Buffered flow of Integer values whose current value is the newest entry in its buffer, read and
 * updated under the object's monitor.
 */
package unnamed;

public final class IntCounter extends BufferedFlow implements ValueHolder {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] values = buffer;
            values.getClass();
            // last element currently held in the ring buffer
            integer = ((Number) values[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & values.length - 1]).intValue();
        }
        return integer;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] values = buffer;
            values.getClass();
            // Reads the newest entry and emits it plus i inside the same lock; replayIndex cancels
            // out, so with head() 5, bufferSize 2 and length 4 the slot is 6 & 3 = 2.
            emitValue(((Number) values[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & values.length - 1]).intValue() + i);
        }
    }

    public IntCounter(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }
}
