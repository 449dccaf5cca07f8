/*
 * Reads an InputStream to its end into one byte array. readStreamToBytes fills a queue of chunks
 * that grow from 128 bytes, quadrupling below 4096 and doubling after that, and stops at a total
 * of 2147483639 bytes. concatChunks then joins the first i bytes of the queued chunks, removing
 * them from the queue as it goes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams
{
	static {
		new DiscardingOutput();
	}

	public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
		int min;
		if (arrayDeque.isEmpty()) {
			return new byte[0];
		}
		byte[] bArr2 = (byte[]) arrayDeque.remove();
		// When a single chunk holds exactly i bytes, it is returned as it is, with no copy.
		if (bArr2.length == i) {
			return bArr2;
		}
		int length = i - bArr2.length;
		byte[] copyOf = Arrays.copyOf(bArr2, i);
		while (length > 0) {
			byte[] bArr3 = (byte[]) arrayDeque.remove();
			min = Math.min(length, bArr3.length);
			// i - length is the next write offset. With i = 700 and a 128-byte first chunk, the
			// next chunk starts at offset 128.
			System.arraycopy(bArr3, 0, copyOf, i - length, min);
			length -= min;
		}
		return copyOf;
	}

	public static byte[] readStreamToBytes(InputStream inputStream) throws IOException {
		int min;
		inputStream.getClass();
		ArrayDeque arrayDeque = new ArrayDeque(20);
		// highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
		int min2 = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            int min3 = Math.min(min2, 2147483639 - i);
            byte[] bArr = new byte[min3];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min3) {
                min = inputStream.read(bArr, i2, min3 - i2);
                if (min == -1) {
                    // The last chunk may be only partly filled, so i, which counts only the bytes
                    // actually read, sets the result length.
                    return concatChunks(arrayDeque, i);
                }
                i2 += min;
                i += min;
            }
            // Grow the chunk size, clamped to the int range.
            min2 = NumberCasts.saturatedCast((long) min2 * (min2 < 4096 ? 4 : 2));
        }
        // After the cap is reached, one more read tells a stream that ends exactly at the cap
        // apart from one that is too large.
        if (inputStream.read() == -1) {
            return concatChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
	}
}
