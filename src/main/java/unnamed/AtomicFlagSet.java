/*
 * Keeps an integer bit set in the shared FlagSet, starting at zero; hasFlag tests whether any bit
 * of a mask is set, and addFlag ORs a mask in without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagSet implements FlagSource {
    public final FlagSet flags = new FlagSet(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger flagSet;
        int val;
        // Retries compareAndSet until the OR is stored, and returns early without writing if any
        // bit of the mask is already set.
        do {
            flagSet = this.flags;
            val = flagSet.get();
            if ((val & flag) != 0) {
                return;
            }
        } while (!flagSet.compareAndSet(val, val | flag));
    }
}
