/*
 * Implements the SharedHelpers hooks with reflective field updaters that the caller supplies. The
 * two write hooks store a waiter's next link and its thread with lazySet. The three compare hooks
 * each swap one reference field of a TaskFuture. The last constructor argument is kept as
 * cancelUpdater. Each updater must be built for the field it is used on here, or the casts inside
 * the updater fail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelper extends SharedHelpers {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waiterPrevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater cancelUpdater;

    public AtomicHelper(
        AtomicReferenceFieldUpdater waiterThreadUpdater,
        AtomicReferenceFieldUpdater waiterNextUpdater,
        AtomicReferenceFieldUpdater waiterPrevUpdater,
        AtomicReferenceFieldUpdater stateUpdater,
        AtomicReferenceFieldUpdater listenersUpdater) {
        super(0);
        this.waiterThreadUpdater = waiterThreadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waiterPrevUpdater = waiterPrevUpdater;
        this.stateUpdater = stateUpdater;
        this.cancelUpdater = listenersUpdater;
    }

    /**
     * lazySet is an ordered store without a full fence, so another thread may see the new link or
     * thread a little later than with a volatile write.
     */
    @Override public final void onStateChanged(Waiter target, Waiter next) {
        waiterNextUpdater.lazySet(target, next);
    }

    @Override public final void onThreadAssigned(Waiter target, Thread newValue) {
        waiterThreadUpdater.lazySet(target, newValue);
    }

    @Override public final boolean compareKeys(TaskFuture target, Listeners expect, Listeners newValue) {
        // The loop retries while the field still holds expect, so false comes back only once some
        // other value is seen there. compareObjects and compareStates use the same loop on their
        // own updaters.
        do {
            if (stateUpdater.compareAndSet(target, expect, newValue)) return true;
        } while (stateUpdater.get(target) == expect);
        return false;
    }

    @Override public final boolean compareObjects(TaskFuture target, Object expect, Object newValue) {
        do {
            if (cancelUpdater.compareAndSet(target, expect, newValue)) return true;
        } while (cancelUpdater.get(target) == expect);
        return false;
    }

    @Override public final boolean compareStates(TaskFuture target, Waiter expect, Waiter newValue) {
        do {
            if (waiterPrevUpdater.compareAndSet(target, expect, newValue)) return true;
        } while (waiterPrevUpdater.get(target) == expect);
        return false;
    }
}
