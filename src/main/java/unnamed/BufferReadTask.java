/*
 * Deferred read job: run calls the owner's source read with the stored offset, length and buffer.
 * It puts whatever the read returns into the owner's result holder and lets ReadException
 * propagate.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferReadTask implements ThrowingRunnable {
    public final ReaderOwner owner;
    public final ByteBuffer buffer;
    public final long offset;
    public final int length;

    public BufferReadTask(ReaderOwner owner, ByteBuffer buffer, long offset, int length) {
        this.owner = owner;
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() throws ReadException {
        ReaderOwner reader = this.owner;
        reader.result.set(reader.source.read(this.offset, this.length, this.buffer));
    }
}
