/*
 * Singleton accessor that reads the packed field of a FieldOptions instance. get throws
 * ClassCastException for any other argument type.
 */
package unnamed;

public final class PackedProperty extends FieldAccessor {

    public static final PackedProperty INSTANCE = new PackedProperty(FieldOptions.class, "packed", "getPacked()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object p) {
        return ((FieldOptions) p).packed;
    }

    public PackedProperty(Class c, String name, String signature) {
        super(c, name, signature);
    }
}
