/*
 * ThreadEventLoop bound to the thread given at construction, which getThread returns.
 */
package unnamed;

public final class ThreadWrapper extends ThreadEventLoop {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
