/*
 * Adapts a MappingProducer to SuspendAction. emit hands the continuation and value to transform
 * and returns COROUTINE_SUSPENDED unchanged so the caller suspends. Any other result becomes Unit.
 */
package unnamed;

public final class FlowCollector2 implements SuspendAction {
    public final ResultMapper delegate;

    public FlowCollector2(MappingProducer producer) {
        this.delegate = producer;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Object result = this.delegate.transform(continuation, obj);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
