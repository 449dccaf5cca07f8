/*
 * IOException that wraps a cause together with an integer status code.
 */
package unnamed;

import java.io.IOException;

public final class StatusIOException extends IOException {
    public final int statusCode;

    public StatusIOException(Throwable th, int i) {
        super(th);
        this.statusCode = i;
    }
}
