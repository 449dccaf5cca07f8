/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both. A Vertical orientation affects only height, Horizontal affects only width, and any other
 * value affects both. On each affected bounded axis the child gets one exact size. The child's
 * measured size becomes this node's size.
 */
package unnamed;

public final class FractionSizeModifier extends ModifierNodeBase implements MeasuringNode
{
    public Direction orientation;
    public float fraction;
    
    @Override
    public final MeasureOutcome measure(final MeasureContext context, final MeasureTarget measurable, final long constraints) {
        // Along a filled axis the size is fraction * max, clamped to the constraints and fixed (min == max).
        int minWidth;
        int maxWidth;
        // An unbounded maximum width cannot be scaled, so on that path the incoming width range
        // passes through unchanged.
        if (ConstraintsUtils.hasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
            // Example: with max 400, min 0 and fraction 0.5 the width is 200. A fraction of 1.2
            // gives 480, which is capped to 400. A min of 250 would raise 200 to 250.
            int width = Math.round(ConstraintsUtils.maxWidth(constraints) * this.fraction);
            final int lowerWidth = ConstraintsUtils.minWidth(constraints);
            // minWidth briefly holds the upper bound used for clamping before it becomes the final
            // fixed width.
            minWidth = ConstraintsUtils.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        }
        else {
            minWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintsUtils.hasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
            // Same rounding and clamping as for width. For example, max 300 with fraction 0.33
            // gives 99.
            int height = Math.round(ConstraintsUtils.maxHeight(constraints) * this.fraction);
            final int lowerHeight = ConstraintsUtils.minHeight(constraints);
            minHeight = ConstraintsUtils.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        }
        else {
            minHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
        }
        final PlacedItem placeable = measurable.measure(ConstraintsBuilder.create(minWidth, maxWidth, minHeight, maxHeight));
        // The layout passes an empty map as its extra argument and places the child through
        // PlacementLambda.
        return context.layout(placeable.width, placeable.height, EmptyEntries.INSTANCE, new PlacementLambda(placeable, 4));
    }
}
