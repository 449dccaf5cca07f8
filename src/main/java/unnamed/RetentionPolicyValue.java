/*
 * Enum-style value type whose only predefined constant, SOURCE, is built from the number 2 and its
 * name.
 */
package unnamed;

public final class RetentionPolicyValue extends EnumBase {
    public static final RetentionPolicyValue SOURCE = new RetentionPolicyValue(2, "RETENTION_SOURCE");

    public RetentionPolicyValue(int i, String name) {
        super(i, name);
    }
}
