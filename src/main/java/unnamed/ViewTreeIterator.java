/*
 * Read-only iterator with two modes. Mode 0 maps each item of a ChildrenSource through that
 * source's mapper. Mode 1 walks a view tree depth-first in preorder, keeping the iterators of
 * unfinished parent groups on a stack.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Object source;
    public Iterator current;

    public ViewTreeIterator(Iterator current) {
        this.mode = 1;
        this.source = new ArrayList<>();
        this.current = current;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Each element is passed through the mapper as it is fetched, so mapping is lazy.
                return ((ChildrenSource) this.source).mapper.invoke(this.current.next());
            default: {
                Object next = this.current.next();
                // stack of iterators of the parent groups still to be walked
                ArrayList stack = (ArrayList) this.source;
                View view = (View) next;
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator children = group != null ? new ChildIterator(8, group) : null;
                // A group with children is returned before its children: the current iterator is
                // saved and the walk descends into the group.
                if (children != null && children.hasNext()) {
                    stack.add(this.current);
                    this.current = children;
                } else {
                    // Leaf or empty group: exhausted iterators are popped until one has more items
                    // or the stack is empty. For example, a root list [A(B, C), D] yields A, B, C,
                    // D. After C, the root iterator is restored for D.
                    while (!this.current.hasNext() && !stack.isEmpty()) {
                        this.current = (Iterator) CollectionUtils.last(stack);
                        MutableCollectionUtils.removeLast(stack);
                    }
                }
                return next;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes reject remove.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ViewTreeIterator(ChildrenSource childrenSource) {
        this.mode = 0;
        this.source = childrenSource;
        this.current = childrenSource.items.iterator();
    }
}
