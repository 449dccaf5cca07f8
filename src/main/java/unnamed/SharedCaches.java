/*
 * Two shared static caches, each built with the value 1000.
 */
package unnamed;

public abstract class SharedCaches {
    public static final BoundedCache FIRST_CACHE = new BoundedCache(1000);
    public static final BoundedIndex SECOND_CACHE = new BoundedIndex(1000);
}
