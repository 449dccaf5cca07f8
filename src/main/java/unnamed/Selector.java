/*
 * Implements Filterable in three modes chosen by kind. Its payload is a list of items (kind 0), a
 * list of nested Filterables (kind 1, which the array constructor builds) or a single Item (any
 * other kind). Composite mode answers each query by combining its children in list order. The list
 * and single-item modes hand matches and, for lists, find to FilterableDefaults.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Selector implements Filterable {

  // 0: backed by a plain list, 1: composite of nested filterables, otherwise: matches a single item
  public final int kind;

  public final Object payload;

  public Selector(Filterable[] filters) {
    kind = 1;
    List list = ArrayUtils.toList(filters);
    payload = list;
  }

  public Selector(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final boolean isEmpty() {
    // A composite is empty when it has no children or when every child reports empty; the
    // single-item mode is never empty.
    switch (kind) {
      case 0:
        return ((List) payload).isEmpty();
      case 1: {
        List filters = (List) payload;
        if (!filters.isEmpty()) {
          Iterator iterator = filters.iterator();
          while (iterator.hasNext()) {
            if (!((Filterable) iterator.next()).isEmpty()) {
              return false;
            }
          }
          return true;
        }
        return true;
      }
      default:
        return false;
    }
  }

  @Override
  public final boolean matches(Item item) {
    switch (kind) {
      case 0:
        return FilterableDefaults.matches(this, item);
      // Returns true at the first child that matches, so later children are not checked.
      case 1: {
        Iterator iterator = ((List) payload).iterator();
        while (iterator.hasNext()) {
          if (((Filterable) iterator.next()).matches(item)) {
            return true;
          }
        }
        return false;
      }
      default:
        return FilterableDefaults.matches(this, item);
    }
  }

  @Override
  public final ItemWrapper find(Item item) {
    switch (kind) {
      case 0:
        return FilterableDefaults.find(this, item);
      case 1: {
        List filters = (List) payload;
        // Maps each child to its find result for the item, drops nulls, and returns the first one
        // left, or null when no child finds it.
        SequenceIterator iterator =
            (SequenceIterator) Sequences.mapNotNull(new IterableSequence(1, filters), new ItemFinder(item, 0)).iterator();
        return (ItemWrapper) (iterator.hasNext() ? iterator.next() : null);
      }
      // Single-item mode matches by equals on the stored Item and returns the shared
      // MatchedItem.INSTANCE, not a per-item wrapper.
      default:
        if (item.equals((Item) payload)) {
          return MatchedItem.INSTANCE;
        }
        return null;
    }
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        return ((List) payload).iterator();
      // Concatenates the children's own iterators, in list order, into one iterator.
      case 1: {
        List filters = (List) payload;
        IterableSequence sequence = new IterableSequence(1, filters);
        IdentityFunction transform = IdentityFunction.INSTANCE;
        FlatteningSequence flattened = new FlatteningSequence(sequence, transform, IterableToIterator.INSTANCE);
        return new SequenceIterator(flattened);
      }
      // Single-item mode iterates over nothing, even though find can still match its item.
      default:
        return EmptyIterator.INSTANCE;
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        return payload.toString();
      default:
        return super.toString();
    }
  }
}
