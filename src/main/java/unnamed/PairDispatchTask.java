/*
 * Runnable that passes the pair's Integer first and PeriodId second, plus the listener, to the
 * owner's source events. Variant 0 calls report, and any other variant calls reportUpdate.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final LoadData listener;
    public final SourceHolder owner;
    public final Pair pair;
    public final int variant;

    public PairDispatchTask(SourceHolder owner, Pair pair, LoadData listener, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.pair = pair;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch(this.variant) {
            case 0:
                SourceEvents events = this.owner.source.events;
                // Unboxing throws if the pair's first is null. The getClass call below rejects a
                // null PeriodId before report is called.
                int index = (Integer) this.pair.first;
                PeriodId periodId = (PeriodId) this.pair.second;
                periodId.getClass();
                events.report(index, periodId, this.listener);
                break;
            default:
                this.owner.source.events.reportUpdate((Integer) this.pair.first, (PeriodId) this.pair.second, this.listener);
        }

    }
}
