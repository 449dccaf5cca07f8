/*
 * Declares one method, close, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Releasable {
    void close();
}
