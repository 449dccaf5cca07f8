/*
 * A Refresher carrying one HeldValue set at construction.
 */
package unnamed;

public final class ValueHolder2 extends Refresher {
   public final HeldValue value;
   public ValueHolder2(HeldValue value) {
      this.value = value;
   }
}
