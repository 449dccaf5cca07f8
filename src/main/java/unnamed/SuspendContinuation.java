/*
 * The o method stores the resumed result, sets the sign bit of label and runs target.run again
 * with this continuation as its second argument.
 */
package unnamed;

public final class SuspendContinuation extends sy0 {
    public final SuspendTarget target;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTarget suspendTarget, sy0 completion) {
        super(completion);
        this.target = suspendTarget;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
