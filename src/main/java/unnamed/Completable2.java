/*
 * Declares one callback, complete, with no arguments and no result.
 */
package unnamed;

public interface Completable2 {
    void complete();
}
