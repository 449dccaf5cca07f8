/*
 * Weak reference to a key that also serves as a map entry node. The hash is fixed at construction,
 * so it stays readable after the key is collected, when getKey returns null. getNext is always
 * null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class HashedWeakReference extends WeakReference implements MapEntryNode {
    public final int hash;

    @Override
    public MapEntryNode getNext() {
        return null;
    }

    public HashedWeakReference(ReferenceQueue referenceQueue, Object obj, int i) {
        super(obj, referenceQueue);
        this.hash = i;
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        return get();
    }
}
