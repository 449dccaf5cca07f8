/*
 * Counter backed by an AtomicLong that starts at Integer.MAX_VALUE and is set back to zero by
 * reset().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class FrameCounter extends CounterBase {
    public static final SwitchingFactory DEFAULT_GENERATOR = new SwitchingFactory(2);
    public final AtomicLong counter = new AtomicLong(2147483647L);

    @Override
    public final void reset() {
        this.counter.set(0L);
    }
}
