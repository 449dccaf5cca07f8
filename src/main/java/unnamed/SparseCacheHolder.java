/*
 * Holds a fixed width and height, five SparseArray caches created empty, and a listener and state
 * that start null. The cache fields are final, so they are filled or cleared in place rather than
 * replaced.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseCacheHolder {
    public final int width;
    public final int height;
    public final SparseArray cacheA;
    public final SparseArray cacheB;
    public final SparseArray cacheC;
    public final SparseArray cacheD;
    public final SparseArray cacheE;
    public CacheListener listener;
    public CacheState state;

    public SparseCacheHolder(int i, int i2) {
        this.width = i;
        this.height = i2;
        this.cacheA = new SparseArray();
        this.cacheB = new SparseArray();
        this.cacheC = new SparseArray();
        this.cacheD = new SparseArray();
        this.cacheE = new SparseArray();
    }
}
