/*
 * Callable that takes three untyped arguments and returns an untyped result.
 */
package unnamed;

public interface SuspendCollector extends CallableBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
