/*
 * Filters a list of source entries by comparing each entry's context with a given context. It
 * offers a yes/no test, an append-into-list form and a form that builds a new collection through a
 * mapped, filtered sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredItemSource implements ItemSource {
    public final ArrayList entries;

    public FilteredItemSource(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean noneMatch(ConditionContext context) {
        // Fails with a NullPointerException when context is null, before any entry is read.
        context.getClass();
        ArrayList entries = this.entries;
        // An empty list has no matches, so the answer is true.
        if (entries.isEmpty()) {
            return true;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = (SourceEntry) iterator.next();
            // The first entry whose context equals the argument ends the scan with false.
            if (Objects2.areEqual(((DefaultSourceEntry) entry).context, context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void collectMatching(ConditionContext context, ArrayList list) {
        context.getClass();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Matching entries are appended to the caller's list as they are, keeping the list's
            // order; earlier list contents stay.
            if (Objects2.areEqual(((DefaultSourceEntry) (SourceEntry) entry).context, context)) {
                list.add(entry);
            }
        }
    }

    @Override
    public final Collection matching(ConditionContext context, Action3 action) {
        context.getClass();
        // Entries pass through EntryMapper before the ContextMatcher filter, and toList consumes
        // the whole sequence into a new list.
        ListSequenceSource source = new ListSequenceSource(1, entries);
        EntryMapper transform = EntryMapper.instance;
        MappedSequence mapped = new MappedSequence(source, transform);
        ContextMatcher filter = new ContextMatcher(context, 1);
        return SequenceUtils.toList(new FilteredSequence(mapped, true, filter));
    }
}
