/*
 * Property reference whose get reads the seconds field of a TimeValue and returns it boxed as an
 * Object.
 */
package unnamed;

public final class SecondsPropertyRef extends FieldAccessor {
   public static final SecondsPropertyRef SECONDS = new SecondsPropertyRef(TimeValue.class, "seconds", "getSeconds()J");

   @Override
   public final Object get(Object receiver) {
      return ((TimeValue)receiver).seconds;
   }

   public SecondsPropertyRef(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
