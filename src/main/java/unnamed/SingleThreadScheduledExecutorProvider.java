/*
 * Creates a new single-thread scheduled executor on every get, built with the default thread
 * factory and returned inside a ScheduledExecutorWrapper. An executor that already is a wrapper is
 * returned unchanged.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SingleThreadScheduledExecutorProvider implements InstanceProvider {
    public static final SingleThreadScheduledExecutorProvider INSTANCE = new SingleThreadScheduledExecutorProvider();

    @Override
    public final Object get() {
        Object ignored = ExecutorDefaults.value;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT);
        return newSingleThreadScheduledExecutor instanceof ScheduledExecutorWrapper ? (ScheduledExecutorWrapper) newSingleThreadScheduledExecutor : new ScheduledExecutorWrapper(
                newSingleThreadScheduledExecutor);
    }
}
