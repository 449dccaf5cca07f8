/*
 * Resumption frame for a suspending call on a FlowCollector2. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls owner.invoke again with this frame as the second
 * argument.
 */
package unnamed;

public final class MetaItemLoadingCont extends BaseContinuationHolder {
	public final FlowCollector2 owner;

	public Object result;

	public int label;

	public MetaItemLoadingCont(FlowCollector2 flowCollector, Continuation2 continuation2) {
		super(continuation2);
		this.owner = flowCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.invoke(null, this);
	}
}
