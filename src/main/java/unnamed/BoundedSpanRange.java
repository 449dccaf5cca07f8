/*
 * Snapshot view that forwards most state queries and writes to its parent snapshot, or to the
 * global snapshot when no parent is given, while carrying its own merged read and write observers.
 * The constructor combines the caller's observers with the parent's, or with the global initial
 * ones, and keeps the results as lowerBound and upperBound. Nested snapshots taken through it get
 * those observers merged in. When includeLower is false, the nested snapshot is taken without the
 * read observer and then wrapped so the observer is applied at this level. Setters for id and
 * invalid set, along with activation, initialization and internal close, throw unsupported.
 */
package unnamed;

public final class BoundedSpanRange extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean includeLower;
    public StateObserver lowerBound;
    public StateObserver upperBound;
    public final boolean propagateClose;
    public final long createdAt;

    public BoundedSpanRange(StateSnapshot parentSnapshot, StateObserver readObserver, StateObserver writeObserver, boolean includeLower, boolean propagateClose) {
        SnapshotLock lock = Snapshots.lock;
        StateObserver parentRead;
        // Falls back to the global snapshot's initial read observer when there is no parent or the
        // parent reports none; the write observer below uses the same fallback.
        if (parentSnapshot == null || (parentRead = parentSnapshot.effectiveReadObserver()) == null) {
            parentRead = Snapshots.global.initialReadObserver;
        }
        StateObserver mergedRead = Snapshots.mergeReadObservers(readObserver, parentRead, includeLower);
        StateObserver parentWrite;
        if (parentSnapshot == null || (parentWrite = parentSnapshot.writeObserver()) == null) {
            parentWrite = Snapshots.global.initialWriteObserver;
        }
        StateObserver mergedWrite = Snapshots.mergeWriteObservers(writeObserver, parentWrite);
        // Id 0 and the empty id set only seed the base class; snapshotId and invalidSet are
        // answered by delegate() instead.
        super(0L, SnapshotIds.EMPTY, mergedRead, mergedWrite);
        this.parent = parentSnapshot;
        this.includeLower = includeLower;
        this.propagateClose = propagateClose;
        // lowerBound and upperBound start as the merged observers the base constructor just
        // stored.
        this.lowerBound = initialReadObserver;
        this.upperBound = initialWriteObserver;
        // Records the id of the thread that built this view.
        this.createdAt = ThreadUtils.currentThreadId();
    }

    @Override
    public final void activateNested(SnapshotRoot root) {
        // Not supported on this view; the call is expected to throw.
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final StateSnapshot takeNestedMutableSnapshot(StateObserver readObserver, StateObserver writeObserver) {
        StateObserver mergedRead = Snapshots.mergeReadObservers(readObserver, this.lowerBound, true);
        StateObserver mergedWrite = Snapshots.mergeWriteObservers(writeObserver, this.upperBound);
        // Without includeLower, the delegate's nested snapshot gets only the write observer. The
        // result is then wrapped in a new range with the merged read observer, includeLower false
        // and propagateClose true, so disposing the wrapper also disposes that nested snapshot.
        if (!this.includeLower) {
            StateSnapshot nested = delegate().takeNestedMutableSnapshot(null, mergedWrite);
            return new BoundedSpanRange(nested, mergedRead, null, false, true);
        }
        return delegate().takeNestedMutableSnapshot(mergedRead, mergedWrite);
    }

    /** Returns the parent snapshot, or the global one when there is no parent. */
    public final StateSnapshot delegate() {
        StateSnapshot snapshot = this.parent;
        if (snapshot == null) {
            snapshot = Snapshots.global;
        }
        return snapshot;
    }

    @Override
    public final void dispose() {
        // Marks only this view disposed. The parent is disposed too only when propagateClose is
        // set, as it is for the wrappers built in the nested-snapshot methods.
        this.disposed = true;
        if (this.propagateClose) {
            StateSnapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final SnapshotIds invalidSet() {
        return delegate().invalidSet();
    }

    @Override
    public final StateObserver readObserver() {
        return this.lowerBound;
    }

    @Override
    public final boolean hasPendingChanges() {
        return delegate().hasPendingChanges();
    }

    /**
     * Id, invalid set, write count, modified set and root all come from delegate(), so this view
     * reports the identity of the snapshot it forwards to.
     */
    @Override
    public final long snapshotId() {
        return delegate().snapshotId();
    }

    @Override
    public final int writeCount() {
        return delegate().writeCount();
    }

    @Override
    public final StateObserver writeObserver() {
        return this.upperBound;
    }

    @Override
    public final void markInitialized() {
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final void closeInternal() {
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final void releasePinned() {
        delegate().releasePinned();
    }

    @Override
    public final void recordModified(RecordEntry record) {
        delegate().recordModified(record);
    }

    @Override
    public final void setInvalidSet(SnapshotIds invalid) {
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final void setSnapshotId(long j) {
        Errors.throwUnsupported();
        throw null;
    }

    /**
     * Unlike the id and invalid-set setters, the write count is forwarded to the delegate rather
     * than rejected.
     */
    @Override
    public final void setWriteCount(int i) {
        delegate().setWriteCount(i);
    }

    @Override
    public final NestedSnapshot takeNestedSnapshot(StateObserver readObserver) {
        StateObserver mergedRead = Snapshots.mergeReadObservers(readObserver, this.lowerBound, true);
        if (!this.includeLower) {
            // Uses the same split as the mutable case: the read-only nested snapshot is taken with
            // no read observer and wrapped with the merged one.
            return Snapshots.wrapWithObserver(delegate().takeNestedSnapshot(null), mergedRead, true);
        }
        return delegate().takeNestedSnapshot(mergedRead);
    }

    @Override
    public final ModifiedSet modifiedSet() {
        return delegate().modifiedSet();
    }

    @Override
    public final SnapshotRoot getRoot() {
        return delegate().getRoot();
    }

    /**
     * A range built on top of this one takes this value as its parent read observer in the
     * constructor.
     */
    @Override
    public final StateObserver effectiveReadObserver() {
        return this.lowerBound;
    }
}
