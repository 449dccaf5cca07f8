/*
 * Read-only Map base whose views read from an ArrayImmutableMap's shared entry array. put, putAll,
 * remove and clear all throw UnsupportedOperationException. The entry set, key set and values
 * views are created on first call and cached in transient fields. Serialization goes through
 * writeReplace into a SerializedForm, and readObject rejects direct reads. The view methods,
 * isEmpty and toString cast this to ArrayImmutableMap, so those members require that subclass.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {

    public transient EntrySetView entrySetCache;
    public transient KeySetView keySetCache;
    public transient StridedList valuesCache;

    public static ArrayBuffer builder() {
        return new ArrayBuffer(4);
    }

    /**
     * An existing ImmutableMap is returned as is unless it is also a SortedMap. A sorted immutable
     * map and any other map are copied entry by entry through a builder sized to the entry count.
     */
    public static ImmutableMap copyOf(Map map) {
        if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
            ImmutableMap immutable = (ImmutableMap) map;
            return immutable;
        } else {
            Set entries = map.entrySet();
            boolean isCollection = entries instanceof Collection;
            int size = isCollection ? ((Collection) entries).size() : 4;
            ArrayBuffer builder = new ArrayBuffer(size);
            builder.putAll(entries);
            return builder.build(true);
        }
    }

    /**
     * Refusing direct deserialization means instances come back only through the SerializedForm
     * that writeReplace produces.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final ImmutableSetView entrySet() {
        EntrySetView result = this.entrySetCache;
        if (result == null) {
            ArrayImmutableMap af = (ArrayImmutableMap) this;
            // The entry view covers entryCount entries of alternatingEntries. keySet reads that
            // array from offset 0 and values from offset 1, so keys and values alternate in it.
            return this.entrySetCache = new EntrySetView(af, af.alternatingEntries, af.entryCount);
        } else {
            return result;
        }
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key counts as present exactly when get returns non-null for it.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public final ImmutableSetView keySet() {
        KeySetView result = this.keySetCache;
        if (result == null) {
            ArrayImmutableMap af = (ArrayImmutableMap) this;
            int len = af.entryCount;
            Object[] src = af.alternatingEntries;
            StridedList obj = new StridedList(src, 0, len);
            return this.keySetCache = new KeySetView(af, obj);
        } else {
            return result;
        }
    }

    @Override
    public final ImmutableCollectionView values() {
        StridedList result = this.valuesCache;
        if (result == null) {
            ArrayImmutableMap af = (ArrayImmutableMap) this;
            int len = af.entryCount;
            Object[] src = af.alternatingEntries;
            return this.valuesCache = new StridedList(src, 1, len);
        } else {
            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return CollectionHelpers.mapEquals(other, this);
    }

    @Override
    public final Object getOrDefault(Object k, Object defaultValue) {
        Object v = get(k);
        // The default is used whenever get returns null, whether the key is absent or not.
        return v != null ? v : defaultValue;
    }

    @Override
    public final int hashCode() {
        return SetHelpers.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((ArrayImmutableMap) this).size() == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int size = ((ArrayImmutableMap) this).entryCount;
        // The size must be non-negative before it is used to size the buffer.
        CollectionHelpers.checkNonNegative(size, "size");

        // The capacity guess is 8 characters per entry, computed in long and capped at 1073741824
        // so a large size cannot overflow int. For example, 3 entries reserve 24 characters.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        ReadOnlyIterator iterator = ((EntrySetView) entrySet()).readOnlyIterator();
        // first suppresses the separator before the opening entry, giving output such as {a=1,
        // b=2}, or {} for an empty map.
        boolean first = true;
        while (true) {
            IndexedIterator entries = (IndexedIterator) iterator;
            if (!entries.hasNext()) {
                return sb.append('}').toString();
            }
            Map.Entry entry = (Map.Entry) entries.next();
            if (!first) {
                sb.append(", ");
            }

            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
    }

    /**
     * Replacing this object with a SerializedForm on write pairs with readObject refusing direct
     * reads.
     */
    public Object writeReplace() {
        return new SerializedForm(this);
    }
}
