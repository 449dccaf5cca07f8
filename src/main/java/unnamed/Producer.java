/*
 * Supplier variant whose get returns an arbitrary Object.
 */
package unnamed;

public interface Producer extends Supplier {
    Object get();
}
