/*
 * Inflates compressed bytes from a buffered source straight into the sink's segments. Each read
 * hands the inflater the whole head segment of the source, writes output into the sink's tail
 * segment, and then skips only the input the inflater consumed. bytesInInflater carries that count
 * between calls, so the source and the inflater stay in step.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
   public final BufferedSource source;
   public final Inflater inflater;
   /**
    * Number of bytes from the source's head segment given to the inflater and not yet skipped from
    * the source.
    */
   public int bytesInInflater;
   public boolean closed;

   public InflaterSource(BufferedSource source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public final long read(long byteCount, ByteBuffer2 sink) {
      try {
         // A negative byteCount skips the loop and is reported below.
         while(byteCount >= 0L) {
            if(!this.closed) {
               BufferedSource source = this.source;
               Inflater inflater = this.inflater;
               long bytesRead;
               if(byteCount != 0L) {
                  try {
                     Segment tail = sink.writableSegment(1);
                     // Caps the read at the free space in the tail segment, whose data array is
                     // 8192 bytes long; with limit 8000 and byteCount 1000 it reads 192.
                     int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
                     // The inflater is refilled only when it has run dry. It reads the segment
                     // array in place, so those bytes must stay in the source until they are
                     // skipped.
                     if(inflater.needsInput() && !source.exhausted()) {
                        Segment head = source.buffer.head;
                        Objects.requireNonNull(head);
                        int limit = head.limit;
                        int pos = head.pos;
                        int remaining = this.bytesInInflater = limit - pos;
                        inflater.setInput(head.data, pos, remaining);
                     }

                     int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                     int pending = this.bytesInInflater;
                     if(pending != 0) {
                        // Example: 500 bytes given and 120 still held by the inflater means 380
                        // are consumed and skipped from the source.
                        int consumed = pending - inflater.getRemaining();
                        this.bytesInInflater -= consumed;
                        source.skip(consumed);
                     }

                     if(inflated > 0) {
                        tail.limit += inflated;
                        long size = sink.size;
                        bytesRead = inflated;
                        sink.size = size + bytesRead;
                     } else {
                        // When nothing was inflated into a fresh empty tail, that segment is
                        // unlinked and returned to the pool so the sink keeps no empty segment.
                        if(tail.pos == tail.limit) {
                           sink.head = tail.pop();
                           SegmentPool.recycle(tail);
                        }
                        bytesRead = 0L;
                     }
                  } catch (DataFormatException e) {
                     throw new IOException(e);
                  }
               } else {
                  bytesRead = 0L;
               }

               if(bytesRead > 0L) {
                  return bytesRead;
               }

               // No output, and the stream is not finished and needs no dictionary, so more input
               // is needed. The loop repeats to refill, unless the source has nothing left, which
               // is an early end.
               if(!inflater.finished() && !inflater.needsDictionary()) {
                  if(source.exhausted()) {
                     throw new EOFException("source exhausted prematurely");
                  }
                  continue;
               }

               // A finished stream, or one that needs a dictionary, reports end of stream as -1.
               return -1L;
            }

            Errors.report("closed");
            return 0L;
         }

         Errors.reportError(StringBuilders.concat(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Timeout timeout() {
      // Uses the timeout of the source wrapped by the buffered source.
      return this.source.source.timeout();
   }

   @Override
   public final void close() {
      // Repeated calls do nothing, so the inflater is ended and the source is closed once.
      if(this.closed) {
         return;
      }
      // end frees the inflater's native state, so no further reads can use it.
      this.inflater.end();
      this.closed = true;
      this.source.close();
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
