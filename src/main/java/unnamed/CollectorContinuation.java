/*
 * Resumable frame for a flow collector: on resume it keeps the delivered value in result and calls
 * the collector again, passing itself as the continuation.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final FlowCollector2 collector;

    public CollectorContinuation(FlowCollector2 collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
