/*
 * Primitive kind named "Boolean", with one shared BOOLEAN instance paired with Converters.BOOLEAN.
 */
package unnamed;

public final class BooleanType extends PrimitiveKind {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", Converters.BOOLEAN);

    public BooleanType(String str, Action3 action3) {
        super(str, action3);
    }
}
