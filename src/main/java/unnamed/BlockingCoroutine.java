/*
 * Coroutine bound to one thread and a BlockingEventLoop. When it completes on any other thread,
 * afterCompletion unparks the stored thread so that a LockSupport.park there can return.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends CoroutineBase {
    public final Thread thread;
    public final BlockingEventLoop dispatcher;

    public BlockingCoroutine(CoroutineScope2 coroutineScope2, Thread thread, BlockingEventLoop dispatcher) {
        super(coroutineScope2, true);
        this.thread = thread;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.CoroutineBase
    public final void afterCompletion(Object state) {
        // When completion runs on the stored thread itself, that thread is running and not parked,
        // so no unpark is issued.
        if (!Objects2.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
