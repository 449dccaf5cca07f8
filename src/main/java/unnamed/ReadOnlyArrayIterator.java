/*
 * Base iterator over the first size slots of an array, beginning at index. Subclasses supply next,
 * and removal always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, MappedMarker
{
    public Object[] array;
    public int size;
    public int index;
    
    public ReadOnlyArrayIterator() {
        // Starts on a shared empty array until reset supplies the real one.
        this.array = ArrayNode.EMPTY.items;
    }
    
    public final void reset(final Object[] array, final int size, final int n) {
        this.array = array;
        this.size = size;
        this.index = n;
    }
    
    @Override
    public final boolean hasNext() {
        // With index 2 and size 5, three elements remain.
        return this.index < this.size;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
