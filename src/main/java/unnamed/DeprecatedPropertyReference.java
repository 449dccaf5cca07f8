/*
 * Shared accessor for the deprecated field of FieldOptions. get casts its argument, so anything
 * other than a FieldOptions throws ClassCastException.
 */
package unnamed;

public final class DeprecatedPropertyReference extends FieldAccessor {
    public static final DeprecatedPropertyReference INSTANCE = new DeprecatedPropertyReference(FieldOptions.class, "deprecated", "getDeprecated()Ljava/lang/Boolean;");

    public DeprecatedPropertyReference(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override // unnamed.FieldAccessor
    public final Object get(Object obj) {
        return ((FieldOptions) obj).deprecated;
    }
}
