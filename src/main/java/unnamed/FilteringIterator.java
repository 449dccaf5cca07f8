/*
 * Lazy iterator that yields, in source order, only the source elements that pass a test. In mode 0
 * the test is an ElementFilter; in mode 1 it iterates the first collection of a CollectionPair and
 * keeps what the second collection contains. hasNext looks ahead and caches the match in
 * nextValue, and next hands it out and clears the cache, so each source element is read at most
 * once.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends BaseIterator {
    /**
     * Stored state: 1 after a match is cached, 2 when a lookahead is needed, 3 once the source is
     * exhausted, and 4 during a lookahead.
     */
    public int state;
    public Object nextValue;
    public int mode;
    public Iterator sourceIterator;
    public Object predicateOrSource;

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        // A hasNext reached from inside apply or contains finds state 4 and fails this check.
        Conditions.check(currentState != 4);
        switch (EnumOrdinals.ordinalOf(currentState)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                Object resultValue = null;
                switch (this.mode) {
                    case 0: {
                        Iterator iterator = (Iterator) this.sourceIterator;
                        ElementFilter predicate = (ElementFilter) this.predicateOrSource;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // State 3 is kept, so every later hasNext returns false and next
                                // reports no element.
                                this.state = 3;
                                break;
                            }
                            Object candidate = iterator.next();
                            if (predicate.apply(candidate)) {
                                resultValue = candidate;
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        Iterator iterator = (Iterator) this.sourceIterator;
                        CollectionPair sourceCollection = (CollectionPair) this.predicateOrSource;
                        while (true) {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            Object candidate = iterator.next();
                            // Example: first [1, 2, 3] and second {2, 3} yield 2, then 3.
                            if (sourceCollection.second.contains(candidate)) {
                                resultValue = candidate;
                                break;
                            }
                        }
                        break;
                    }
                }
                this.nextValue = resultValue;
                
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
                return true;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object value = this.nextValue;
            // Clearing the cache drops the reference to the returned element, and state 2 makes
            // the next hasNext look ahead again.
            this.nextValue = null;
            return value;
        }
        Iteration.noSuchElement();
        return null;
    }

    public FilteringIterator(Iterator sourceIterator, ElementFilter predicate) {
        this();
        this.mode = 0;
        this.sourceIterator = sourceIterator;
        this.predicateOrSource = predicate;
    }

    public FilteringIterator(CollectionPair collection) {
        this();
        this.mode = 1;
        this.predicateOrSource = collection;
        this.sourceIterator = collection.first.iterator();
    }

    public FilteringIterator() {
        super(0);
        this.state = 2;
    }
}
