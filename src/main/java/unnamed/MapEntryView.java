/*
 * Live view of one index in a backing map's parallel key and value arrays that reads and writes
 * that slot directly. It records the map's modCount at creation and checks it again before each
 * key or value access, so once the map's modCount changes the entry throws
 * ConcurrentModificationException. Equality and hashing follow the Map.Entry rules on key and
 * value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker
{
    public final BackingMap backingMap;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(BackingMap map, int realIndex)
    {
        this.backingMap = map;
        this.index = realIndex;
        // Snapshot used by checkForComodification; the entry never refreshes it, so one change to
        // modCount makes the entry unusable for good.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification()
    {
        if (this.backingMap.modCount != expectedModCount)
        {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object instanceof Map.Entry)
        {
            Map.Entry entry = (Map.Entry) object;
            if (EqualityUtils.areEqual(entry.getKey(),
                    getKey()) && EqualityUtils.areEqual(entry.getValue(),
                    getValue()))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey()
    {
        checkForComodification();
        return this.backingMap.keysArray[this.index];
    }

    @Override
    public final Object getValue()
    {
        checkForComodification();
        Object[] table = this.backingMap.valuesArray;
        // getClass() makes a value read throw NullPointerException while the map's values array
        // has not been allocated yet.
        table.getClass();
        return table[this.index];
    }

    @Override
    public final int hashCode()
    {
        Object key = getKey();
        // Null keys and values count as 0, and the XOR follows the Map.Entry hash rule; for
        // example, a key hash of 6 and a value hash of 3 give 5.
        int k = (key != null) ? key.hashCode() : 0;
        Object value = getValue();
        int v = (value != null) ? value.hashCode() : 0;
        return k ^ v;
    }

    @Override
    public final Object setValue(Object newValue)
    {
        checkForComodification();
        BackingMap map = this.backingMap;
        // The map's mutability check runs before any array is created or written.
        map.checkIsMutable();
        Object[] oldValues = map.valuesArray;
        if (oldValues == null)
        {
            // The values array is allocated lazily on the first write, with the same length as the
            // keys array, so any index valid for keys is valid here.
            int oldValuesCapacity = map.keysArray.length;

            if (oldValuesCapacity < 0)
            {
                Errors.illegalArgument("capacity must be non-negative.");
                return null;
            }

            oldValues = new Object[oldValuesCapacity];
            map.valuesArray = oldValues;
        }

        // Returns the previous value, which is null when the array was just created.
        Object oldValue = oldValues[this.index];
        oldValues[this.index] = newValue;

        return oldValue;
    }

    @Override
    public final String toString()
    {
        return getKey() + "=" + getValue();
    }
}
