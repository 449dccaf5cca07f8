/*
 * Continuation that stores the resume value and saved locals for RestartOwner. On resume it hands
 * itself back to the owner's invokeRestart.
 */
package unnamed;

public final class RestartableContinuation extends BaseContinuationHolder {
    public final RestartOwner owner;
    public int labelBits;
    public Object result;
    public Object savedArg0;
    public Object savedArg1;
    public Object savedArg2;
    public SavedFlowHolder savedFlow;
    public SuspendHandler savedState;

    public RestartableContinuation(RestartOwner owner, BaseContinuationHolder baseContinuationHolder) {
        super(baseContinuationHolder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of labelBits is set before re-entering the owner's invokeRestart.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invokeRestart(null, this);
    }
}
