/*
 * Presents a range of an existing byte array as a ByteSequence, holding the array reference plus
 * offset and length instead of copying the bytes. Indexing, sub-ranges, copying, writing and
 * hashing all shift positions by the offset. Sub-ranges share the same backing array. Equality is
 * decided byte by byte against literals and other slices, and any other kind of sequence is left
 * to decide for itself.
 */
package unnamed;

import java.io.IOException;

public final class ByteArraySlice extends ByteSequence {

    public final byte[] bytes;

    public final int offset;

    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super();
        // The end position is computed from offset and length and checked against the array length
        // before any field is assigned.
        int end = offset + length;
        ByteRanges.checkRange(offset, end, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // The index is relative to the slice start, so with offset 4, byteAt(2) reads bytes[6].
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ByteSequence substring(int i, int j) {
        // The value from checkRange is used as the new slice's length. When it is zero, the shared
        // EMPTY sequence is returned instead of a new slice.
        int i2 = ByteRanges.checkRange(i, j, this.length);
        if (i2 == 0) {
            ByteSequence byteSequence = ByteRanges.EMPTY;
            return byteSequence;
        } else {
            // The new slice starts at this slice's offset plus i, so with offset 4, substring(2,
            // 5) starts at bytes[6] and shares the same array.
            int j2 = this.offset + i;
            return new ByteArraySlice(this.bytes, j2, i2);
        }
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the slice into the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void writeTo(ByteWriter writer) throws IOException {
        int off = this.offset;
        int len = this.length;
        // Only the slice's own range is written, not the whole backing array.
        writer.write(this.bytes, off, len);
    }

    // Literal and slice sequences are compared byte by byte; any other kind compares itself against this one.
    @Override
    public final boolean equalsTo(ByteRanges array) {
        boolean thatIsLiteral;
        boolean thatIsSlice;
        int thisOffset;
        int thatOffset;
        byte[] thisBytes1;
        thatIsLiteral = array instanceof ByteArrayLiteral;
        if (!thatIsLiteral) {
            thatIsSlice = array instanceof ByteArraySlice;
            if (!thatIsSlice) {
                boolean bool = array.equalsTo(this);
                return bool;
            }
        }
        // A receiver longer than the other sequence raises IllegalArgumentException rather than
        // returning false.
        int thatSize = array.size();
        int thisLength = this.length;
        if (thisLength > thatSize) {
            StringBuilder sb = new StringBuilder(18 + String.valueOf(thisLength).length() + String.valueOf(thisLength).length());
            sb.append("Length too large: ");
            sb.append(thisLength);
            sb.append(thisLength);
            String errorMsg = sb.toString();
            throw new IllegalArgumentException(errorMsg);
        } else {
            int thisSize = array.size();
            if (thisLength > thisSize) {
                int otherSize = array.size();
                StringBuilder sb = new StringBuilder(27 + String.valueOf(thisLength).length() + String.valueOf(otherSize).length());
                sb.append("Ran off end of other: 0, ");
                sb.append(thisLength);
                sb.append(", ");
                sb.append(otherSize);
                String errorMsg = sb.toString();
                throw new IllegalArgumentException(errorMsg);
            } else {
                thisOffset = this.offset;
                thisBytes1 = this.bytes;
                if (thatIsLiteral) {
                    ByteArrayLiteral byteArrayLiteral = (ByteArrayLiteral) array;
                    byte[] thatBytes2 = byteArrayLiteral.bytes;
                    // A literal is compared from index 0 of its array, and this slice from its own
                    // offset.
                    boolean result = ByteRanges.rangeEquals(thisOffset, 0, thisLength, thisBytes1, thatBytes2);
                    return result;
                } else if (array instanceof ByteArraySlice) {
                    ByteArraySlice slice =  (ByteArraySlice) array;
                    byte[] thatBytes3 = slice.bytes;
                    thatOffset = slice.offset;
                    // Both sides are compared from their own offsets over this slice's length.
                    boolean result = ByteRanges.rangeEquals(thisOffset, thatOffset, thisLength, thisBytes1, thatBytes3);
                    return result;
                } else {
                    return array.substring(0, thisLength).equals(substring(thisOffset, thisLength + thisOffset));
                }
            }
        }
    }

    @Override
    public final int partialHash(int hash, int count) {
        // Hashing continues from hash over count bytes, starting at the slice offset.
        return ByteHasher.partialHash(hash, this.offset, count, this.bytes);
    }
}
