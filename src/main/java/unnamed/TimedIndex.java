/*
 * Pairs an index with a timestamp; the constructor takes the index first.
 */
package unnamed;

public final class TimedIndex {
    public final long timestamp;
    public final int index;

    public TimedIndex(int index, long timestamp) {
        this.timestamp = timestamp;
        this.index = index;
    }
}
