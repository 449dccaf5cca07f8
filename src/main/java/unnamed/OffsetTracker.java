/*
 * Positions a popup from an anchor rectangle and an offset read from source. An unspecified offset
 * is replaced by the last one seen, and the result is combined with an alignment from delegate.
 */
package unnamed;

public final class OffsetTracker implements p85 {
    public final m9 delegate;
    public long lastValue;
    public final ms4 source;

    public OffsetTracker(m9 delegate, ms4 source) {
        this.delegate = delegate;
        this.source = source;
        this.lastValue = 0L;
    }

    @Override
    public final long a(e63 anchorBounds, long windowSize, bl3 layoutDirection, long popupSize) {
        long offset = this.source.a();
        // An unspecified offset falls back to the last known one.
        if ((0x7FFFFFFF7FFFFFFFL & offset) == 0x7FC000007FC00000L) {
            offset = this.lastValue;
        }
        // Saved after the fallback, so repeated unspecified offsets keep reusing the same value.
        this.lastValue = offset;
        long aligned = this.delegate.a(popupSize, 0L, layoutDirection);
        int left = anchorBounds.a;
        // The anchor's a goes into the high 32 bits and b into the low 32 bits, then a63.d adds
        // the converted offset and the alignment.
        return a63.d(a63.d(((long) anchorBounds.b) & 0xFFFFFFFFL | ((long) left) << 0x20, kv0.J(offset)), aligned);
    }
}
