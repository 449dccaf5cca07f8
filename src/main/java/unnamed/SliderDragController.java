/*
 * Tracks a drag over a navigation back stack in observable state holding a dragging flag, a
 * fraction and a step. onAttached records the event. onDetached records it too, after preparing
 * the last two entries and remembering the top one. onAdded prepares entries only if no drag was
 * recorded, finishes the remembered entry and resets the state. onRemoved resets the state to not
 * dragging, fraction 0 and step 2 without finishing anything.
 */
package unnamed;

import java.util.List;

public final class SliderDragController extends RegistrationHandle {
   public final FloatState dragFraction;
   public final IntState dragStep;
   public final ObservableState isDragging;
   public final NavigationState state;
   public BackStackEntry activeItem;

   public SliderDragController(NavigationState state) {
      // The superclass starts from the last back stack entry, or from null when the stack is
      // empty.
      super(new InitialEntry((BackStackEntry)CollectionUtils.lastOrNull((List)state.getSnapshot().backStack.entries.getValue())), true);
      this.state = state;
      this.isDragging = CommonUtils.createState(Boolean.FALSE);
      this.dragFraction = new FloatState(0.0F);
      this.dragStep = new IntState(2);
   }

   public final void selectLastTwoItems() {
      NavigationState state = this.state;
      List entries = (List)state.getSnapshot().backStack.entries.getValue();
      // With fewer than two entries, nothing is prepared and activeItem keeps its current value.
      if (entries.size() < 2) {
         return;
      }

      BackStackEntry last = (BackStackEntry)CollectionUtils.last(entries);
      BackStackEntry previous = (BackStackEntry)entries.get(entries.size() - 2);
      state.prepare(last);
      state.prepare(previous);
      this.activeItem = last;
   }

   @Override
   public final void onAdded() {
      ObservableState dragging = this.isDragging;
      // When no drag event arrived, the entries are prepared here so there can still be an item to
      // finish.
      if (!((Boolean)dragging.getValue()).booleanValue()) {
         this.selectLastTwoItems();
      }

      BackStackEntry item = this.activeItem;
      if (item != null) {
         // The second argument is passed as false.
         this.state.finish(item, false);
      }

      dragging.setValue(Boolean.FALSE);
      this.dragFraction.set(0.0F);
      this.dragStep.set(2);
      this.activeItem = null;
   }

   @Override
   public final void onAttached(DragEvent event) {
      this.isDragging.setValue(Boolean.TRUE);
      this.dragFraction.set(event.fraction);
      this.dragStep.set(event.step);
   }

   @Override
   public final void onDetached(DragEvent event) {
      this.selectLastTwoItems();
      this.isDragging.setValue(Boolean.TRUE);
      this.dragFraction.set(event.fraction);
      this.dragStep.set(event.step);
   }

   @Override
   public final void onRemoved() {
      this.isDragging.setValue(Boolean.FALSE);
      this.dragFraction.set(0.0F);
      this.dragStep.set(2);
      // Unlike onAdded, this drops the remembered entry without finishing it.
      this.activeItem = null;
   }
}
