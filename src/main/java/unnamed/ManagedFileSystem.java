/*
 * Ties one resource on a FileStore to a lazily opened buffered input and an optional extra
 * AutoCloseable. resource() and source() throw IllegalStateException("closed") once close() has
 * run. source() opens the stream only on its first call and returns the cached object afterwards.
 * close() marks the handle closed, then closes the buffered input and then the AutoCloseable.
 */
package unnamed;

public final class ManagedFileSystem implements SourceHandle {
    public final AutoCloseable closeable;
    public boolean closed;
    public BufferedInputImpl delegate;
    public final FileStore fileSystem;
    /**
     * Guards closed and delegate; resource, source and close read or write them only inside this
     * lock.
     */
    public final Object lock;
    public final String name;
    public final Resource resource;

    public ManagedFileSystem(Resource resource, FileStore fileStore, String str, AutoCloseable autoCloseable) {
        this.resource = resource;
        this.fileSystem = fileStore;
        this.name = str;
        this.closeable = autoCloseable;
        this.lock = new Object();
    }

    @Override // unnamed.SourceHandle
    public final FileStore getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.SourceHandle
    public final Extras metadata() {
        return null;
    }

    @Override // unnamed.SourceHandle
    public final Resource resource() {
        Resource resource;
        synchronized (this.lock) {
            if (!this.closed) {
                resource = this.resource;
            } else {
                throw new IllegalStateException("closed");
            }
        }
        return resource;
    }

    @Override // unnamed.SourceHandle
    public final BufferedInput source() {
        BufferedInputImpl obj;
        synchronized (this.lock) {
            if (!this.closed) {
                obj = this.delegate;
                // The first call opens the source. Because the null check happens inside the lock,
                // concurrent callers cannot open it twice.
                if (obj == null) {
                    RawInput raw = this.fileSystem.openSource(this.resource);
                    raw.getClass();
                    BufferedInputImpl buffered = new BufferedInputImpl(raw);
                    this.delegate = buffered;
                    return buffered;
                }
            } else {
                throw new IllegalStateException("closed");
            }
        }
        return obj;
    }

    @Override // unnamed.SourceHandle
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            BufferedInputImpl buffered = this.delegate;
            if (buffered != null) {
                // Runtime exceptions from closing propagate to the caller; checked exceptions are
                // ignored.
                try {
                    buffered.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    HashingUtil.close(autoCloseable);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused2) {
                }
            }
        }
    }
}
