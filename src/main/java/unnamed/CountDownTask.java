/*
 * Runs a task and records its result in a shared holder, then counts down the holder's latch
 * whether the task returns or throws, so a thread waiting on the latch is released either way.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class CountDownTask implements Callable {
    public final Codec holder;
    public final ResultTask task;

    public CountDownTask(Codec holder, ResultTask task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final Object call() {
        ResultTask task = this.task;
        Codec holder = this.holder;
        // The latch may be null, and in that case only the result is stored.
        CountDownLatch latch = (CountDownLatch) holder.latch;
        try {
            // Result is written before the count-down so a waiter that wakes on the latch can read
            // it.
            holder.result = task.call();
            if (latch != null) latch.countDown();
            return null;
        } catch (Throwable t) {
            // Counts down on failure too, so waiters do not block forever, and then rethrows the
            // original throwable.
            if (latch != null) latch.countDown();
            throw t;
        }
    }
}
