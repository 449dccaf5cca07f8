/*
 * Continuation that stores the value it was resumed with, sets the sign bit of `label`, and then
 * calls the owner's `invoke` with null and itself.
 */
package unnamed;

public final class SettingsCont26 extends BaseContinuationHolder {
    public Object result;
    public int label;
    public final FlowCollector2 owner;

    public SettingsCont26(FlowCollector2 collector, Continuation2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
