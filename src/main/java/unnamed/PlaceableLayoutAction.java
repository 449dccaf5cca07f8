/*
 * Placement callback that positions up to five placeables through the Emitter it receives. The
 * start and top placeables go at the origin, and the end placeable is offset by the alignment
 * insets. The bottom placeable's bottom edge sits on centerY, and the divider placeable is placed
 * only when divider is non-null.
 */
package unnamed;

public final class PlaceableLayoutAction implements Action3 {

    public final Alignment alignment;

    public final int bottomOffset;

    public final Placeable bottomPlaceable;

    public final MutableRange divider;

    public final Integer dividerOffset;

    public final Placeable dividerPlaceable;

    public final Placeable endPlaceable;

    public final DensityImpl scope;

    public final Placeable startPlaceable;

    public final Placeable topPlaceable;

    public final int totalWidth;

    public PlaceableLayoutAction(Placeable placeable, Placeable placeable2, Placeable placeable3, int i, Alignment alignment, DensityImpl densityImpl, int i2, int i3, Placeable placeable4, MutableRange range, Placeable placeable5, Integer num) {
        this.startPlaceable = placeable;
        this.topPlaceable = placeable2;
        this.endPlaceable = placeable3;
        this.totalWidth = i;
        this.alignment = alignment;
        this.scope = densityImpl;
        this.centerY = i2;
        this.bottomOffset = i3;
        this.bottomPlaceable = placeable4;
        this.divider = range;
        this.dividerPlaceable = placeable5;
        this.dividerOffset = num;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue;
        Emitter e = (Emitter) obj;
        Emitter.placeAligned(e, this.startPlaceable, 0, 0);
        e.place(this.topPlaceable, 0, 0, 0.0f);
        Placeable placeable = this.endPlaceable;
        int i = this.totalWidth - placeable.width;
        DensityImpl densityImpl = this.scope;
        int iStartOffset = this.alignment.startOffset(densityImpl, densityImpl.getLayoutDirection()) + i;
        Alignment alignment = this.alignment;
        // Center the end placeable horizontally between the alignment's start and end insets.
        int centeredX = (iStartOffset - alignment.endOffset(densityImpl, densityImpl.getLayoutDirection())) / 2;
        e.place(placeable, centeredX, this.centerY - this.bottomOffset, 0.0f);
        e.place(this.bottomPlaceable, 0, this.centerY - this.bottomPlaceable.height, 0.0f);
        if (this.divider != null) {
            int i2 = this.divider.start;
            Integer num = this.dividerOffset;
            // dividerOffset must be non-null whenever divider is set, because getClass() throws
            // otherwise. The divider's y is centerY minus that offset.
            num.getClass();
            iIntValue = this.centerY - num.intValue();
            e.place(this.dividerPlaceable, i2, iIntValue, 0.0f);
        }
        return Unit.INSTANCE;
    }

    /**
     * Declared after the methods, but assigned in the constructor like the other fields.
     */
    public final int centerY;
}
