/*
 * SerialKindName subtype whose shared DEFAULT instance is built with 26.
 */
package unnamed;

public final class ShapeSpec extends SerialKindName {
    public static final ShapeSpec DEFAULT = new ShapeSpec(26);

    public ShapeSpec(int i) {
        super(i);
    }
}
