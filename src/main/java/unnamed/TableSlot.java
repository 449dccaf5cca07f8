/*
 * Slot view into an EntryTable that captures the entry at slot once, at construction; subclasses
 * define matching and size.
 */
package unnamed;

public abstract class TableSlot {
    public final int index;
    public final EntryTable table;
    public final int slot;
    public final TableEntry entry;

    public TableSlot(int index, EntryTable table, int slot) {
        this.index = index;
        this.table = table;
        this.slot = slot;
        // An out-of-range slot throws here, and later changes to the array are not seen by this
        // slot.
        TableEntry entryData = table.entries[slot];
        this.entry = entryData;
    }

    public abstract boolean matches(TableSlot other);
    public abstract int getSize();
}
