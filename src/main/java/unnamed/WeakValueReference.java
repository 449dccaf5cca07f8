/*
 * Weakly keyed entry whose value is reached through a volatile ValueRef holder, starting as
 * WeakMapInternals.UNSET. getValue always reads the current holder, and volatile makes a holder
 * assigned on one thread visible to readers on others.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public class WeakValueReference extends HashedWeakReference implements WeakValueNode {
    public volatile ValueRef holder = WeakMapInternals.UNSET;

    public WeakValueReference(ReferenceQueue referenceQueue, Object obj, int i) {
        super(referenceQueue, obj, i);
    }

    @Override
    public final ValueRef getHolder() {
        return this.holder;
    }

    @Override
    public final Object getValue() {
        return this.holder.get();
    }
}
