/*
 * Collects static helpers that always throw a chosen exception, and a kind-selected instance that
 * either creates an empty collection or maps a double through a transfer curve. Instances do
 * nothing more than store kind, and create() and transform() each switch on it, so one kind value
 * only makes sense for the method whose cases use it. cancel() does nothing.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ErrorReporter implements Transformer, Factory, Provider {
    public final int kind;

    /**
     * n is only the StringBuilder's starting capacity, not part of the text: the message is o
     * followed by n2, so (10, 5, "index ") gives "index 5".
     */
    public static void indexOutOfBounds(final int n, final int n2, final Object o) {
        throw new IndexOutOfBoundsException(new StringBuilder(n).append(o).append(n2).toString());
    }

    public static void illegalArgument(final Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void illegalArgumentWithPrefix(final Object o, final String str) {
        final String string = new StringBuilder(str).append(o).toString();
        throw new IllegalArgumentException(string);
    }

    public static void indexOutOfBoundsMessage(final String s) {
        throw new IndexOutOfBoundsException(s);
    }

    public static void assertionFailed(final Object message) {
        throw new AssertionError(message);
    }

    /**
     * The message is the prefix followed by o; for example prefix "state: " and o "closed" give
     * "state: closed".
     */
    public static void illegalStateWithPrefix(final Object o, final String str) {
        final String string = new StringBuilder(str).append(o).toString().toString();
        throw new IllegalStateException(string);
    }

    public static void illegalArgumentMessage(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static void illegalState(final String s) {
        throw new IllegalStateException(s);
    }

    @Override
    public void cancel() {
    }

    /**
     * Kinds 23 to 28 give an ArrayList, ConcurrentHashMap, ConcurrentSkipListMap, LinkedHashSet,
     * TreeSet and ArrayDeque in that order, and any other kind gives a LockFreeList.
     */
    @Override
    public Object create() {
        switch (this.kind) {
            default: {
                return new LockFreeList(true);
            }
            case 28: {
                return new ArrayDeque();
            }
            case 27: {
                return new TreeSet();
            }
            case 26: {
                return new LinkedHashSet();
            }
            case 25: {
                return new ConcurrentSkipListMap();
            }
            case 24: {
                return new ConcurrentHashMap();
            }
            case 23: {
                return new ArrayList();
            }
        }
    }

    public ErrorReporter(final int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 18 to 20 and the default call encode and decode functions on two curve tables, and
     * kinds 16 and 17 compute a piecewise curve inline.
     */
    @Override
    public double transform(final double n) {
        switch (this.kind) {
            default: {
                final float[] table = ColorSpaceTables.TABLE;
                return ColorSpaceTables.decodeB(ColorSpaceTables.CURVE_B, n);
            }
            case 20: {
                final float[] table = ColorSpaceTables.TABLE;
                return ColorSpaceTables.encodeB(ColorSpaceTables.CURVE_B, n);
            }
            case 19: {
                final float[] table = ColorSpaceTables.TABLE;
                return ColorSpaceTables.decodeA(ColorSpaceTables.CURVE_A, n);
            }
            case 18: {
                final float[] table = ColorSpaceTables.TABLE;
                return ColorSpaceTables.encodeA(ColorSpaceTables.CURVE_A, n);
            }
            case 17: {
                // The curve is computed on the absolute value, and copySign puts the input's sign
                // back, so the function is odd; -0.02 is below the threshold and gives -0.02 ×
                // 0.0774 ≈ -0.00155.
                double copySign = n;
                if (n < 0.0) {
                    copySign = -n;
                }
                // Below the threshold the curve is linear and above it a power of 2.4, so 0.5 maps
                // to about 0.214.
                if (copySign >= 0.04045) {
                    copySign = Math.pow(0.9478672985781991 * copySign + 0.05213270142180095, 2.4);
                }
                else {
                    copySign *= 0.07739938080495357;
                }
                return Math.copySign(copySign, n);
            }
            case 16: {
                // Case 16 undoes case 17: its threshold is case 17's threshold times the linear
                // factor, it divides where 17 multiplies, and it uses the inverse power and
                // offset, so 0.214 returns to about 0.5.
                double copySign2 = n;
                if (n < 0.0) {
                    copySign2 = -n;
                }
                if (copySign2 >= 0.0031308049535603718) {
                    copySign2 = (Math.pow(copySign2, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                }
                else {
                    copySign2 /= 0.07739938080495357;
                }
                return Math.copySign(copySign2, n);
            }
        }
    }
}
