/*
 * Lifecycle listener with start, stop and release notifications, none taking arguments or
 * returning values.
 */
package unnamed;

public interface PlaybackCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
