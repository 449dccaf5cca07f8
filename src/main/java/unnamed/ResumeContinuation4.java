/*
 * Continuation state for a suspending call on its owner: on resume it stores the result, sets the
 * top bit of labelBits and calls owner.run again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends BaseContinuationHolder {
    public JobHandle job;

    public Object result;

    public int labelBits;

    public final SuspendTarget owner;

    public ResumeContinuation4(SuspendTarget owner, BaseContinuationHolder continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuationHolder
    public final Object onResume(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
