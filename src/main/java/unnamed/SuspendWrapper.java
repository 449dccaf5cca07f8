/*
 * Continuation for CoreBridge.installTraktAddon. It stores the resumed value, sets the sign bit of
 * label and re-enters the call. COROUTINE_SUSPENDED is passed through unchanged, and any other
 * result is wrapped in SuccessResult.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuationHolder {
    public Object result;
    public int label;
    public final CoreBridge owner;

    public SuspendWrapper(CoreBridge coreBridge, BaseContinuationHolder baseContinuationHolder) {
        super(baseContinuationHolder);
        this.owner = coreBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object installTraktAddon = this.owner.installTraktAddon(this);
        return installTraktAddon == g11.COROUTINE_SUSPENDED ? installTraktAddon : new SuccessResult(installTraktAddon);
    }
}
