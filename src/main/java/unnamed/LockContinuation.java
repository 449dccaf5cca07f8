/*
 * Continuation frame for a SuspendHandler that also carries handler and lockOwner slots. Resuming
 * it stores the result, sets the sign bit of label and calls the owner's proceed with this frame.
 */
package unnamed;

public final class LockContinuation extends BaseContinuationHolder {
    public SuspendHandler handler;
    public LockOwner lockOwner;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public LockContinuation(SuspendHandler owner, BaseContinuationHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
