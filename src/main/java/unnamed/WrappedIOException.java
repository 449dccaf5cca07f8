/*
 * A bv2 exception built from a message, an IOException cause and an int, all passed unchanged to
 * bv2.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends bv2 {
    public WrappedIOException(String message, IOException cause, int errCause) {
        super(message, cause, errCause);
    }
}
