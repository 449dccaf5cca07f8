/*
 * Exposes a position and an attached observer, and reports not cancelled unless an implementation
 * overrides that.
 */
package unnamed;

public interface FrameSource {

    FrameObserver getState();

    long getPosition();

    void attach(FrameObserver state);

    default boolean isCancelled() {
        return false;
    }
}
