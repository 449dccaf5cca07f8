/*
 * Growable sequence of bits packed into int words, bit i held at position i&31 of words[i/32].
 * appendBit and appendBits write at bitCount and advance it, calling ensureCapacity first so words
 * always holds at least bitCount bits. getBit reads by index. clone, equals and hashCode all work
 * on both bitCount and the backing words.
 */
package unnamed;

import java.util.Arrays;

public final class BitBuffer implements Cloneable {
    public int bitCount;
    public int[] words;

    public BitBuffer() {
        this.bitCount = 0;
        this.words = new int[1];
    }

    public final void appendBit(boolean z) {
        ensureCapacity(this.bitCount + 1);
        if (z) {
            int[] iArr = this.words;
            int i = this.bitCount;
            int i2 = i / 32;
            // Example: i=37 sets bit 5 of words[1]. A false bit is not written and relies on fresh
            // array slots already being zero.
            iArr[i2] = (1 << (i & 31)) | iArr[i2];
        }
        this.bitCount++;
    }

    public final void appendBits(int i, int i2) {
        if (i2 < 0 || i2 > 32) {
            Errors.fail("Num bits must be between 0 and 32");
            return;
        }
        ensureCapacity(this.bitCount + i2);
        // Takes the low i2 bits from the most significant one down, so appendBits(0b101, 3)
        // appends 1, 0, 1.
        for (int i3 = i2; i3 > 0; i3--) {
            appendBit(((i >> (i3 - 1)) & 1) == 1);
        }
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.words;
        if (i > (iArr.length << 5)) {
            // Rounds up to whole words: 33 bits need (33+31)/32 = 2 ints, and existing words keep
            // their positions.
            int[] iArr2 = new int[(i + 31) / 32];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.words = iArr2;
        }
    }

    @Override
    public final Object clone() {
        // The words array is copied, so setting bits in the clone leaves this buffer unchanged.
        int[] iArr = (int[]) this.words.clone();
        int i = this.bitCount;
        BitBuffer bitBuffer = new BitBuffer(0);
        bitBuffer.words = iArr;
        bitBuffer.bitCount = i;
        return bitBuffer;
    }

    public final boolean getBit(int i) {
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int getByteCount() {
        // Rounds partial bytes up: 9 bits give (9+7)/8 = 2.
        return (this.bitCount + 7) / 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitBuffer)) {
            return false;
        }
        BitBuffer bitBuffer = (BitBuffer) obj;
        // Arrays.equals also compares array lengths, so the same bits held in arrays of different
        // capacity compare unequal.
        return this.bitCount == bitBuffer.bitCount && Arrays.equals(this.words, bitBuffer.words);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.words) + (this.bitCount * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.bitCount + 1 + (this.bitCount / 8));
        for (int i = 0; i < this.bitCount; i++) {
            // A space goes before every group of eight bits, including the first, so output always
            // starts with a space when bitCount is positive.
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    // Leaves the fields unset; used by clone()
    public BitBuffer(int i) {
    }
}
