/*
 * Callback with one method that accepts one value and returns nothing.
 */
package unnamed;

public interface av3 {
    void invoke(Object value);
}
