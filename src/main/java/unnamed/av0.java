/*
 * ConnectException that keeps its own cause field, returned by getCause in place of the superclass
 * cause.
 */
package unnamed;

import java.net.ConnectException;

public final class av0 extends ConnectException {
    public final Throwable x;

    public av0(String message, Throwable cause) {
        super(message);
        this.x = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.x;
    }
}
