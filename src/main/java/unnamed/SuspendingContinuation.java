/*
 * Continuation that records a resumed result and re-enters its owner.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public final OwnerFunction owner;
    public Object result;
    public int resultFlags;

    public SuspendingContinuation(OwnerFunction owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags and leaves the other bits unchanged. The owner then runs
        // again with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
