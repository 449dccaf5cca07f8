/*
 * Condition that holds when the tracker reports capacity for the holder's current chunk at the
 * fixed sample size. Each check reads holder.chunk again and casts it to Chunk.
 */
package unnamed;

public final class ChunkCondition implements Condition2 {
    public final ChunkTracker tracker;
    public final ChunkHolder holder;
    public final int sampleSize;

    public ChunkCondition(ChunkTracker tracker, ChunkHolder holder, int sampleSize) {
        this.tracker = tracker;
        this.holder = holder;
        this.sampleSize = sampleSize;
    }

    @Override
    public final boolean check() {
        Chunk chunk = (Chunk) holder.chunk;
        return tracker.hasCapacity(chunk, sampleSize);
    }
}
