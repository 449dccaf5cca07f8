/*
 * CancellationException whose fillInStackTrace installs a preset stack trace instead of capturing
 * the current one. This avoids walking the stack each time one is created.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackTraceException extends CancellationException {
    public final int stackTraceType;

    public StackTraceException(String message, int stackTraceType) {
        super(message);
        this.stackTraceType = stackTraceType;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Types 0 and 1 each have their own shared trace; any other value uses
        // StackTraces.DEFAULT.
        switch (stackTraceType) {
            case 0:
                setStackTrace(Message.STACK_TRACE);
                break;
            case 1:
                setStackTrace(CoroutineLauncher.STACK_TRACE);
                break;
            default:
                setStackTrace(StackTraces.DEFAULT);
        }

        return this;
    }
}
