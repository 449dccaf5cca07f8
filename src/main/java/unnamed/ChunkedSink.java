/*
 * Writes a body in HTTP/1.1 chunked transfer encoding onto the owner's connection sink. Each
 * non-empty write emits the byte count in hex, CRLF, the bytes, then CRLF. close sends the
 * zero-length terminating chunk, detaches the wrapped timeout, and sets the owner's state to 3.
 * After close, flush does nothing and write fails with "closed".
 */
package unnamed;

public final class ChunkedSink implements ByteSink {
   public final DelegatingTimeout sink;
   public boolean closed;
   public final SourceOwner owner;

   public ChunkedSink(SourceOwner owner) {
      this.owner = owner;
      this.sink = new DelegatingTimeout(((BufferedOutput)owner.connection.sink).delegate.timeout());
   }

   @Override
   public final synchronized void flush() {
      if (!this.closed) {
         ((BufferedOutput)this.owner.connection.sink).flush();
      }

   }

   @Override
   public final TimeoutPolicy timeout() {
      return this.sink;
   }

   // Writes the terminating zero-length chunk and detaches the timeout.
   @Override
   public final synchronized void close() {
      if (!this.closed) {
         this.closed = true;
         ((BufferedOutput)this.owner.connection.sink).writeUtf8("0\r\n\r\n");
         ((BufferedOutput)this.owner.connection.sink).flush();
         DelegatingTimeout timeout = this.sink;
         TimeoutPolicy previous = timeout.delegate;
         // NONE is installed before the old delegate's deadline and timeout are cleared, so the
         // timeout object no longer points at the old policy.
         timeout.delegate = TimeoutPolicy.NONE;
         previous.clearDeadline();
         previous.clearTimeout();
         this.owner.state = 3;
      }

   }

   @Override
   public final void write(long byteCount, ByteBuffer2 source) {
      if (this.closed) {
         ErrorReporter.fail("closed");
      } else {
         // Zero-length writes are skipped, because a chunk of size 0 would mark the end of the
         // body.
         if (byteCount == 0L) {
            return;
         }

         BufferedOutput output = (BufferedOutput)this.owner.connection.sink;
         if (output.closed) {
            ErrorReporter.fail("closed");
            return;
         }

         // The chunk header carries the size in hex; for example, 255 bytes are announced as ff.
         output.buffer.writeHexadecimal(byteCount);
         output.emitCompleteSegments();
         output.writeUtf8("\r\n");
         output.write(byteCount, source);
         output.writeUtf8("\r\n");
      }

   }
}
