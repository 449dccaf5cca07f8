/*
 * Coroutine block that writes a fixed progress value into a MutableDoubleState. create makes a
 * fresh copy bound to a new completion. invoke builds that copy, runs its body at once with Unit
 * and returns Unit, so the write happens synchronously without suspending.
 */
package unnamed;

public final class ProgressContinuation extends ContinuationBase implements Function2 {
   public final double progress;
   public final MutableDoubleState target;

   public ProgressContinuation(double progress, MutableDoubleState target, Continuation completion) {
      super(2, completion);
      this.progress = progress;
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the state is touched.
      CoroutineUtilsKt.throwOnFailure(result);
      this.target.setDoubleValue(this.progress);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The copy shares the same progress value and target, so each invocation writes the same
      // number.
      return (Continuation)(new ProgressContinuation(this.progress, this.target, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ProgressContinuation continuation = (ProgressContinuation)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
