/*
 * Continuation base that keeps its own context element and a cached intercepted continuation,
 * releasing the latter by detaching any child handle its state still holds.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class BaseContinuationHolder extends AbstractContinuation {

   public transient Continuation2 context;
   public final CoroutineScope2 contextElement;

   public BaseContinuationHolder(Continuation2 completion) {
      // Inherits the completion's context, or null when there is no completion, in which case
      // getContext throws a NullPointerException on use.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public BaseContinuationHolder(Continuation2 completion, CoroutineScope2 contextElement) {
      super(completion);
      this.contextElement = contextElement;
   }

   @Override
   public CoroutineScope2 getContext() {
        CoroutineScope2 contextElement = this.contextElement;
        contextElement.getClass();
      return contextElement;
   }

   @Override
   public void releaseIntercepted() {
      // context holds the intercepted continuation; when it is null or this object, the cleanup
      // below is skipped.
      Continuation2 intercepted = this.context;
      if (intercepted != null && intercepted != this) {
          CoroutineContext2 element = this.getContext().get(SchemeDefaults.KEY);
          element.getClass();
          ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
          PendingContinuation pending = (PendingContinuation) intercepted;
          Unsafe unsafe;
          long offset;
          // Spin while the continuation is still claimed.
          do {
             unsafe = UnsafeHolder.UNSAFE;
             offset = PendingContinuation.STATE_OFFSET;
          } while (unsafe.getObjectVolatile(pending, offset) == Helpers.CLAIMED);
          // The state is read again after the spin ends; only a ChildHandleOwner state has a
          // handle to detach, and other states are left untouched.
          Object state = unsafe.getObjectVolatile(pending, offset);
          ChildHandleOwner handleOwner;
          if (state instanceof ChildHandleOwner) {
             handleOwner = (ChildHandleOwner) state;
          } else {
             handleOwner = null;
          }
          if (handleOwner != null) {
             handleOwner.detach();
          }
      }

      // The cached continuation is replaced with the shared empty one whether or not the cleanup
      // ran.
      this.context = EmptyContinuation.INSTANCE;
   }
}
