/*
 * Continuation state for NetworkModel.execute. On resume it stores the incoming result and sets
 * the sign bit of label. It then re-enters execute with null, 0 and itself, and its other fields
 * carry values across suspensions.
 */
package unnamed;

public final class CoroutineStep extends BaseContinuationHolder {
    public final NetworkModel owner;
    public Object result;
    public long offset;
    public int label;
    public Object value;
    public CoroutineState state;
    public NetworkModel scratch;

    public CoroutineStep(NetworkModel networkModel, BaseContinuationHolder baseContinuationHolder) {
        super(baseContinuationHolder);
        this.owner = networkModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0L, this);
    }
}
