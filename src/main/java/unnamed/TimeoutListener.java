/*
 * Declares one callback, onError, that receives an Exception.
 */
package unnamed;

public interface TimeoutListener {
    void onError(Exception exc);
}
