/*
 * Pairs a task queue with a Looper. MAIN binds a TaskQueue built with 8 to the main thread's
 * looper.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher MAIN = new MainDispatcher(new TaskQueue(8), Looper.getMainLooper());
    public final TaskQueue queue;
    public final Looper looper;

    public MainDispatcher(TaskQueue queue, Looper looper) {
        this.queue = queue;
        this.looper = looper;
    }
}
