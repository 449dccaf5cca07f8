/*
 * Shared single instance whose get() returns the x field of a vt6 built once, around a new l38, in
 * the constructor.
 */
package unnamed;

public final class SingletonProvider implements st6 {

   public static final SingletonProvider INSTANCE = new SingletonProvider();
   public final vt6 provider;

   public SingletonProvider() {
      l38 provider = new l38();
      vt6 stateProvider = new vt6(provider);
      this.provider = stateProvider;
   }

   @Override
   public final Object get() {
      return this.provider.x;
   }
}
