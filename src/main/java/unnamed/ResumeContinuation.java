/*
 * Continuation used to resume a suspending operation. It keeps spill slots for locals saved across
 * suspension, the last resumed result and a state label. On resume it re-invokes the operation
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendingOperation spilledOperation;
    public Object spilledFirst;
    public Object spilledSecond;
    public SuspendState spilledState;
    public Object lastValue;
    public int label;
    public final SuspendingOperation operation;

    public ResumeContinuation(SuspendingOperation operation, ContinuationImpl completion) {
        super(completion);
        this.operation = operation;
    }

    // Stores the result, flags the continuation as resumed and re-enters the operation.
    @Override
    public final Object resume(Object result) {
        this.lastValue = result;
        // Setting the sign bit of `label` marks this continuation as already resumed, so the
        // operation reuses it rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the operation restores its inputs from the spilled
        // fields.
        return this.operation.execute(null, this);
    }
}
