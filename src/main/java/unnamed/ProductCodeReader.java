/*
 * Holds width patterns for reading a product code and computes its modulo-10 check digit. Each
 * digit pattern lists four widths that sum to 7, and the static block fills ALL_DIGIT_PATTERNS
 * with the ten patterns followed by their mirrored forms.
 */
package unnamed;

public abstract class ProductCodeReader extends zm {
    public static final int[] EDGE_GUARD = {1, 1, 1};
    public static final int[] CENTER_GUARD = {1, 1, 1, 1, 1};
    public static final int[] CLOSING_GUARD = {1, 1, 1, 1, 1, 1};
    public static final int[][] DIGIT_PATTERNS = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
    public static final int[][] ALL_DIGIT_PATTERNS = new int[20][];

    static {
        // entries 10..19 hold the first ten patterns reversed
        int i = 10;
        System.arraycopy(DIGIT_PATTERNS, 0, ALL_DIGIT_PATTERNS, 0, 10);
        for (; i < 20; i++) {
            int[] pattern = DIGIT_PATTERNS[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[pattern.length - j - 1];
            }
            ALL_DIGIT_PATTERNS[i] = reversed;
        }
    }

    /**
     * Splits off the last character as the expected digit; an empty sequence returns false, and a
     * non-digit last character yields -1, which no check digit equals.
     */
    public static boolean hasValidCheckDigit(CharSequence charSequence) {
        int n = charSequence.length();
        if (n != 0) {
            int last = n - 1;
            int n2 = Character.digit(charSequence.charAt(last), 10);
            if (checkDigitOf(charSequence.subSequence(0, last)) == n2) {
                return true;
            }
        }
        return false;
    }

    /**
     * From the rightmost character, every second digit is summed and tripled, then the others are
     * added: for 03600029145 that is (5+1+2+0+6+0)×3 = 42 plus 4+9+0+0+3 = 16, and (1000 - 58) %
     * 10 = 2. A non-digit anywhere throws a pf2, new or shared depending on dj5.x.
     */
    public static int checkDigitOf(CharSequence charSequence) {
        try {
            int n = charSequence.length();
            int n2 = 0;
            for (int i = n - 1; i >= 0; i -= 2) {
                int digit = charSequence.charAt(i) - 48;
                if (digit < 0 || digit > 9) {
                    pf2 pf22 = pf2.z;
                    throw dj5.x ? new pf2() : pf2.z;
                }
                n2 += digit;
            }
            int n3 = n2 * 3;
            n -= 2;
            for (; n >= 0; n -= 2) {
                int digit = charSequence.charAt(n) - 48;
                if (digit < 0 || digit > 9) {
                    pf2 pf22 = pf2.z;
                    throw dj5.x ? new pf2() : pf2.z;
                }
                n3 += digit;
            }
            return (1000 - n3) % 10;
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, so callers see the pf2 itself.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
