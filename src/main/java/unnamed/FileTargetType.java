/*
 * Enum-like MessageTarget holding a single constant with code 1.
 */
package unnamed;

public final class FileTargetType extends MessageTarget {
    public static final FileTargetType TARGET_TYPE_FILE = new FileTargetType(1, "TARGET_TYPE_FILE");

    public FileTargetType(int i, String str) {
        super(i, str);
    }
}
