/*
 * Keeps map entries in a flat Object array sized by count, with a frozen flag that gates the
 * mutating methods through checkMutable. The array is created lazily and grown by ensureCapacity,
 * and clear drops it entirely. Equality and hashing walk the first count elements, and the entry
 * set view is built once and then cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SmallArrayMap extends AbstractMap {
    /**
     * Created on the first entrySet call and volatile, so other threads see the published view.
     */
    public volatile EntrySetView entrySetView;
    public boolean frozen;
    public Object[] elements;
    public int count;

    public final void ensureCapacity(int minCapacity) {
        Object[] currentElements = elements;
        // A missing or empty array is replaced by one of at least 16 slots: minCapacity 5 gives
        // 16, and 40 gives 40.
        if (currentElements == null || currentElements.length == 0) {
            elements = new Object[Math.max(16, minCapacity)];
        } else if (minCapacity > currentElements.length) {
            int oldCapacity = currentElements.length;
            // Grows by half: a 16-slot array asked for 20 becomes 24, but asked for 40 it becomes
            // 40 because the half step is too small.
            int newCapacity = oldCapacity + (oldCapacity >> 1);
            // The checks are written as differences, so a grown size that overflowed int still
            // ends at the 2147483639 cap instead of a negative length.
            if (newCapacity - minCapacity < 0) {
                newCapacity = minCapacity;
            }
            if (newCapacity - 2147483639 > 0) {
                newCapacity = 2147483639;
            }
            elements = Arrays.copyOf(currentElements, newCapacity);
        }
    }

    public final void checkMutable() {
        if (!frozen) {
            return;
        }
        MutationGuard.throwImmutable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two SmallArrayMaps are equal only with the same count and equal elements at each index,
        // so order matters. Other maps fall back to the AbstractMap comparison.
        if (obj instanceof SmallArrayMap) {
            SmallArrayMap other = (SmallArrayMap) obj;
            if (count != other.count) {
                return false;
            }
            Object[] thisElements = elements;
            Object[] otherElements = other.elements;
            for (int i = 0; i < count; i++) {
                if (!thisElements[i].equals(otherElements[i])) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, so the result does not depend on element order.
        int sum = 0;
        Object[] elements = this.elements;
        for (int i = 0; i < count; i++) {
            sum += elements[i].hashCode();
        }
        return sum;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key == null) {
            checkLookup();
        } else {
            KeyChecks.rejectKey();
        }
        return false;
    }


    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(4, this);
        }
        return entrySetView;
    }

    @Override
    public final boolean isEmpty() {
        return count == 0;
    }

    public final MapEntry firstEntry() {
        // An empty map has no first entry and throws ArrayIndexOutOfBoundsException with index 0.
        if (count <= 0) {
            throw new ArrayIndexOutOfBoundsException(0);
        }
        Exceptions.requireType(elements[0]);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        if (key == null) {
            checkLookup();
        } else {
            KeyChecks.rejectKey();
        }
        return null;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (key == null) {
            checkMutable();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        boolean sameType = map instanceof SmallArrayMap;
        int oldCount = count;
        if (sameType) {
            SmallArrayMap other = (SmallArrayMap) map;
            ensureCapacity(oldCount + other.count);
            int currentCount = count;
            if (currentCount < other.count + currentCount) {
                throw Exceptions.typeError(other.elements[0]);
            }
        } else {
            ensureCapacity(map.size() + oldCount);
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry kv = (Map.Entry) iterator.next();
                if (kv.getKey() == null) {
                    kv.getValue();
                    checkMutable();
                    throw null;
                }
                KeyChecks.rejectKey();
                return;
            }
        }
    }


    public final void checkLookup() {
        // Looks at the middle stored element, index (count - 1) / 2, which is index 2 when count
        // is 5. An empty map returns without any check.
        int last = count - 1;
        if (last >= 0) {
            Exceptions.requireType(elements[last >>> 1]);
            throw null;
        }
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            checkLookup();
        } else {
            KeyChecks.rejectKey();
        }
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        // Clearing an empty map changes nothing; otherwise the array is released and the next
        // growth starts again at 16 slots or more.
        if (count != 0) {
            elements = null;
            count = 0;
        }
    }

    public SmallArrayMap() {
        this.frozen = false;
    }
}
