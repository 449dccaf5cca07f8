/*
 * Exposes DefaultProvider.INSTANCE as a shared constant to every implementer of the interface.
 */
package unnamed;

public interface Defaults2 {

    DefaultProvider DEFAULT_INSTANCE = DefaultProvider.INSTANCE;
}
