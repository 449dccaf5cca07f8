/*
 * Continuation frame for a suspending await call. Each resume stores the incoming result, sets the
 * sign bit of flags, and re-enters owner.await with this same frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ResumableFrame {
    public Object lastInput;
    public final SuspendingSource owner;
    public int flags;
    public SavedFrame frame;
    public SuspendingSource parentState;
    public Object value;

    public ResumeContinuation2(SuspendingSource owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
