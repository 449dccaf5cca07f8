/*
 * Shared byte constants and helpers. Class initialization resolves the charsets, builds the empty
 * array and checks that an ArrayDecoder over it accepts a limit of zero.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {
    public static final byte[] EMPTY;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY = new byte[0];
        ByteBuffer.wrap(EMPTY);
        ArrayDecoder decoder = new ArrayDecoder(EMPTY, 0, 0, false);
        try {
            // A checked InvalidDataException here is rethrown as IllegalArgumentException, so
            // class initialization fails rather than continuing.
            decoder.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        NullChecks.reportNull(message);
    }

    public static int hash(long value) {
        // Folds the high 32 bits into the low 32 bits. For 0x100000002, this computes 1 ^
        // 0x100000002 and truncates to 3.
        return (int) ((value >>> 32) ^ value);
    }
}
