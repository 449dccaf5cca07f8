/*
 * Resumption step for owner.c. It stores the incoming result, sets the top bit of label and
 * returns whatever owner.c(null, this) produces, without wrapping it. savedState is not touched
 * here.
 */
package unnamed;

public final class SuspendResultContinuation extends sy0 {
    public Object result;
    public int label;
    public ib2 savedState;
    public final km6 owner;

    public SuspendResultContinuation(km6 owner, qy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}
