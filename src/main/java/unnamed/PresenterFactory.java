/*
 * Creates a Presenter from an input and a long value; onReset does nothing unless overridden.
 */
package unnamed;

public interface PresenterFactory {
    Presenter createPresenter(PresenterInput input, long value);

    default void onReset() {
    }
}
