/*
 * Holds one shared Options object, built once from Defaults.KEY with the value 6.
 */
package unnamed;

public final class DefaultOptionsLarge {
   public static final Options options;

   static {
      Key key = Defaults.KEY;
      options = new Options(key, 6);
   }
}
