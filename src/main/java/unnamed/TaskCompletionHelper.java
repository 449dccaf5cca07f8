/*
 * Wraps a TaskState that callers complete with a result or an exception. The second constructor
 * relays completion of another task's source into this one.
 */
package unnamed;

public final class TaskCompletionHelper {
    public final TaskState task = new TaskState();

    public TaskCompletionHelper() {
    }

    public TaskCompletionHelper(TaskSource source) {
        // The relay is registered on the source task with a direct executor, so it runs on
        // whatever thread completes the source.
        CompletionRelay relay = new CompletionRelay(this);
        ((TaskState) source.task).addCompletionListener(DirectExecutor.INSTANCE, new MultiCaseRunnable(25, source, relay));
    }

    public final boolean trySetException(Exception exc) {
        TaskState state = this.task;
        state.getClass();
        Checks.notNull(exc, "Exception must not be null");
        // The check and the set happen together under the task lock, so only the first completion
        // wins; later calls return false.
        synchronized (state.lock) {
            if (state.complete) {
                return false;
            }
            state.complete = true;
            state.failure = exc;
        }
        // Listeners are flushed after the lock is released.
        state.listenerQueue.flush(state);
        return true;
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }
}
