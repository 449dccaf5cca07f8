/*
 * A three-argument callback whose behaviour depends on kind. Kind 0 builds a clickable modifier
 * inside a composer group and uses action as the click handler. It remembers an interaction source
 * only when no indication is provided. Any other kind reads a minimum height from action, measures
 * the child with that height, and lays it out at the child's own size.
 */
package unnamed;

public final class DeferredLayoutFunction implements SuspendCollector {
   public final int kind;
   public final Action2 action;

   public DeferredLayoutFunction(Action2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
         case 0: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Integer)third).getClass();
            // Every startGroup here is matched by an endGroup, on both branches and before
            // returning, so the group structure stays balanced.
            composer.startGroup(-756081143);
            Indication indication = (Indication)composer.consume(CompositionLocals.LOCAL_INDICATION);
            InteractionSource interactionSource;
            // When an indication is present, no interaction source is created. Otherwise one is
            // kept in the remembered slot, and it is created only when the slot still holds the
            // EMPTY marker.
            if (indication != null) {
               composer.startGroup(-1604682242);
               composer.endGroup(false);
               interactionSource = null;
            } else {
               composer.startGroup(-1604549624);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerDefaults.EMPTY) {
                  remembered = new InteractionSource();
                  composer.updateRememberedValue(remembered);
               }

               interactionSource = (InteractionSource)remembered;
               composer.endGroup(false);
            }

            Modifier result = Clickables.clickable(EmptyModifier.INSTANCE, interactionSource, indication, true, null, this.action);
            composer.endGroup(false);
            return result;
         }
         default: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            ConstraintsUtils constraints = (ConstraintsUtils)third;
            float minHeight = ((DpValue)this.action.invoke()).value;
            long value = constraints.value;
            // A NaN minimum height means the height is unspecified and gives 0. Any other value is
            // rounded to pixels and then constrained into the incoming constraints.
            int height = ConstraintMath.constrain(!DpValue.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, value);
            Placeable placeable = measurable.measure(ConstraintsUtils.copy(constraints.value, 0, 0, height, 0, 11));
            int width = placeable.width;
            int placeableHeight = placeable.height;
            PlaceAction placeAction = new PlaceAction(placeable, 12);
            // The reported size is the placeable's own width and height, not the constraints.
            return scope.layout(width, placeableHeight, EmptyMap.INSTANCE, placeAction);
         }
      }
   }
}
