/*
 * Equivalence singleton that hashes objects by identity. readResolve keeps a single instance after
 * deserialization.
 */
package unnamed;

import java.io.Serializable;

public final class IdentityEquivalence extends EquivalenceBase implements Serializable {
    public static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

    /**
     * Deserialization would otherwise create a second instance; returning INSTANCE keeps one
     * shared object.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final int hashOf(Object obj) {
        // The identity hash ignores any overridden hashCode.
        return System.identityHashCode(obj);
    }

    public IdentityEquivalence() {
        super(0);
    }
}
