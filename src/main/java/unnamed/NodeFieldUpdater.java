/*
 * Provides compare-and-set on a node's item, next and slot fields by holding the node's monitor
 * for both the check and the write, so callers that lock the same node see each swap as one step.
 * Matches use reference identity, and a mismatch returns false without writing anything.
 */
package unnamed;

public final class NodeFieldUpdater extends FieldUpdater {
    public NodeFieldUpdater() {
        super(0);
    }

    @Override
    public final boolean compareAndSetItem(SyncState node, Object expected, Object newVal) {
        synchronized (node) {
            if (node.item != expected) {
                return false;
            }
            node.item = newVal;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetNext(SyncState node, WaitNode expected, WaitNode newNext) {
        synchronized (node) {
            if (node.next != expected) {
                return false;
            }
            node.next = newNext;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetSlot(SyncState node, SlotEntry expected, SlotEntry newVal) {
        synchronized (node) {
            if (node.slot != expected) {
                return false;
            }
            node.slot = newVal;
        }
        return true;
    }

    @Override
    public final void setThread(WaitNode node, Thread newThread) {
        // Plain write with no lock, unlike the compare-and-set methods.
        node.thread = newThread;
    }

    @Override
    public final void setNext(WaitNode node, WaitNode newNext) {
        node.next = newNext;
    }
}
