/*
 * Wraps a TypeNode and prints it prefixed with "{Transient} : ".
 */
package unnamed;

public final class TransientType extends TypeWrapper {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientType(TypeNode typeNode) {
        super(typeNode);
    }
}
