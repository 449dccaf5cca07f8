/*
 * Declares two operations: collecting into a list through a sink, and dispatching an annotated
 * type.
 */
package unnamed;

import java.util.ArrayList;

public interface Collector {
    public static final CollectorStub DEFAULT_INSTANCE = new CollectorStub(13);

    void collect(Sink2 sink2, ArrayList arrayList);

    void dispatch(AnnotatedType annotatedType);
}
