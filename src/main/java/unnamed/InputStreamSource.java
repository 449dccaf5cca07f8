/*
 * Adapts a java.io InputStream to the Source interface. Each read checks the timeout, then reads
 * at most one segment's free space straight into the sink's tail segment and updates the sink's
 * size. A stream end on a fresh empty segment returns that segment to the pool.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
   public final InputStream input;
   public final Timeout timeout;

   public InputStreamSource(InputStream input, Timeout timeout) {
      this.input = input;
      this.timeout = timeout;
   }

   @Override
   public final long read(long byteCount, ByteBuffer2 sink) {
      try {
         // A zero count returns 0 without checking the timeout or touching the stream.
         if(byteCount == 0L) {
            return 0L;
         }

         if(byteCount >= 0L) {
            try {
               // The deadline is checked before the blocking read, not during it.
               this.timeout.throwIfReached();
               Segment tail = sink.writableSegment(1);
               // Limits the read to the room left in the tail segment; with limit 8000 and
               // byteCount 4096 it asks for 192 bytes.
               int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
               int read = this.input.read(tail.data, tail.limit, toRead);
               if(read == -1) {
                  // The empty segment taken for this read is unlinked and recycled so the sink
                  // keeps no empty segment.
                  if(tail.pos == tail.limit) {
                     sink.head = tail.pop();
                     SegmentPool.recycle(tail);
                  }
                  return -1L;
               }

               // The stream wrote directly into the segment array, so only the limit and the sink
               // size need moving.
               tail.limit += read;
               long size = sink.size;
               long bytesRead = read;
               sink.size = size + bytesRead;
               return bytesRead;
            } catch (AssertionError e) {
               // AssertionErrors that InputStreamSourceKt.isAndroidError accepts become
               // IOExceptions; every other AssertionError is rethrown unchanged.
               if(InputStreamSourceKt.isAndroidError(e)) {
                  throw new IOException(e);
               }
               throw e;
            }
         }

         Errors.reportError(StringBuilders.concat(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final void close() throws IOException {
      this.input.close();
   }

   @Override
   public final String toString() {
      return "source(" + this.input + ")";
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
