/*
 * Wraps another filterable source and narrows it with a predicate on items, which runs before the
 * source is asked to match or filter. Iteration and emptiness consider only elements whose wrapped
 * item is non-null and passes the predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredSource implements Filterable {
    public final Filterable source;
    public final ItemPredicate predicate;

    public FilteredSource(Filterable source, ItemPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Both the predicate and the source must accept the item; the predicate runs first, so the
     * source is not consulted when the predicate rejects.
     */
    @Override
    public final boolean matches(Item item) {
        boolean matched;
        if ((Boolean) this.predicate.invoke(item) && this.source.matches(item)) {
            matched = true;
        } else {
            matched = false;
        }
        return matched;
    }

    /**
     * Only the predicate gates the call; the source's own filter result, possibly null, is
     * returned as is.
     */
    @Override
    public final ItemWrapper filter(Item item) {
        if ((Boolean) this.predicate.invoke(item)) {
            Filterable source = this.source;
            return source.filter(item);
        }
        return null;
    }

    /**
     * True when no element has a non-null item that the predicate accepts. An empty Collection
     * returns true without iterating; otherwise the loop stops at the first accepted item.
     */
    @Override
    public final boolean isEmpty() {
        Iterable source = this.source;
        boolean isCollection = source instanceof Collection;
        boolean anyMatches = false;
        if (!isCollection || !((Collection) source).isEmpty()) {
            Iterator iterator = source.iterator();
            Item item;
            do {
                if (!iterator.hasNext()) {
                    return !anyMatches;
                }
                item = ((ItemWrapper) iterator.next()).getItem();
            } while (item == null || !(Boolean) this.predicate.invoke(item));
            anyMatches = true;
        }
        return !anyMatches;
    }

    /**
     * Builds a new list eagerly, so the predicate runs on every item now and later changes to the
     * source do not show through the returned iterator.
     */
    @Override
    public final Iterator iterator() {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = this.source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Item itemValue = ((ItemWrapper) element).getItem();
            if (itemValue != null && (Boolean) this.predicate.invoke(itemValue)) {
                filtered.add(element);
            }
        }
        return filtered.iterator();
    }
}
