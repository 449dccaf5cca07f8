/*
 * Continuation that, on resume, stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls the delegate again with null and itself.
 */
package unnamed;

public final class DataStoreResultCont extends BaseContinuationHolder {
    public Object result;
    public int label;
    public final FlowCollector2 delegate;

    public DataStoreResultCont(FlowCollector2 flowCollector2, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = flowCollector2;
    }

    @Override // unnamed.BaseContinuationHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
