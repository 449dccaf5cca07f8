package unnamed;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Iterator that yields source elements in order, dropping each element whose key from keySelector
 * has already been seen.
 */
public final class DistinctIterator extends BaseIterator {
    public final Iterator source;
    public final Action3 keySelector;
    public final HashSet observed = new HashSet<>();

    public DistinctIterator(Iterator source, Action3 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public final void computeNext() {
        while (this.source.hasNext()) {
            Object next = this.source.next();
            // HashSet.add returns false for a key already present, so only the first element with
            // each key is produced.
            if (this.observed.add(this.keySelector.invoke(next))) {
                nextValue = next;
                state = 1;
                return;
            }
        }
        // Reaching the end of the source without a new key marks the iteration as finished.
        state = 2;
    }
}
