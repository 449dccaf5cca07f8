/*
 * Moves a separately built slot table into the target one. It reads three arguments, then replays
 * the recorded fixup operations into a writer opened on the source table and closes that writer.
 * Last, it moves the group at the given anchor into the target writer between beginInsert and
 * endInsert.
 */
package unnamed;

public final class NodeInsertOperation extends Descriptor {
    public static final NodeInsertOperation INSTANCE = new NodeInsertOperation(0, 3, 1);

    public NodeInsertOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.Descriptor
    public final void apply(OperationArgs args, NodeApplier compositionContext, SlotTableWriter slots, RememberTracker anchor, OperationObserver observer) {
        SlotTableData remember = (SlotTableData) args.objectAt(1);
        SlotAnchor compiledApplier = (SlotAnchor) args.objectAt(0);
        PendingFixups reader = (PendingFixups) args.objectAt(2);
        SlotTableWriter openWriter = remember.openWriter();
        try {
            ProgressAnimator observerWrapper = null;
            if (observer != null) {
                observerWrapper = new ProgressAnimator(14, observer, slots);
            }
            // Pending fixups that were never realized are passed to Checks.reportError before the
            // recorded operations run.
            if (!reader.pendingOperations.isEmpty()) {
                Checks.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            reader.operations.executeAndClear(compositionContext, openWriter, anchor, observerWrapper);
        } catch (Throwable th) {
            // On failure the writer is closed with false and the error is rethrown, so the move
            // below is skipped.
            openWriter.close(false);
            throw th;
        }
        // The source writer must be closed before its table is moved into the target.
        openWriter.close(true);
        slots.beginInsert();
        slots.moveFrom(remember, remember.anchorIndex(compiledApplier));
        slots.endInsert();
    }
}
