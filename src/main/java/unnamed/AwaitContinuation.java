/*
 * Holds a value passed back on resume and re-enters the owning task's execute with this frame, so
 * execute can see the result and the saved step.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationFrame {
    public SuspendingTask savedTask;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public AwaitContinuation(SuspendingTask suspendingTask, ContinuationFrame continuation) {
        this.owner = suspendingTask;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the step bits stored in the rest of it, then
        // hands this frame back to execute.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.execute(this);
    }
}
