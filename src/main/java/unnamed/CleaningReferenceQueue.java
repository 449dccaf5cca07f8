/*
 * A map segment that owns a reference queue and returns itself as its segment. processPending
 * drains the queue through drainKeyReferenceQueue, while afterWrite polls it empty and discards
 * the references without handling them.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class CleaningReferenceQueue extends MapSegment {
   public final ReferenceQueue queue = new ReferenceQueue<>();

   public CleaningReferenceQueue(SegmentRegistry registry, int threshold) {
      super(registry, threshold);
   }

   @Override
   public final MapSegment getSegment() {
      return this;
   }

   @Override
   public final void processPending() {
      drainKeyReferenceQueue(this.queue);
   }

   @Override
   public final void afterWrite() {
      while(this.queue.poll() != null) {
      }
   }
}
