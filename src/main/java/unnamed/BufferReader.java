/*
 * Holds parse state shared through public fields: a reusable 8-byte scratch buffer, a queue of
 * pending decoders, a metadata parser and counters. Its method decodes fixed-width integers
 * through the scratch buffer.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferReader {
    public PostscriptCodec postscriptCodec;
    public int metadataValueLength;
    public int rawMetadata;
    public long bytesDropped;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pendingDecoders = new ArrayDeque();
    public final MetadataParser metadataParser = new MetadataParser();

    // reads length bytes as a big-endian unsigned value
    public final long readFixedLong(InputReader input, int length) {
        input.readFully(this.scratch, 0, length);
        long result = 0;
        // length must be at most 8, the size of scratch. Example: bytes 0x01 0x02 give (1<<8)|2 =
        // 258. The & 255 keeps negative bytes unsigned.
        for (int index = 0; index < length; index++) {
            result = (result << 8) | ((long) (this.scratch[index] & 255));
        }
        return result;
    }
}
