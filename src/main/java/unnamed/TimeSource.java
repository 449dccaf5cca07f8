/*
 * Clock extension that adds a position, a timestamp by index and a current timestamp.
 */
package unnamed;

public interface TimeSource extends Clock {
    int getPosition();

    long getTimestampAt(long index);

    long getTimestamp();
}
