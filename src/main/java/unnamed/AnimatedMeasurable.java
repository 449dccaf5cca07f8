/*
 * Measures the child, builds new anchors and a target from the measured size and the constraints,
 * and pushes them into the shared animation holder before laying out at the child's size.
 * needsUpdate is set once a lookahead pass has run, so later lookahead passes skip the anchor work
 * until onReset clears it; passes that are not lookahead always redo it.
 */
package unnamed;

/** Layout modifier node that updates the anchors from its measured size. */
public final class AnimatedMeasurable extends ModifierNodeBase implements MeasureModifier {
    public AnimationHolder cache;
    public boolean needsUpdate;
    public BinaryFunction measureFn;
    public SizeState sizeState;

    @Override
    public final void onReset() {
        this.needsUpdate = false;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long j) {
        Placeable measure = measurable.measure(j);
        if (!layoutScope.isLookingAhead() || !this.needsUpdate) {
            int width = measure.width;
            // Packs width into the high 32 bits and height into the low 32 bits; e.g. width 3,
            // height 5 gives 0x0000000300000005.
            long j2 = (measure.height & 4294967295L) | ((long) width << 32);
            LabelEntry entry = (LabelEntry) this.measureFn.invoke(new IntSize(j2), new ConstraintsUtils(j));
            AnimationHolder cache = this.cache;
            MapAnchors anchors = (MapAnchors) entry.first;
            Object second = entry.second;
            if (!Objects2.equal(cache.getAnchors(), anchors)) {
                cache.anchorsState.setValue(anchors);
                Mutex mutex = cache.mutexHolder.mutex;
                // The animatable is moved only if the mutex is free; if another holder has it, the
                // target is just recorded with setCurrent.
                boolean tryLock = mutex.tryLock();
                if (tryLock) {
                    try {
                        Animatable animatable = cache.animatable;
                        float positionOf = cache.getAnchors().positionOf(second);
                        // NaN means the new anchors have no position for the target, so the value
                        // is left as is and only the commit runs.
                        if (!Float.isNaN(positionOf)) {
                            Animatable.setValue(animatable, positionOf);
                            cache.setCurrent(null);
                        }
                        cache.commit(second);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!tryLock) {
                    cache.setCurrent(second);
                }
            }
        }
        this.needsUpdate = layoutScope.isLookingAhead() | this.needsUpdate;
        return layoutScope.layout(measure.width, measure.height, Unit2.EMPTY_MAP, new LambdaDispatch(12, layoutScope, this, measure));
    }
}
