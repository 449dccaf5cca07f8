/*
 * A layout modifier that hands all measuring to the function in measureBlock, so that field must
 * be set before measure runs.
 */
package unnamed;

public final class MeasureBlockModifier extends ModifierNode implements LayoutModifierNode {
    public SuspendCollector measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The packed long constraints are wrapped in ConstraintsUtils first, and the cast means
        // the block must return a MeasureResult or this throws ClassCastException.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new ConstraintsUtils(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
