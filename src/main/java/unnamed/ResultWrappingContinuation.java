/*
 * Resumption step for owner.s. It stores the incoming result, sets the top bit of label and calls
 * back into owner.s, passing the suspended marker through unchanged and wrapping any other value
 * in yr5.
 */
package unnamed;

public final class ResultWrappingContinuation extends sy0 {
    public Object result;
    public int label;
    public final cq6 owner;

    public ResultWrappingContinuation(cq6 owner, sy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.owner.s(this);
        return value == g11.COROUTINE_SUSPENDED ? value : new yr5(value);
    }
}
