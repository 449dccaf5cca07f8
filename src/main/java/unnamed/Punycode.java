/*
 * Holds the Punycode ACE prefix and two helpers of that scheme: bias adaptation and
 * digit-to-character encoding.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        ACE_PREFIX = ByteSequences.encodeUtf8("xn--");
    }

    /**
     * Delta is divided by 700 on the first call or by 2 otherwise, plus delta divided by the point
     * count, then cut by 35 while above 455. For example, (1000, 1, false): 500 + 500 = 1000, 1000
     * / 35 = 28 with k = 36, giving 36 + 28 * 36 / 66 = 51.
     */
    public static int adaptBias(int i, int i2, boolean z) {
        int scaled = z ? i / 700 : i / 2;
        int i3 = scaled + (scaled / i2);
        int i4 = 0;
        while (i3 > 455) {
            i3 /= 35;
            i4 += 36;
        }
        return ((i3 * 36) / (i3 + 38)) + i4;
    }

    public static int encodeDigit(int i) {
        // Digits 0 to 25 map to 'a' to 'z', digits 26 to 35 map to '0' to '9', and 36 or above
        // throws.
        if (i < 26) {
            return i + 97;
        }
        if (i >= 36) {
            throw new IllegalStateException(("unexpected digit: " + i).toString());
        }
        return i + 22;
    }
}
