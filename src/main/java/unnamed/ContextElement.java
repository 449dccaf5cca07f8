/*
 * A coroutine context element that holds one CoroutineScope2 and is identified by the shared
 * static KEY. fold hands this element to the operation once, while plus, minusKey and get are
 * delegated to ContextOps.
 */
package unnamed;

public final class ContextElement implements ScopeElement {
   public static final IndexedKey KEY = new IndexedKey(16);
   public final CoroutineScope2 context;


   public ContextElement(CoroutineScope2 context) {
      context.getClass();
      this.context = context;
   }

   @Override
   public final ContextKey getKey() {
      return KEY;
   }

   @Override
   public final Object fold(Folder operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineScope2 minusKey(ContextKey key) {
      return ContextOps.remove(this, key);
   }

   @Override
   public final CoroutineScope2 plus(CoroutineScope2 other) {
      return ContextOps.plus(this, other);
   }

   @Override
   public final ScopeElement get(ContextKey key) {
      return ContextOps.get(this, key);
   }
}
