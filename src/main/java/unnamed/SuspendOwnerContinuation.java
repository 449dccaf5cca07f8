/*
 * Keeps the state for a SuspendOwner's suspending resume: o stores the result, sets the sign bit
 * of label and calls owner.resume again with itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends BaseContinuationHolder {
	public Object result;
	public int label;
	public Object savedState;
	public final SuspendOwner owner;
	
	public SuspendOwnerContinuation(final SuspendOwner owner, final Continuation2 continuation) {
		this.owner = owner;
		super(continuation);
	}
	
	@Override
	public final Object o(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
