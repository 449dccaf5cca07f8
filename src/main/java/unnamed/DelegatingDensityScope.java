/*
 * Implements `LayoutScope` by forwarding each density, unit-conversion and layout call to a
 * `ScopeDelegate`, returning its result unchanged. The constructor also builds per-scope state
 * that none of the forwarding methods read: a `MeasureCache` from the source's factory and an
 * empty `LookaheadStore`. It calls `ScopeRuntime.init` between the two.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensityScope implements LayoutScope {
    public final MeasureCacheSource density;
    public final ScopeDelegate delegate;
    public final MeasureCache measureCache;
    public final LookaheadStore lookaheadCache;

    /**
     * Parameter names do not match their roles: `intrinsicMeasureScope` is the cache source,
     * stored in the field `density`, while the parameter `density` becomes `delegate`, which
     * receives every forwarded call.
     */
    public DelegatingDensityScope(MeasureCacheSource intrinsicMeasureScope, ScopeDelegate density) {
        this.density = intrinsicMeasureScope;
        this.delegate = density;
        // The factory result is cast, so a factory that returns another type throws
        // `ClassCastException` here during construction.
        this.measureCache = (MeasureCache) intrinsicMeasureScope.cacheFactory.invoke();
        ScopeRuntime.init();
        this.lookaheadCache = new LookaheadStore();
    }

    /**
     * This and each method below return exactly what `delegate` returns for the same arguments, so
     * any unit conversion or layout rule lives in the delegate.
     */
    @Override
    public final MeasureResult layout(int i, int i2, Map map, Action3 action3) {
        return this.delegate.layout(i, i2, map, action3);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final MeasureResult layoutInternal(int i, int i2, Map map, Action3 action3, Action3 action32) {
        return this.delegate.layoutInternal(i, i2, map, action3, action32);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final long toSize(long size) {
        return this.delegate.toSize(size);
    }

    @Override
    public final float spToDp(long value) {
        return this.delegate.spToDp(value);
    }

    @Override
    public final long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override
    public final float spToPx(long value) {
        return this.delegate.spToPx(value);
    }
}
