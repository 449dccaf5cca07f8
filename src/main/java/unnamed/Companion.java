/*
 * Hands out the shared ValueSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final Visitor serializer() {
        return ValueSerializer.INSTANCE;
    }
}
