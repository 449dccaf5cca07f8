/*
 * Holds a final int count together with a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteChunk {
   public final int count;
   public final ByteBuffer buffer;

   public ByteChunk(int count, ByteBuffer buffer) {
      this.count = count;
      this.buffer = buffer;
   }
}
