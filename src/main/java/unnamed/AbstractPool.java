/*
 * Tracks, in one atomically updated int, how many holders point at a pool node and how many of its
 * slots are cleaned, and decides when the node may be reclaimed. tryAddPointer and releasePointer
 * move the upper half by one unit of 65536, while addPointer adds one to the lower half and calls
 * reclaim when the whole word reaches getPointerCount(). isReclaimable, releasePointer and
 * tryAddPointer also require a successor from getNext().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class AbstractPool extends PoolNode implements PointerHolder {
   public final long id;
   // Upper 16 bits count pointers, lower bits count cleaned slots; looked up by name below.
   private volatile int cleanedAndPointers$volatile;
   public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractPool.class, "cleanedAndPointers$volatile");
   /**
    * Raw field offset used by the Unsafe reads in isReclaimable and tryAddPointer, which touch the
    * same int as the field updater.
    */
   public static final long cleanedAndPointersOffset;

   public abstract int getPointerCount();

   public abstract void visit(int index, CoroutineScope2 scope);

   @Override
   public final boolean isReclaimable() {
      // The whole packed word is compared, so with getPointerCount() of 4 it matches only at 4,
      // meaning no pointers are held and four slots are cleaned.
      return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == this.getPointerCount() && this.getNext() != null;
   }

   public final boolean releasePointer() {
      // Subtracts one pointer from the upper half and reports whether that release left the node
      // reclaimable, using the same test as isReclaimable.
      return cleanedAndPointersUpdater.addAndGet(this, -65536) == this.getPointerCount() && this.getNext() != null;
   }

   public final void addPointer() {
      // Example: with getPointerCount() of 4 and no pointers held, the third call leaves the word
      // at 3, and the fourth reaches 4 and calls reclaim.
      if(cleanedAndPointersUpdater.incrementAndGet(this) == this.getPointerCount()) {
         this.reclaim();
      }
   }

   public final boolean tryAddPointer() {
      Unsafe unsafe;
      long offset;
      int current;
      do {
         unsafe = UnsafeAccess.UNSAFE;
         offset = cleanedAndPointersOffset;
         current = unsafe.getIntVolatile(this, offset);
         // Once the node is reclaimable no new pointer is granted, and false is returned at once.
         if(current == this.getPointerCount() && this.getNext() != null) {
            return false;
         }
      } while(!unsafe.compareAndSwapInt(this, offset, current, current + 65536));

      return true;
   }

   public AbstractPool(long id, AbstractPool prev, int pointers) {
      super(prev);
      this.id = id;
      // Starts with the given number of pointers in the upper half and zero cleaned slots.
      this.cleanedAndPointers$volatile = pointers << 16;
   }

   static {
      try {
         // Any failure to find the field is rethrown from the static initializer, so the class
         // cannot load.
         cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AbstractPool.class.getDeclaredField("cleanedAndPointers$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
