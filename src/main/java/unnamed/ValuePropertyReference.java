/*
 * Property reference for the value field of NamedValue. get casts its receiver to NamedValue and
 * returns that field directly.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyAccessor {
    public static final ValuePropertyReference VALUE = new ValuePropertyReference(NamedValue.class, "value", "getValue()Ljava/lang/String;");

    public ValuePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((NamedValue) obj).value;
    }
}
