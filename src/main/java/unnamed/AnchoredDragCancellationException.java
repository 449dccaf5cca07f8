/*
 * CancellationException with a fixed message. Its fillInStackTrace installs a static empty stack
 * instead of capturing frames, so throwing it is cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(ProtoSizeCalculator.EMPTY_STACK);
        return this;
    }
}
