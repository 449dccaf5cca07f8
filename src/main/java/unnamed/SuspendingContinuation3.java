/*
 * Resumption frame for the owner's suspending produce call: on resume it saves the result, sets
 * label's sign bit and calls produce again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends BaseContinuationHolder {
    public final ProducerFactory owner;
    public Object result;
    public int label;

    public SuspendingContinuation3(ProducerFactory producerFactory, Continuation2 continuation2) {
        super(continuation2);
        this.owner = producerFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
