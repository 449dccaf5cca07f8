/*
 * Closed int range whose emptiness, equality, hash and text depend only on first and last, never
 * on step. Every empty range counts as equal to every other.
 */
package unnamed;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal without comparing bounds, so 5..3 equals 1..0. If only
            // one is empty, its first exceeds its last, so the bounds cannot match.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression intRange = (IntRange) other;
                int first = intRange.first;
                if (this.first != first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1. Otherwise 2..5, for example, hashes to 2*31+5 = 67.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
