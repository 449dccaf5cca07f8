/*
 * Lifecycle observer that resumes its CancellableTask with Unit each time the owner's onStart
 * callback fires.
 */
package unnamed;

public final class StartListener implements DefaultLifecycleCallbacks {
   public final CancellableTask continuation;

   public StartListener(CancellableTask continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      this.continuation.resumeWith(Unit.INSTANCE);
   }
}
