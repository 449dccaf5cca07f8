/*
 * Pairs an object with a string so the two can serve together as one map or set key.
 */
package unnamed;

public final class CompositeKey {

    public final Object instance;

    public final String key;

    public CompositeKey(Object instance, String key) {
        this.instance = instance;
        this.key = key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompositeKey)) {
                return false;
            }
            CompositeKey compositeKey = (CompositeKey) obj;
            // The instance part compares by identity.
            if (this.instance != compositeKey.instance) {
                return false;
            }
            return this.key.equals(compositeKey.key);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the identity hash of the instance to match the identity check in equals, so keys
        // holding equal but distinct objects usually hash apart; a null key throws both here and
        // in equals.
        return this.key.hashCode() + (System.identityHashCode(this.instance) * 31);
    }
}
