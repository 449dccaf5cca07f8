/*
 * Resumption frame for SuspendHandler.process that carries innerState and channelState slots
 * besides result and label. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters owner.process with itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuationHolder {
	public final SuspendHandler owner;

	public SuspendHandler innerState;

	public ChannelState channelState;

	public Object result;

	public int label;

	public OwnerContinuation(SuspendHandler suspendHandler, BaseContinuationHolder suspendContinuation) {
		super(suspendContinuation);
		this.owner = suspendHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(this);
	}
}
