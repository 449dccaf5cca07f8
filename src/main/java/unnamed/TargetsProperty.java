/*
 * Property accessor for the targets field of FieldOptionsMessage. It is shared as INSTANCE, and
 * its get reads the field straight from the given object.
 */
package unnamed;

public final class TargetsProperty extends FieldAccessor {
    public static final TargetsProperty INSTANCE = new TargetsProperty(FieldOptionsMessage.class, "targets", "getTargets()Ljava/util/List;");

    public TargetsProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((FieldOptionsMessage) obj).targets;
    }
}
