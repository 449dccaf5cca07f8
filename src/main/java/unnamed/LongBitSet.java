/*
 * Stores up to 128 flags in two longs, with bits 0–63 in lowBits and 64–127 in highBits.
 */
package unnamed;

public final class LongBitSet {
    public long highBits;
    public long lowBits;

    public LongBitSet() {
        this.lowBits = -9223372036854775807L;
        this.highBits = -9223372036854775807L;
    }

    public boolean hasBit(int n) {
        // n >>> 7 == 0 rejects negatives and values of 128 or more. Java masks the shift to six
        // bits, so n = 70 tests bit 6 of highBits.
        return n >>> 7 == 0 && 1L == ((n >= 0x40 ? this.highBits : this.lowBits) >>> n & 1L);
    }

    public LongBitSet union(LongBitSet other) {
        return new LongBitSet(this.lowBits | other.lowBits, this.highBits | other.highBits);
    }

    public LongBitSet(long low, long high) {
        this.lowBits = low;
        this.highBits = high;
    }

    /**
     * The leading int is ignored.
     */
    public LongBitSet(int ignored, long low, long high) {
        this.lowBits = low;
        this.highBits = high;
    }
}
