/*
 * Base for a flow that holds a coroutine context, a buffer capacity and an overflow policy.
 * Subclasses do the actual collecting through collectTo and build copies through withParams.
 * collect wraps the collector and this flow in a FetchJob and runs it through FlowUtils.collect.
 * fuse merges newly requested settings into the stored ones, and returns this same instance when
 * nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedChannelFlow implements FlowTransform {
    public final int capacity;
    public final CoroutineScope2 context;
    public final OverflowPolicy onBufferOverflow;

    public BufferedChannelFlow(CoroutineScope2 coroutineScope2, int i, OverflowPolicy overflowPolicy) {
        this.context = coroutineScope2;
        this.capacity = i;
        this.onBufferOverflow = overflowPolicy;
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        Object collect = FlowUtils.collect(new FetchJob(collector, this, null, 11), continuation);
        // COROUTINE_SUSPENDED is passed back as is so the caller can suspend; any other finished
        // result becomes Unit.
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }

    @Override
    public final DataFlow fuse(CoroutineScope2 context, int capacity, OverflowPolicy onBufferOverflow) {
        // The requested context is combined with the stored one through plus before the two are
        // compared.
        CoroutineScope2 context2 = context.plus(this.context);
        // Capacities are merged, and the stored policy kept, only when SUSPEND is requested; any
        // other policy is used with the requested capacity as given.
        if (onBufferOverflow == OverflowPolicy.SUSPEND) {
            int i = this.capacity;
            // A stored -3 leaves the requested capacity alone, and a requested -3 takes the stored
            // one. A -2 on either side gives way to the other value. Otherwise the two add up,
            // e.g. stored 10 with requested 5 gives 15, and a sum that overflows below zero is
            // clamped to Integer.MAX_VALUE.
            if (i != -3) {
                if (capacity == -3) {
                    capacity = i;
                } else if (i != -2) {
                    if (capacity != -2) {
                        capacity += i;
                        if (capacity < 0) {
                            capacity = Integer.MAX_VALUE;
                        }
                    } else {
                        capacity = i;
                    }
                }
            }
            onBufferOverflow = this.onBufferOverflow;
        }
        // When context, capacity and policy all equal the stored ones, this instance is returned
        // instead of a new copy.
        return (Objects2.equal(context2, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) ? this : withParams(context2, capacity, onBufferOverflow);
    }

    public abstract Object collectTo(ChannelSink channel, Continuation2 continuation);

    public DataFlow toFlowOrNull() {
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists only settings that differ from the defaults: a context other than EmptyContext, a
        // capacity other than -3, and a policy other than SUSPEND. For example, a flow differing
        // only in capacity 64 prints as its simple class name followed by [capacity=64].
        ArrayList arrayList = new ArrayList(4);
        EmptyContext defaultContext = EmptyContext.INSTANCE;
        CoroutineScope2 coroutineScope2 = this.context;
        if (coroutineScope2 != defaultContext) {
            StringBuilder sb = new StringBuilder("context=");
            sb.append(coroutineScope2);
            arrayList.add(sb.toString());
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        OverflowPolicy overflowPolicy = OverflowPolicy.SUSPEND;
        OverflowPolicy overflowPolicy2 = this.onBufferOverflow;
        if (overflowPolicy2 != overflowPolicy) {
            arrayList.add("onBufferOverflow=" + overflowPolicy2);
        }
        return StringBuilders.appendEnd(new StringBuilder(getClass().getSimpleName()).append('['), IterableHelpers.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }

    /**
     * Builds a copy carrying the given settings; fuse calls it whenever any setting differs.
     */
    public abstract BufferedChannelFlow withParams(CoroutineScope2 coroutineScope2, int i, OverflowPolicy overflowPolicy);
}
