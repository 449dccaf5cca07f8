/*
 * Renders a text state value in one of two ways chosen at construction. The one-argument
 * constructor sets kind 0, which draws the provider's current String in bold body text, and the
 * two-argument constructor sets kind 1, which passes the provider to StateContent.show.
 */
package unnamed;

public final class StateDisplayLambda implements BinaryFunction {
   public final int kind;
   public final ValueProvider state;

   public StateDisplayLambda(ValueProvider state) {
      this.kind = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
        int element;
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ValueProvider state = this.state;
        String value;
        switch (kind) {
            case 0:
                UiComposer composerObj = (UiComposer) p1;
                element = ((Integer)p2).intValue();
                // When shouldExecute returns false, the text is not redrawn and the group is
                // skipped.
                if (composerObj.shouldExecute(1 & element, (element & 3) != 2)) {
                    // The provider's value must be a String, or this cast throws
                    // ClassCastException.
                    value = (String) state.getValue();
                    TypeStyle textStyle = UiHelpers.currentTextStyle(composerObj);
                    TextWidget.render(value, null, ThemeColors.textColor, FontSizes.body, IntWrapper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerObj, 1572864, 0, 130986);
                } else {
                    composerObj.skipToGroupEnd();
                }

                return unit;
            default:
                UiComposer composerObj1 = (UiComposer) p1;
                ((Integer)p2).intValue();
                StateContent.show(state, composerObj1, ComposeFlags.updateChanged(1));
                return unit;
        }
    }

   public StateDisplayLambda(ValueProvider state, int variant) {
      this.kind = 1;
      this.state = state;
   }
}
