/*
 * Writes one pending change list into the slot table, optionally shifted to a node index read from
 * the arguments. A single shared INSTANCE performs this step.
 */
package unnamed;

public final class ActionNodeWriter extends Descriptor {
    public static final ActionNodeWriter INSTANCE = new ActionNodeWriter(0, 2, 1);

    public ActionNodeWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        int i;
        // Slot 1 holds an optional IntRef with the node index, and a missing reference means index
        // 0, so no shift is applied.
        IntRef intRef = (IntRef) args.objectAt(1);
        if (intRef != null) {
            i = intRef.value;
        } else {
            i = 0;
        }
        PendingChangeList changes = (PendingChangeList) args.objectAt(0);
        // A positive node index shifts where the changes are applied.
        NodeApplier target = i > 0 ? new ShiftedNodeApplier(applier, i) : applier;
        // A ProgressAnimator is built only when an error context is given; otherwise applyAll
        // receives null.
        ProgressAnimator progressAnimator = null;
        if (errorContext != null) {
            progressAnimator = new ProgressAnimator(14, errorContext, writer);
        }
        // The shifted or plain applier receives every change in the list, together with the
        // writer, tracker and optional animator.
        changes.applyAll(target, writer, tracker, progressAnimator);
    }
}
