/*
 * Wraps a boxed one-argument function as a primitive DoubleUnaryOperator, boxing the input and
 * unboxing the returned Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Adapter that implements DoubleUnaryOperator by delegating to a one-argument function. */
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final Action3 function;

    public DoubleFunctionAdapter(int mode, Action3 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        // Both branches run the same code, so mode does not change the result; a return value that
        // is not a Number fails the cast.
        switch (mode) {
            case 0 -> {
                return ((Number) function.invoke(Double.valueOf(value))).doubleValue();
            }
            default -> {
                return ((Number) function.invoke(Double.valueOf(value))).doubleValue();
            }
        }
    }
}
