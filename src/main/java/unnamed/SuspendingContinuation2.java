/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * ActiveCollector.emit with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuationHolder {
    public final ActiveCollector owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(ActiveCollector collector, Continuation2 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR keeps the lower label bits intact while setting the sign bit.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
