/*
 * Moves a numeric state one step in the direction fixed at construction and reports the result.
 * Each invoke reads the current value from property, adds or subtracts step, and passes the
 * shifted value with the nullable min and max to ty4.g. It writes that result back through
 * property.i and then hands the value re-read from property to callback.
 */
package unnamed;

public final class ClampedStepAction implements sh2 {
    // 0 steps the value down, any other value steps it up
    public final int direction;
    public final double step;
    public final Double min;
    public final Double max;
    public final uh2 callback;
    public final uy4 property;

    public ClampedStepAction(double step, Double min, Double max, uh2 callback, uy4 property, int direction) {
        this.direction = direction;
        this.step = step;
        this.min = min;
        this.max = max;
        this.callback = callback;
        this.property = property;
    }

    /**
     * Both branches differ only in the sign of delta. For example, with step 0.5, a current value
     * of 2.0 and direction 0, the value 1.5 goes to ty4.g; with direction 1 or -1 it would be 2.5.
     */
    @Override
    public final Object invoke() {
        int i = this.direction;
        be7 unit = be7.a;
        uy4 state = this.property;
        uh2 listener = this.callback;
        Double upper = this.max;
        Double lower = this.min;
        double delta = this.step;
        switch (i) {
            case 0:
                // The ty4.g result is cast to Number before doubleValue, so it must be a boxed
                // number or a ClassCastException follows.
                state.i(((Number) ty4.g(state.h() - delta, lower, upper)).doubleValue());
                // The listener gets state.h() read after the write, not the locally computed sum.
                listener.invoke(state.h());
                return unit;
            default:
                state.i(((Number) ty4.g(state.h() + delta, lower, upper)).doubleValue());
                listener.invoke(state.h());
                return unit;
        }
    }
}
