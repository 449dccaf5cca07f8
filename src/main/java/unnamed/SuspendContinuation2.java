package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public Object input;
    public ScopeHandle scope;
    public int label;
    public Object receiver;

    public SuspendContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks that the state machine is being resumed.
        this.label |= Integer.MIN_VALUE;
        return Objects2.execute(null, null, null, null, this);
    }
}
