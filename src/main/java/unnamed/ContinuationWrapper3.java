/*
 * Wraps a Sender so that resuming it also releases the PlaybackLatch it was waiting on. cancel,
 * register, resumeDirect, completeResume and the context are passed straight to the sender.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationWrapper3 implements Resumable, Waiter {
   public final PlaybackLatch latch;
   public final Sender sender;


   public ContinuationWrapper3(PlaybackLatch latch, Sender sender) {
      this.latch = latch;
      this.sender = sender;
   }

   @Override
   public final boolean cancel(Throwable cause) {
      return this.sender.cancel(cause);
   }

   @Override
   public final void register(Placeholder segment, int index) {
      this.sender.register(segment, index);
   }

   @Override
   public final void resumeDirect(Object value) {
      this.sender.resumeDirect(value);
   }

   @Override
   public final ResumeToken tryResume(Object value, Gate onCancellation) {
      VoidResult result = (VoidResult)value;
      PlaybackLatch latch;
      // The chain links the latch and this wrapper, and is handed to the sender's attempt.
      Chain chain = new Chain(latch = this.latch, this);
      ResumeToken token = this.sender.tryResume(result, chain);
      // The latch owner is cleared only when the sender accepted the resume; a null token leaves
      // ownership untouched.
      if (token != null) {
         PlaybackLatch.OWNER.set(latch, null);
      }

      return token;
   }

   @Override
   public final CoroutineScope2 getContext() {
      return this.sender.context;
   }

   @Override
   public final void resume(Object value, Gate onCancellation) {
      VoidResult result = (VoidResult)value;
      AtomicReferenceFieldUpdater owner = PlaybackLatch.OWNER;
      PlaybackLatch latch = this.latch;
      // Here the owner is cleared unconditionally before resuming, and the step chained to the
      // resume receives the latch and this wrapper.
      owner.set(latch, null);
      Step step = new Step(25, latch, this);
      Sender sender = this.sender;
      sender.resumeImpl(result, sender.mode, new Chain(2, step));
   }

   @Override
   public final void completeResume(Object token) {
      this.sender.completeResume(token);
   }
}
