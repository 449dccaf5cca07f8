package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the suspending call.
 */

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // The sign bit marks this call as a resumption, so the re-entered call continues from
        // label.
        this.label = this.label | Integer.MIN_VALUE;
        return m35.a(null, null,this);
    }

    public SuspendStateMachine(Continuation completion) {
       super(completion);
    }
}
