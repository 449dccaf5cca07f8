/*
 * Suspendable two-argument job that prunes cached content and a string-to-float weight map once
 * the selection has settled. invoke builds a fresh copy bound to the given continuation through
 * create, then runs invokeSuspend directly and returns the unit value. The work happens only when
 * the flow's latest value equals the selected value, and either no navigation is pending or the
 * selection is this job's content. Then it evicts every pending item from the owner's cache and
 * deletes each weight entry whose key differs from the selected content's code.
 */
package unnamed;

import java.util.List;

public final class CacheEvictionJob extends SuspendLambdaBase implements BinaryFunction {
    public final SelectionState selection;
    public final NavigationState navigation;
    public final Content content;
    public final StringFloatMap weights;
    public final ListState pendingEvictions;
    public final CacheOwner cacheOwner;

    /**
     * Arity 2 matches invoke's scope and continuation arguments; all the captured state is passed
     * on unchanged by create.
     */
    public CacheEvictionJob(SelectionState selection, NavigationState navigation, Content content, StringFloatMap weights, ListState pendingEvictions, CacheOwner cacheOwner, Continuation2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.navigation = navigation;
        this.content = content;
        this.weights = weights;
        this.pendingEvictions = pendingEvictions;
        this.cacheOwner = cacheOwner;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        ListState pendingEvictions = this.pendingEvictions;
        CacheOwner cacheOwner = this.cacheOwner;
        return new CacheEvictionJob(this.selection, this.navigation, this.content, this.weights, pendingEvictions, cacheOwner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        CacheEvictionJob job = (CacheEvictionJob) create((Continuation2) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value the job was resumed with carries a failure, so nothing is evicted
        // after an error.
        ResultChecks.throwOnFailure(obj);
        SelectionState selection = this.selection;
        Object latest = selection.flow.currentValue();
        StateCell selected = selection.selected;
        // Equal values mean the selection has caught up with the flow; with navigation still
        // queued, the job proceeds only when its own content is the one selected.
        if (Equality.areEqual(latest, selected.getValue()) && (this.navigation.pending.peek() == null || Equality.areEqual(selected.getValue(), this.content))) {
            for (Content item : (List<Content>) this.pendingEvictions.getValue()) {
                this.cacheOwner.getCache().evict(item);
            }
            StringFloatMap map = this.weights;
            long[] metadata = map.metadata;
            // The metadata array holds one 64-bit word per group of eight one-byte slot controls,
            // plus a trailing word, so lastIndex is the final group; fewer than two words means
            // there is nothing to scan.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skips the group when none of its eight control bytes marks a full slot, so
                    // empty groups cost one word test.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every group before the last and 7 for the last: at group ==
                        // lastIndex, ~0 >>> 31 is 1, while a negative difference gives 0.
                        int slots = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 has its high bit clear, which marks a full
                            // slot; shifting word right by 8 each pass brings the next slot's byte
                            // into the low position.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = map.keys[index];
                                float value = map.values[index];
                                // Keeps only the entry keyed by the selected content's code; with
                                // keys "a" and "b" and code "a", only "b" is removed.
                                if (!Equality.areEqual((String) key, ((Content) selected.getValue()).code)) {
                                    map.size--;
                                    long[] meta = map.metadata;
                                    int capacity = map.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // mark the slot as deleted in the group word and its mirrored copy
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                    // Clearing the key drops its reference; the float value stays
                                    // in place but is no longer reachable once the slot is marked
                                    // deleted.
                                    map.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // A count other than 8 means the last group was just scanned, so the scan
                        // ends there.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
