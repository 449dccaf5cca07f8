/*
 * Final concrete subclass of AbstractHolder that adds no members; all its behavior is inherited.
 */
package unnamed;

public final class DefaultHolder extends AbstractHolder {
}
