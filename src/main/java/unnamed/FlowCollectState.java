/*
 * Holds the suspended state of DispatchersHolder.collectAll between resumptions. invokeSuspend
 * stores the result and sets the sign bit of label, then re-enters collectAll with null arguments
 * and this object.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectState extends ContinuationImpl {
   public Iterator iterator;
   public int label;
   public CrashReport collector;
   public Object result;
   public int index;

   public FlowCollectState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DispatchersHolder.collectAll(null, null, this);
   }
}
