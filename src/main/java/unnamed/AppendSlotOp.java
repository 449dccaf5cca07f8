/*
 * Inserts one value as a new data slot of an anchored group in a slot table. A RememberedHolder
 * value is first moved from the forgetting set to the remembering set. The writer must not be
 * inserting at the time. The writer's current slot window is saved and then restored, moved
 * forward if the insertion shifted it.
 */
package unnamed;

public final class AppendSlotOp extends ChangeOperation {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperationArgs operation, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ChangeList changeList) {
        SlotAnchor anchor = (SlotAnchor) operation.argument(0);
        Object objG = operation.argument(1);
        if (objG instanceof RememberedHolder) {
            RememberedHolder holder = (RememberedHolder) objG;
            rememberManager.forgetting.remove(holder);
            rememberManager.remembering.add(holder);
        }
        if (slots.insertCount != 0) {
            RuntimeErrors.report("Can only append a slot if not current inserting");
        }
        int i = slots.currentSlot;
        int i2 = slots.currentSlotEnd;
        int iC = slots.anchorIndex(anchor);
        // The new slot's index is the data index of the group that follows the anchored group.
        int iF = slots.dataIndex(slots.groups, slots.groupAddress(iC + 1));
        slots.currentSlot = iF;
        slots.currentSlotEnd = iF;
        slots.insertSlots(1, iC);
        // Inserting at iF shifts every later slot right by one, so a saved cursor at or after iF
        // moves too. For example, a window 7..9 with iF = 5 becomes 8..10.
        if (i >= iF) {
            i++;
            i2++;
        }
        slots.slotData[iF] = objG;
        slots.currentSlot = i;
        slots.currentSlotEnd = i2;
    }
}
