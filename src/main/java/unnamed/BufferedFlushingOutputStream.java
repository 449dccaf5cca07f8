/*
 * Gives a job's chunk buffer an OutputStream face. Writes append to the buffer taken from job.f()
 * at construction. Once buffer.z reaches 1048576, or whenever job.j() is true, the stream flushes
 * by passing a FlushBlock with argument 1 to ProtoSizeCalculator.F on the scope. Every write and
 * flush first calls throwIfFailed, so output stops once job.d() reports failure. close runs a
 * FlushBlock with argument 0 instead.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferedFlushingOutputStream extends OutputStream
{
    public final JobHandle job;
    public final CoroutineScope2 scope;
    public final ChunkBuffer buffer;

    public BufferedFlushingOutputStream(JobHandle job, ya3 scope)
    {
        this.job = job;
        this.scope = scope;
        buffer = job.f();
    }

    /**
     * When job.d() is true, throws the cause from job.b() unchecked; if no cause is recorded, it
     * throws an mn0 with no message and no cause.
     */
    public final void throwIfFailed()
    {
        if (job.d())
        {
            Throwable th = job.b();
            if (th == null)
            {
                th = new mn0((String) null, (Throwable) null);
            }

            throw BufferedFlushingOutputStream.<RuntimeException>sneakyThrow(th);
        }
    }

    @Override
    public final void close()
    {
        try
        {
            // Any throwable from the closing flush is passed to job.a and then rethrown unchanged.
            ProtoSizeCalculator.F(scope, new FlushBlock(this, null, 0));
        }
        catch (Throwable e)
        {
            job.a(e);
            throw e;
        }
    }

    @Override
    public final void flush()
    {
        throwIfFailed();
        ProtoSizeCalculator.F(scope, new FlushBlock(this, null, 1));
    }

    @Override
    public final void write(byte[] src, int startIndex, int length)
    {
        // Calling getClass makes a null array fail with a NullPointerException before the failure
        // check.
        src.getClass();
        throwIfFailed();
        ChunkBuffer buffer = this.buffer;
        // The third argument is an end position, not a length, so startIndex 4 with length 10
        // passes 14.
        buffer.write(src, startIndex, length + startIndex);
        // Flush at 1 MiB of buffered data, or always when job.j() holds
        if (!job.j())
        {
            buffer.b();
            if (buffer.z < 1048576L)
            {
                return;
            }
        }
        flush();
    }

    @Override
    public final void write(int b)
    {
        throwIfFailed();
        ChunkBuffer buffer = this.buffer;
        // Uses the same flush rule as the array write; the cast keeps only the low 8 bits of b.
        buffer.s((byte) b);
        if (!job.j())
        {
            buffer.b();
            if (buffer.z < 1048576L)
            {
                return;
            }
        }
        flush();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
