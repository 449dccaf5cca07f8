/*
 * Flattens a MultiValueMap into one run of values, moving on to the next key's collection when the
 * current one is used up. remove acts on the last value returned, drops the key once its
 * collection is empty, and keeps owner.size in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiValueIterator implements Iterator {
    public final MultiValueMap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentCollection;
    public Iterator valueIterator;

    public MultiValueIterator(MultiValueMap owner) {
        this.owner = owner;
        this.entryIterator = owner.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return entryIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A new collection is opened only when the current value iterator is exhausted; the empty
        // starting iterator forces this on the first call.
        if(!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();

            currentKey = entry.getKey();
            currentCollection = (Collection) entry.getValue();
            valueIterator = currentCollection.iterator();
        }

        return valueIterator.next();
    }

    @Override
    public final void remove() {
        valueIterator.remove();

        // Removing the entry through entryIterator keeps the backing map free of empty
        // collections.
        if(Objects.requireNonNull(currentCollection).isEmpty()) {
            entryIterator.remove();
        }

        owner.size--;
    }
}
