/*
 * Holds the state of a suspended call: a label, the values kept across suspension, and the last
 * resumed value. resume stores the result and re-enters outer.invoke with this object, so the call
 * continues from its saved label.
 */
package unnamed;

public final class TransformState extends BaseContinuationHolder {
   public int label;
   public Object resultA;
   public Object resultB;
   public Object value;
   public Mutex resultC;
   public long resultD;
   public final ResultHolder outer;

   public TransformState(ResultHolder outer, BaseContinuationHolder completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object resume(Object result) {
      this.value = result;
      // Sets the sign bit of label before re-entering, the usual coroutine state-machine marker
      // for a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.invoke(null, 0L, null, this);
   }
}
