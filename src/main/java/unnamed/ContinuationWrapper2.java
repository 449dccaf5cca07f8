/*
 * Continuation for PendingCall.await. On resume it stores the incoming value in result, flags
 * resultLabel, and re-enters await with itself so that the call continues.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final PendingCall owner;

    public ContinuationWrapper2(PendingCall pendingCall, Continuation2 continuation2) {
        super(continuation2);
        this.owner = pendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags that this continuation is being resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
