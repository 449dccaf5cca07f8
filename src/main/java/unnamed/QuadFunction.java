/*
 * Declares a function that takes four arguments of any type and returns an object.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object invokeWithFour(Object a, Object b, Object c, Object d);
}
