/*
 * Draw-phase modifier node that leaves its draw scope untouched.
 */
package unnamed;

public final class NoOpRenderer extends ModifierNodeBase implements DrawNode {
   // Draws nothing.
   @Override
   public final void draw(Subscriber drawScope) {
   }
}
