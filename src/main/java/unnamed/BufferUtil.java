/*
 * Holds static helpers for reading a buffer stored as linked segments. One compares a byte array
 * against buffer bytes that may span several segments; another turns a line length into a line
 * string and consumes its terminator.
 */
package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        // The digits are indexed by nibble value, so HEX_DIGITS[10] is 'a'.
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
        HEX_DIGITS = bytes;
        EMPTY_LONG_ARRAY = new long[0];
    }

    /**
     * Compares bytes[bytesOffset, bytesLimit) with the buffer starting at segmentPos, moving to
     * segment.next whenever the current segment's limit is reached. The chain must hold enough
     * bytes for the whole range, and an empty range returns true.
     */
    public static final boolean rangeEquals(BufferSegment segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int segmentLimit = segment.limit;
        byte[] segmentData = segment.data;
        int i = bytesOffset;
        while (i < bytesLimit) {
            if (segmentPos == segmentLimit) {
                segment = segment.next;
                segmentData = segment.data;
                segmentPos = segment.pos;
                segmentLimit = segment.limit;
            }
            if (segmentData[segmentPos] != bytes[i]) {
                return false;
            }
            i++;
            segmentPos++;
        }
        return true;
    }

    public static final String readUtf8Line(long newline, ByteBuffer2 $this$commonReadUtf8Line) {
        String result;
        // When newline is positive and the byte at newline - 1 is 13 (carriage return), that byte
        // is left out of the line and two bytes are skipped. With newline 5, four bytes are read
        // and two skipped; otherwise five are read and one skipped.
        if (newline > 0 && $this$commonReadUtf8Line.getByte(newline - 1) == 13) {
            String line = $this$commonReadUtf8Line.readString(newline - 1, TextCharsets.UTF_8);
            $this$commonReadUtf8Line.skip(2L);
            result = line;
        } else {
            String line2 = $this$commonReadUtf8Line.readString(newline, TextCharsets.UTF_8);
            $this$commonReadUtf8Line.skip(1L);
            result = line2;
        }
        return result;
    }
}
