/*
 * MessageTarget subtype whose shared ONEOF constant carries number 5 and name "TARGET_TYPE_ONEOF".
 */
package unnamed;

public final class FieldType extends MessageTarget {
	public static final FieldType ONEOF = new FieldType(5, "TARGET_TYPE_ONEOF");

	public FieldType(int i, String str) {
		super(i, str);
	}
}
