/*
 * Single-method contract turning a long value and a Density into a float.
 */
package unnamed;

public interface TimedFloatFunction {
    float computeFloat(long value, Density density);
}
