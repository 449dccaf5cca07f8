/*
 * Tracks a scroll offset that is moved to bring given bounds into view and then clamped to the
 * scrollable extent. updateOffset stores that extent, corrects the offset only when the bounds'
 * left or top differ from the last bounds it handled, and then records the container size.
 */
package unnamed;

public final class ScrollOffsetState {
    public static final TaggedHolder DEFAULT_SPEC = SaverBuilder.listSaver(new SaverLambda(17), new RestorerLambda(21));
    public final FloatState offsetAnimatable;
    public final OrientationState range;
    public final FloatState scrollDelta;
    public final IntState scrollCount;
    public Bounds correctBy;
    public long lastAwayPx;
    
    public ScrollOffsetState(ScrollOrientation orientation, float maxExtent) {
        // The offset starts at maxExtent, the far end of its allowed range.
        this.offsetAnimatable = new FloatState(maxExtent);
        this.scrollDelta = new FloatState(0.0f);
        this.scrollCount = new IntState(0);
        this.correctBy = Bounds.ZERO;
        this.lastAwayPx = PackedValues.UNSPECIFIED;
        OriginValue originX = OriginValue.DEFAULT;
        this.range = new OrientationState(orientation, originX);
    }

    public final void updateOffset(ScrollOrientation orientation, Bounds boundsInWindow,
                                   int containerSize, int navBarSize) {
        // For navBarSize 1000 and containerSize 300, the extent is 700; it goes negative when the
        // container is larger.
        float maxExtent = navBarSize - containerSize;
        FloatState ts = this.scrollDelta;
        ts.set(maxExtent);
        
        float ts_startWindow = boundsInWindow.left;
        float ts_endWindow = boundsInWindow.top;
        
        // correctBy holds the last bounds handled. Only their left and top are compared below, so
        // a change in right or bottom alone leaves the offset uncorrected.
        Bounds ts_correctBy = this.correctBy;
        float dvo_startWindow = ts_correctBy.left;
        float dvo_endWindow = ts_correctBy.top;

        // Check if the bounds changed
        if (ts_startWindow != dvo_startWindow ||
                ts_endWindow != dvo_endWindow) {
            // Select window position based on orientation
            boolean isVertical = orientation == ScrollOrientation.Vertical;
            // Use the appropriate window coordinate
            float ts_posWindow = isVertical ? ts_endWindow : ts_startWindow;
            float dvo_endEdge = isVertical ? boundsInWindow.bottom : boundsInWindow.right;
            
            // Compute correction
            float currentOffset = this.offsetAnimatable.get();
            // Take an offset of 100 and a container of 300, so containerEnd is 400. Bounds from
            // 350 to 450 end past it and move the offset by 50 to 150. Bounds from 50 to 120 start
            // before 100 and move it by -50 to 50. Bounds inside 100 to 400 give 0.
            float containerEnd = currentOffset + containerSize;
            
            float correction = 0f;
            
            if (dvo_endEdge > containerEnd || 
                (ts_posWindow < currentOffset && dvo_endEdge - ts_posWindow > containerSize)) {
                // Bounds end past the visible end, or are larger than the container: align the end
                correction = dvo_endEdge - containerEnd;
            } else if (ts_posWindow < currentOffset && dvo_endEdge - ts_posWindow <= containerSize) {
                // Bounds start before the visible start: align the start
                correction = ts_posWindow - currentOffset;
            }
            
            // Apply correction
            this.offsetAnimatable.set(this.offsetAnimatable.get() + correction);
            // Remembered so that the same bounds are not corrected a second time.
            this.correctBy = boundsInWindow;
        }

        // Keep the offset within [0, maxExtent]
        float clampedValue = RangeUtils.coerceIn(this.offsetAnimatable.get(), 0f, maxExtent);
        this.offsetAnimatable.set(clampedValue);
        
        // scrollCount is set to the container size on every call, whether or not a correction ran.
        this.scrollCount.set(containerSize);
    }
}
