/*
 * Single-instance stage whose execute moves the applier back to the parent with offset 0, then
 * ends the current slot group.
 */
package unnamed;

public final class ZeroOffsetStage extends Descriptor {

   public static final ZeroOffsetStage INSTANCE = new ZeroOffsetStage(0, 0, 3);

   public ZeroOffsetStage(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
      Helpers.moveToParent(slots, applier, 0);
      slots.endGroup();
   }
}
