/*
 * Turns a failed call into a MappedException carrying the call's status code, its message and the
 * original exception as cause; apply never returns normally.
 */
package unnamed;

public final class ExceptionMapper implements FutureTransform {
    public static final ExceptionMapper INSTANCE = new ExceptionMapper();

    @Override
    public final PendingResult apply(Object obj) {
        CallException exception = (CallException) obj;
        throw new MappedException(exception.status.code, exception.getMessage(), exception);
    }
}
