/*
 * Exception that drops its stack trace when filled in.
 */
package unnamed;

public final class StacklessException extends Exception {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
