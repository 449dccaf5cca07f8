/*
 * Pairs an atomically swapped pending value, initially null, with a lock handle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestSlot {
    public final AtomicReference pending = new AtomicReference(null);
    public final LockHandle lock = new LockHandle();
}
