/*
 * Holds a lazily created FIFO task queue and a packed use count for a dispatcher whose subclasses
 * supply shutdown and nextTime. Tasks run one per processNextEvent call, and shutdown is triggered
 * from decrementUseCount.
 */
package unnamed;

public abstract class EventLoop extends TaskDispatcher {
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Unconfined uses count in steps of 2^32 and other uses in steps of 1, so one of each gives
    * 4294967297.
    */
   public long pendingCount;
   public boolean closing;
   public TaskDeque queue;

   public final void incrementUseCount(boolean unconfined) {
      this.pendingCount += (unconfined ? 4294967296L : 1L);
      if (!unconfined) {
         this.closing = true;
      }
   }

   public final void decrementUseCount(boolean unconfined) {
      this.pendingCount -= (unconfined ? 4294967296L : 1L);
      if (this.pendingCount <= 0L && this.closing) {
         this.shutdown();
      }
   }

   public final void enqueue(QueuedTask task) {
      TaskDeque queue2 = this.queue;
      if (queue2 == null) {
         queue2 = new TaskDeque();
         this.queue = queue2;
      }

      queue2.addLast(task);
   }

   /**
    * Returns false when the queue was never created or is empty.
    */
   public final boolean processNextEvent() {
      TaskDeque queue2 = this.queue;
      if (queue2 != null) {
         QueuedTask task = (QueuedTask) (queue2.isEmpty() ? null : queue2.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract void shutdown();

   @Override
   public final TaskDispatcher limitedParallelism(int parallelism, String name) {
      RadixChecker.checkParallelism(parallelism);
      return this;
   }

   public abstract long nextTime();
}
