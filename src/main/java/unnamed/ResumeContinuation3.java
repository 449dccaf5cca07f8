/*
 * Holds the state of a suspended call; on resumption it stores the result and re-enters
 * suspendOrReturn with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuationHolder {
    public int label;
    /**
     * Value delivered by the last resumption.
     */
    public Object result;

    public ResumeContinuation3(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.suspendOrReturn(null, null, this);
    }
}
