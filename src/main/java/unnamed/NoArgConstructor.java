/*
 * Function reference to ConstructorTarget's no-argument constructor; each invoke call builds a new
 * ConstructorTarget.
 */
package unnamed;

public final class NoArgConstructor extends FunctionReference implements Function0 {

   /**
    * Shared instance of arity 0; "<init>()V" is the JVM descriptor of a no-argument constructor.
    */
   public static final NoArgConstructor CONSTRUCTOR = new NoArgConstructor(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

   public NoArgConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new ConstructorTarget();
   }
}
