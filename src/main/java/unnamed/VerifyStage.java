/*
 * A Stage subclass with one shared instance, VERIFY, created with ordinal 2.
 */
package unnamed;

public final class VerifyStage extends Stage {
   public static final VerifyStage VERIFY = new VerifyStage(2, "VERIFY");

   public VerifyStage(int ordinal, String name) {
      super(ordinal, name);
   }
}
