/*
 * Base for a display listener that pairs a Choreographer with the DisplayManager and keeps the
 * latest display and vsync timestamps in volatile fields for cross-thread reads. Both timestamps
 * start at -Long.MAX_VALUE. Display add and remove events are ignored, and subclasses provide
 * start and stop.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayVsyncListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastDisplayNanos;
    public volatile long lastVsyncNanos;

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;

        this.lastDisplayNanos = -9223372036854775807L;
        this.lastVsyncNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }

    public abstract void start();

    public abstract void stop();
}
