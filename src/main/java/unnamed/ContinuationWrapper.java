/*
 * Suspension state for PlayerStateStore.resolveStreamName. On resume it stores the value it
 * receives, sets the sign bit of label, and calls that method again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase
{
    public Object result;
    public int label;
    public final PlayerStateStore owner;
    
    public ContinuationWrapper(final PlayerStateStore owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveStreamName(this);
    }
}
