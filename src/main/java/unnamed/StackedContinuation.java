/*
 * Continuation placed on a ContinuationStack. Resuming it completes the owner with the failure if
 * there is one, otherwise asks the owner to resume the next frame. As a StackFrame, it walks the
 * owner's frames from top to bottom, one per getCallerFrame call. Its context comes from the
 * topmost non-null frame other than itself.
 */
package unnamed;

public final class StackedContinuation implements Continuation, StackFrame {
   public int index;
   public final ContinuationStack owner;

   public StackedContinuation(ContinuationStack owner) {
      this.owner = owner;
      // MIN_VALUE marks a walk that has not started; the first getCallerFrame call begins at
      // owner.top.
      this.index = Integer.MIN_VALUE;
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable failure = ResultHelper.exceptionOrNull(result);
      ContinuationStack owner = this.owner;
      if (failure != null) {
         owner.completeWith(new ResultFailure(failure));
         return;
      }

      owner.resumeNext(false);
   }

   // Walks down the owner's frame stack, one frame per call.
   @Override
   public final StackFrame getCallerFrame() {
      Continuation parentContinuation = CompletedContinuation.INSTANCE;
      int parentIndex = this.index;
      ContinuationStack owner = this.owner;
      if (parentIndex == Integer.MIN_VALUE) {
         parentIndex = owner.top;
         this.index = parentIndex;
      }

      // Below index 0 the walk ends, the sentinel is restored and null is returned, so a later
      // call restarts from the top.
      if (parentIndex < 0) {
         this.index = Integer.MIN_VALUE;
         parentContinuation = null;
      } else {
         try {
            Continuation candidate = owner.frames[parentIndex];
            // For example, with top 2, successive calls return frames 2, 1 and 0. A null slot
            // returns null without moving the index, and an out-of-range index is caught and also
            // gives null.
            if (candidate != null) {
               parentIndex--;
               this.index = parentIndex;
               parentContinuation = candidate;
            }
         } catch (Throwable ignored) {
         }
      }

      // A frame that is not itself a StackFrame is reported as null.
      return parentContinuation instanceof StackFrame ? (StackFrame)parentContinuation : null;
   }

   @Override
   public final CoroutineScope2 getContext() {
      ContinuationStack owner = this.owner;
      for (int i = owner.top; -1 < i; i--) {
         Continuation frame = owner.frames[i];
         if (frame != this && frame != null) {
            return frame.getContext();
         }
      }

      // If no other non-null frame is on the stack, the lookup fails with "Not started".
      ErrorReporter.fail("Not started");
      return null;
   }
}
