/*
 * Callback that receives a source and its result together.
 */
package unnamed;

public interface Callback {
    void accept(CallbackSource source, CallbackResult result);
}
