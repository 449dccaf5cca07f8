/*
 * Holds one shared Options object, built once from Defaults.KEY with the value 20.
 */
package unnamed;

public final class DefaultOptions {
   public static final Options options;

   static {
      Key key = Defaults.KEY;
      options = new Options(key, 20);
   }
}
