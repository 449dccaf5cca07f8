/*
 * Wraps BaseSource reads so the owner is told once how the stream ended:
 * complete(StreamStatus.EMPTY) when a read first meets end of input, or
 * complete(SourceOwner.TRUNCATED) when closed before that.
 */
package unnamed;

public final class ReadTrackingSource extends BaseSource {
    public boolean exhausted;

    public ReadTrackingSource(SourceOwner sink, SourceHandle handle) {
        super(sink, handle);
    }

    // Reports completion once at end of input, then keeps returning -1
    @Override
    public final long read(long byteCount, ByteBuffer2 sink) {
        // A negative byteCount goes to Errors.illegalArgument with its value in the message; 0 is
        // returned only if that call returns.
        if (byteCount >= 0) {
            if (!this.closed) {
                // Once exhausted, -1 comes back without reading again, so read triggers completion
                // at most once.
                if (this.exhausted) {
                    return -1L;
                }
                long count = super.read(byteCount, sink);
                if (count == -1) {
                    this.exhausted = true;
                    complete(StreamStatus.EMPTY);
                    return -1L;
                }
                return count;
            }
            Errors.illegalState("closed");
            return 0L;
        }
        Errors.illegalArgument(StringBuilders.concat(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before end of input reports TRUNCATED; closing after exhaustion adds no report,
        // and a second close returns early.
        if (!this.exhausted) {
            complete(SourceOwner.TRUNCATED);
        }
        this.closed = true;
    }
}
