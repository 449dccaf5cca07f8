/*
 * Continuation frame for a SuspendDelegate. When resumed, it keeps the incoming result, sets the
 * sign bit of label, and calls delegate.proceed with itself, returning what proceed returns.
 */
package unnamed;

public final class DelegateContinuation extends BaseContinuationHolder {
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public DelegateContinuation(SuspendDelegate delegate, BaseContinuationHolder completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.proceed(this);
    }
}
