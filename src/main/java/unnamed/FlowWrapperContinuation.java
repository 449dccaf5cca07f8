/*
 * Resumption step for the owner's suspending process call: it keeps the resumed result in this
 * frame and re-enters process with this continuation.
 */
package unnamed;

public final class FlowWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowWrapper owner;

    public FlowWrapperContinuation(FlowWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call for process.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
