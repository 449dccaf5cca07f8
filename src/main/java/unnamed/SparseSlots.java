package unnamed;

import android.util.SparseArray;

import java.util.Set;

/**
 * Maps int keys to Slot objects in a SparseArray, creating each slot on first use.
 */
public final class SparseSlots {
    public Set keySet;
    public int size;
    public SparseArray table;

    public final Slot getOrCreate(int key) {
        SparseArray table = this.table;
        Slot it = (Slot) table.get(key);
        // A missing key gets a new Slot stored under it, so later calls with the same key return
        // that same slot.
        if (it == null) {
            it = new Slot();
            table.put(key, it);
        }
        return it;
    }
}
