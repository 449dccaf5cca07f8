/*
 * MessageTarget subtype whose only constant, MESSAGE, is built from 3 and the name
 * TARGET_TYPE_MESSAGE.
 */
package unnamed;

public final class MessageTargetType extends MessageTarget {
    public static final MessageTargetType MESSAGE = new MessageTargetType(3, "TARGET_TYPE_MESSAGE");

    public MessageTargetType(int i, String str) {
        super(i, str);
    }
}
