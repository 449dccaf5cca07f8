/*
 * LinkedHashMap guarded by a mutable flag: clear, put, putAll and remove call ensureMutable first
 * and fail through UnsupportedOperations when the flag is false. The no-arg constructor starts
 * mutable, the Map constructor leaves the flag false, and mutableCopy returns a writable copy.
 * equals and hashCode treat byte-array values, and in hashCode byte-array keys too, by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A linked map that rejects changes unless it is marked mutable.
 */
public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    public boolean mutable;

    static {
        // The no-arg constructor sets mutable to true, so EMPTY becomes read-only only here, after
        // it is built.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    /**
     * mutable keeps its default of false, so this map rejects changes until the flag is set.
     */
    public ImmutableLinkedMap(Map m) {
        super(m);
    }

    public final void ensureMutable() {
        if (mutable) return;
        UnsupportedOperations.throwUnsupported();
    }

    /**
     * Creates a mutable copy of this map.
     *
     * @return a mutable copy of this map.
     */
    public final ImmutableLinkedMap mutableCopy() {
        // An empty source gives a fresh mutable map instead of a copy.
        if (isEmpty()) return new ImmutableLinkedMap();
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map returns the shared immutable empty set instead of its own view.
        if(isEmpty()) return Collections.emptySet();
        return super.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof Map)) return false;
        Map m = (Map) o;
        if(this == m) return true;
        // Because the sizes are checked first, finding each of this map's keys in m with an equal
        // value is enough.
        if(size() != m.size()) return false;

        for(Object value : entrySet()) {
            Map.Entry me = (Map.Entry) value;
            if(!m.containsKey(me.getKey())) return false;
            Object mValue = me.getValue();
            Object anotherValue = m.get(me.getKey());

            // Use deep equals for byte arrays
            if(mValue instanceof byte[] && anotherValue instanceof byte[]) {
                if(!Arrays.equals((byte[]) mValue, (byte[]) anotherValue)) return false;
            } else {
                if(!mValue.equals(anotherValue)) return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int r = 0;
        for(Object value : entrySet()) {
            Map.Entry me = (Map.Entry) value;
            Object key = me.getKey();

            int keyHashCode;
            if(key instanceof byte[]) {
                // Content hash of the bytes, seeded with the length; 0 becomes 1
                byte[] bytes = (byte[]) key;
                keyHashCode = bytes.length;
                // For bytes {1, 2}: seed 2, then 2*31+1 = 63, then 63*31+2 = 1955.
                for(int i = 0; i < bytes.length; i++) {
                    keyHashCode = keyHashCode * 31 + bytes[i];
                }
                if(keyHashCode == 0) {
                    keyHashCode = 1;
                }
            } else {
                keyHashCode = key.hashCode();
            }

            Object mValue = me.getValue();
            int valueHashCode;
            if(mValue instanceof byte[]) {
                // Same content hash as for keys
                byte[] bytes = (byte[]) mValue;
                valueHashCode = bytes.length;
                for(int i = 0; i < bytes.length; i++) {
                    valueHashCode = valueHashCode * 31 + bytes[i];
                }
                if(valueHashCode == 0) {
                    valueHashCode = 1;
                }
            } else {
                valueHashCode = mValue.hashCode();
            }

            // Each entry adds its key hash XOR value hash, so the order of entries does not change
            // the total.
            r += keyHashCode ^ valueHashCode;
        }
        return r;
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();

        // Keys and values must not be null
        key.getClass();
        value.getClass();
        // Both getClass calls throw NullPointerException on null before super.put changes
        // anything.
        return super.put(key, value);
    }

    @Override
    public void putAll(Map m) {
        ensureMutable();
        // Every key and value is checked before super.putAll, so a null anywhere throws
        // NullPointerException and nothing from m is added.
        for(Object key : m.keySet()) {
            key.getClass();
            m.get(key).getClass();
        }
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }
}
