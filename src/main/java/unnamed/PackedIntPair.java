/*
 * Stores two 32-bit ints in one long, the first in the high half and the second in the low half.
 * Arithmetic works on each half, and equality and hashing use the raw long.
 */
package unnamed;

public final class PackedIntPair {

    public final long packed;

    /**
     * Bit value 1 of packedValues takes the high half of d in place of n1, and bit value 2 takes
     * the low half of d in place of n2. For example, pack(7, 9, 2, (3L<<32)|5) gives high 7 and
     * low 5.
     */
    public static long pack(int n1, int n2, int packedValues, long d) {
        int c1 = ((packedValues & 1) != 0 ? (int) (d >> 32) : n1);
        int c2 = ((packedValues & 2) != 0 ? (int) (d & 0xffffffffL) : n2);

        // Masking c2 stops a negative low int from sign-extending over the high half.
        return (long) c1 << 32 | (long) c2 & 0xffffffffL;
    }

    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    /**
     * Each half is subtracted as an int, so it wraps on its own and never borrows from the other
     * half. For example, low 0 minus low 1 gives low -1 while the high half is unchanged.
     */
    public static final long minus(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32))) << 32 | ((long) ((int) (a & 0xffffffffL) - (int) (b & 0xffffffffL))) & 0xffffffffL;
    }

    /**
     * Adds each half separately with int wraparound, mirroring minus.
     */
    public static final long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32))) << 32 | ((long) ((int) (a & 0xffffffffL) + (int) (b & 0xffffffffL))) & 0xffffffffL;
    }

    public static java.lang.String formatPacked(long d) {
        int a = (int) (d >> 32);
        int b = (int) (d & 0xffffffffL);

        return TextJoin.pair(a, "(", ", ", ")", b);
    }

    @Override
    public final boolean equals(java.lang.Object p) {
        if (p instanceof PackedIntPair) {
            long packed = ((PackedIntPair) p).packed;
            return this.packed == packed;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final java.lang.String toString() {
        return formatPacked(packed);
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
