/*
 * IOException raised when a request times out, carrying the URL and the timeout in milliseconds.
 * It can produce a copy of itself.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableError {
    public final Long requestTimeout;
    public final String url;

    public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
        // A null timeout prints as unknown, so url "/a" gives "Request timeout has expired
        // [url=/a, request_timeout=unknown ms]".
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (requestTimeout == null ? "unknown" : requestTimeout) + " ms]", cause);
        this.url = url;
        this.requestTimeout = requestTimeout;
    }

    @Override
    public final Throwable duplicate() {
        // The copy keeps the URL, timeout and cause, but gets its own new stack trace.
        Long timeout = this.requestTimeout;
        Throwable cause = getCause();
        return new RequestTimeoutException(this.url, timeout, cause);
    }
}
