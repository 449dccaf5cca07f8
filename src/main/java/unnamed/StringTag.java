package unnamed;

public final class StringTag {
    public static final String ZERO;
    public final String text;

    static {
        // Reads ah7 so that it is initialized before this class.
        String unused = ah7.a;
        // This is the digit "0" in radix 36.
        ZERO = Integer.toString(0, 36);
    }

    public StringTag(String text) {
        this.text = text;
    }
}
