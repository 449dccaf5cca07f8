/*
 * Callback contract with a start hook and a cancel hook.
 */
package unnamed;

public interface Cancellable {
    void onStart();

    void cancel();
}
