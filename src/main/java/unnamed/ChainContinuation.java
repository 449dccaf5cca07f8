/*
 * Continuation frame for a suspended ContextualFlow.collect. On resume it saves the result, sets
 * the sign bit of label so the call is marked as a resumption, and calls collect again with
 * itself.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContextualFlow owner;

    public ChainContinuation(ContextualFlow contextualFlow, Continuation2 continuation) {
        super(continuation);
        this.owner = contextualFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
