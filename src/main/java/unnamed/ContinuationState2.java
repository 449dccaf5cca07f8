/*
 * Resumption frame for the owner's suspending handle call: on resume it saves the result, sets the
 * sign bit of label and calls handle again with itself as the continuation.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuationHolder {
    public SuspendAction frame;
    public final StateEventHandler owner;
    public Object result;
    public int label;

    public ContinuationState2(StateEventHandler stateEventHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
