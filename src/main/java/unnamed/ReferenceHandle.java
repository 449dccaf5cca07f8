package unnamed;

/**
 * Closable reference to a cache entry: closing decrements the entry's reference count under the
 * cache lock, and frees the entry through the cache once no references remain and removal is
 * pending.
 */
public final class ReferenceHandle implements AutoCloseable {
    public boolean closed;
    public final EntryCache cache;
    public final CacheEntry entry;

    public ReferenceHandle(EntryCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A second close returns without decrementing again.
        if (!this.closed) {
            this.closed = true;
            EntryCache entryCache = this.cache;
            synchronized (entryCache.lock) {
                CacheEntry cacheEntry = this.entry;
                int i = cacheEntry.refCount - 1;
                cacheEntry.refCount = i;
                // An entry that is still referenced, or is not pending removal, stays in the
                // cache.
                if (i == 0 && cacheEntry.pendingRemoval) {
                    entryCache.release(cacheEntry);
                }
            }
        }
    }
}
