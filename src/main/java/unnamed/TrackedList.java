/*
 * List of TrackedItem backed by its own ArrayList copy of the given elements, with each instance
 * counted in a static counter. Writes reject null through getClass() and cast to TrackedItem, so a
 * wrong type fails with ClassCastException. Lookups and removal by object return false or -1 for
 * other types instead of throwing. The inherited search and removal logic runs through get, size
 * and remove(int) below.
 */
package unnamed;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrackedList extends AbstractList {
    /**
     * Incremented by both constructors and never decremented in this class.
     */
    public static final AtomicInteger instanceCount = new AtomicInteger();
    public Handler handler;
    public final ArrayList pending;
    public final ArrayList items;

    public TrackedList(TrackedItem... elements) {
        instanceCount.incrementAndGet();
        this.pending = new ArrayList();

        // Arrays.asList throws on a null varargs array, and the ArrayList copy stops later writes
        // to that array from reaching the list.
        List elementList = Arrays.asList(elements);
        Objects.requireNonNull(elementList);
        this.items = new ArrayList(elementList);
    }

    public TrackedList(List list) {
        instanceCount.incrementAndGet();
        this.pending = new ArrayList();
        // Copies the given list, so later changes to it do not affect this one.
        this.items = new ArrayList(list);
    }

    @Override
    public final boolean add(Object obj) {
        TrackedItem trackedItem = (TrackedItem) obj;
        // getClass() throws NullPointerException for null, so items never holds null.
        trackedItem.getClass();
        return this.items.add(trackedItem);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // The type check comes first, so a foreign object returns false without a cast. Null
        // passes through to the inherited search.
        return (o == null || (o instanceof TrackedItem)) && super.contains((TrackedItem) o);
    }

    @Override
    public final Object get(int index) {
        return (TrackedItem) this.items.get(index);
    }

    @Override
    public final int indexOf(Object o) {
        // Returns -1 for other types, which is the same answer as for an absent element.
        return (o == null || (o instanceof TrackedItem)) ? super.indexOf((TrackedItem) o) : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        return (o == null || (o instanceof TrackedItem)) ? super.lastIndexOf((TrackedItem) o) : -1;
    }

    @Override
    public final boolean remove(Object o) {
        // Inherited removal finds the element through an iterator, which then calls remove(int)
        // below.
        return (o == null || (o instanceof TrackedItem)) && super.remove((TrackedItem) o);
    }

    @Override
    public final Object set(int index, Object o) {
        TrackedItem trackedItem = (TrackedItem) o;
        trackedItem.getClass();
        return (TrackedItem) this.items.set(index, trackedItem);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final void add(int index, Object o) {
        TrackedItem trackedItem = (TrackedItem) o;
        trackedItem.getClass();
        this.items.add(index, trackedItem);
    }

    @Override
    public final Object remove(int index) {
        return (TrackedItem) this.items.remove(index);
    }
}
