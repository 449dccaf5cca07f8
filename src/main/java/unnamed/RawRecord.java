/*
 * Plain mutable record holding a payload, its counts, size, timestamp, a flag and a mode byte.
 */
package unnamed;

public final class RawRecord {
    public int count;
    public byte[] payload;
    public int size;
    public long timestamp;
    public boolean flagSet = false;
    public byte mode = 0;
}
