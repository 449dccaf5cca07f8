/*
 * Continuation frame for a suspended ActiveCollector.emit. On resume it saves the result, sets the
 * sign bit of label to mark the resumption, and calls emit again with itself.
 */
package unnamed;

public final class RetainingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActiveCollector owner;

    public RetainingContinuation(ActiveCollector activeCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = activeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
