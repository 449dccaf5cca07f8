/*
 * Wraps a scheduled task so it can be released through DisposeHandle; disposing cancels the task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposeHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override // unnamed.DisposeHandle
    public final void dispose() {
        // Passing false lets a run already in progress finish; only pending runs are dropped.
        this.future.cancel(false);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
