/*
 * Holds a serializer, a three-argument action and a two-argument action fixed at construction; the
 * constructor's state argument is stored as key. lockedKeys and lock are static, so every instance
 * sees the same set and the same monitor.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CompositionKey {
    public static final LinkedHashSet lockedKeys = new LinkedHashSet();
    public static final Object lock = new Object();

    public final ObjectSerializer key;
    public final Action3 block;
    public final Action2 scope;

    public CompositionKey(ObjectSerializer state, Action3 block, Action2 scope) {
        this.key = state;
        this.block = block;
        this.scope = scope;
    }
}
