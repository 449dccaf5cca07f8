/*
 * A reference entry that holds nothing: get and getNext return null, clear does nothing, and copy
 * always throws ClassCastException.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class NullReference implements ReferenceEntry {
   @Override
   public final Object get() {
      return null;
   }

   @Override
   public final ReferenceEntry copy(ReferenceQueue queue, ValueEntry entry) {
      throw new ClassCastException();
   }

   @Override
   public final void clear() {
   }

   @Override
   public final CacheEntry getNext() {
      return null;
   }
}
