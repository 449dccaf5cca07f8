/*
 * Declares the single method target-type constant, code 9, built through the TargetType
 * constructor.
 */
package unnamed;

public final class MethodTargetType extends TargetType {
    public static final MethodTargetType METHOD = new MethodTargetType(9, "TARGET_TYPE_METHOD");

    public MethodTargetType(int i, String str) {
        super(i, str);
    }
}
