/*
 * Checked exception that carries a reason message together with its cause.
 */
package unnamed;

public final class LoadException extends Exception {

    public LoadException(String reason, Throwable exception) {
        super(reason, exception);
    }
}
