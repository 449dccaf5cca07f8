/*
 * Defines one shared constant, TARGET_TYPE, with value 4 and its name.
 */
package unnamed;

public final class TargetTypeField extends MessageTarget {
    public static final TargetTypeField TARGET_TYPE = new TargetTypeField(4, "TARGET_TYPE_FIELD");

    public TargetTypeField(int value, String name) {
        super(value, name);
    }
}
