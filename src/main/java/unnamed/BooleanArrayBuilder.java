/*
 * Growable boolean array. values holds the storage and count the number of slots in use; toArray
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] values;
    public int count;

    @Override // unnamed.ArrayBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int capacity) {
        boolean[] current = this.values;
        if (current.length < capacity) {
            // Grows to the larger of twice the current length and the requested capacity. A length
            // of 4 with capacity 5 gives 8, and with capacity 20 gives 20. A zero-length array
            // grows straight to capacity.
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int size() {
        return this.count;
    }
}
