/*
 * Builds layout modifiers by chaining one new element onto the given modifier with then: fill
 * fractions, minimum sizes, SizeConstraintModifier sets and wrap-content alignments. Shared fill
 * and alignment instances are built once in the static block and reused when a call asks for their
 * exact values. Flag arguments choose which values are replaced with NaN before the element is
 * built.
 */
package unnamed;

public abstract class SizeModifiers {
    public static final FillModifier fillHorizontal;
    public static final FillModifier fillVertical;
    public static final FillModifier fillBoth;
    public static final WrapContentModifier startHorizontal;
    public static final WrapContentModifier endHorizontal;
    public static final WrapContentModifier topVertical;
    public static final WrapContentModifier bottomVertical;
    public static final WrapContentModifier centerBoth;
    public static final WrapContentModifier centerBothEnd;

    static {
        FillDirection horizontal;
        // These three full fills, with fraction 1.0, are the instances reused whenever a fill of
        // exactly 1.0 is asked for.
        fillHorizontal = new FillModifier(horizontal = FillDirection.Horizontal, 1.0F);
        FillDirection vertical;
        fillVertical = new FillModifier(vertical = FillDirection.Vertical, 1.0F);
        FillDirection both;
        fillBoth = new FillModifier(both = FillDirection.Both, 1.0F);
        HorizontalAlignment startAlignment = Alignments.START;
        // Alignment functions take 5 for horizontal, 6 for vertical and 7 for both, matching the
        // FillDirection paired with each.
        startHorizontal = new WrapContentModifier(horizontal, new AlignmentFunction(5, startAlignment), startAlignment);
        HorizontalAlignment endAlignment = Alignments.END;
        endHorizontal = new WrapContentModifier(horizontal, new AlignmentFunction(5, endAlignment), endAlignment);
        VerticalAlignment topAlignment = Alignments.TOP;
        topVertical = new WrapContentModifier(vertical, new AlignmentFunction(6, topAlignment), topAlignment);
        VerticalAlignment bottomAlignment = Alignments.BOTTOM;
        bottomVertical = new WrapContentModifier(vertical, new AlignmentFunction(6, bottomAlignment), bottomAlignment);
        CombinedAlignment centerAlignment = Alignments.CENTER;
        centerBoth = new WrapContentModifier(both, new AlignmentFunction(7, centerAlignment), centerAlignment);
        CombinedAlignment centerEndAlignment = Alignments.CENTER_END;
        centerBothEnd = new WrapContentModifier(both, new AlignmentFunction(7, centerEndAlignment), centerEndAlignment);
    }

    public static final Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        // Width and height are wrapped into a FloatPairNode in that order.
        return modifier.then(new FloatPairNode(minWidth, minHeight));
    }

    public static final Modifier horizontalFraction(Modifier modifier, float fraction) {
        // A fraction of exactly 1.0 reuses fillHorizontal; for example, 0.5 builds a new
        // horizontal FillModifier holding 0.5.
        return modifier.then(fraction == 1.0F ? fillHorizontal : new FillModifier(FillDirection.Horizontal, fraction));
    }

    public static final Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        // The value goes to the second and fourth slots, with zero in the first and third; the
        // trailing 5 picks the int-taking constructor.
        return modifier.then(new SizeConstraintModifier(0.0F, horizontal, 0.0F, horizontal, 5));
    }

    public static final Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeConstraintModifier(0.0F, horizontal, 0.0F, vertical, 5));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float all, int flags) {
        // Bit 1 swaps the horizontal value for NaN. When bit 2 is clear the vertical value is 50,
        // and when it is set the vertical value is NaN. For example, flags 0 gives (all, 50) and
        // flags 3 gives (NaN, NaN).
        return paddingHorizontalVertical(modifier, (flags & 1) != 0 ? Float.NaN : all, (flags & 2) == 0 ? 50.0F : Float.NaN);
    }

    public static final Modifier padding(Modifier modifier, float all) {
        // These pass false where the absolute variants below pass true.
        return modifier.then(new SizeConstraintModifier(all, all, all, all, false));
    }

    /**
     * Bits 2, 4 and 8 replace top, end and bottom with NaN, while start is always passed as given;
     * for example, flags 6 keeps start and bottom and blanks top and end.
     */
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int flags) {
        float resolvedTop = (flags & 2) != 0 ? Float.NaN : top;
        float resolvedEnd = (flags & 4) != 0 ? Float.NaN : end;
        float resolvedBottom = (flags & 8) != 0 ? Float.NaN : bottom;
        return modifier.then(new SizeConstraintModifier(start, resolvedTop, resolvedEnd, resolvedBottom, false));
    }

    public static final Modifier paddingAbsolute(Modifier modifier, float all) {
        return modifier.then(new SizeConstraintModifier(all, all, all, all, true));
    }

    public static final Modifier paddingAbsoluteSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeConstraintModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier paddingAbsoluteFrom(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new SizeConstraintModifier(left, top, right, bottom, true));
    }

    public static Modifier paddingAbsoluteEnd(Modifier modifier, float left, float top, float right, int flags) {
        // Bottom is always NaN, and bit 4 also blanks right.
        return paddingAbsoluteFrom(modifier, left, top, (flags & 4) != 0 ? Float.NaN : right, Float.NaN);
    }

    public static final Modifier offsetHorizontal(Modifier modifier, float horizontal) {
        // The offset family passes 10 as the last argument, with zeros in the second and fourth
        // slots.
        return modifier.then(new SizeConstraintModifier(horizontal, 0.0F, horizontal, 0.0F, 10));
    }

    public static final Modifier offsetHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        // Horizontal fills the first slot and vertical fills the third.
        return modifier.then(new SizeConstraintModifier(horizontal, 0.0F, vertical, 0.0F, 10));
    }

    public static Modifier offsetVertical(Modifier modifier, float all, int flags) {
        // Horizontal is always NaN; vertical is all unless bit 2 is set.
        return offsetHorizontalVertical(modifier, Float.NaN, (flags & 2) != 0 ? Float.NaN : all);
    }

    public static Modifier alignVertically(Modifier modifier) {
        VerticalAlignment topAlignment = Alignments.TOP;
        WrapContentModifier alignment;
        // The cached instance is used when the alignment equals TOP, then BOTTOM; any other
        // alignment builds a new vertical modifier with function 6.
        if (Equality.areEqual(topAlignment, topAlignment)) {
            alignment = topVertical;
        } else if (Equality.areEqual(topAlignment, Alignments.BOTTOM)) {
            alignment = bottomVertical;
        } else {
            AlignmentFunction provider = new AlignmentFunction(6, topAlignment);
            FillDirection vertical = FillDirection.Vertical;
            alignment = new WrapContentModifier(vertical, provider, topAlignment);
        }
        return modifier.then(alignment);
    }

    public static Modifier alignBoth(Modifier modifier, int flags) {
        CombinedAlignment centerAlignment = Alignments.CENTER;
        WrapContentModifier alignment;
        // CENTER reuses centerBoth and CENTER_END reuses centerBothEnd; any other alignment builds
        // a new two-direction modifier.
        if (centerAlignment.equals(centerAlignment)) {
            alignment = centerBoth;
        } else if (centerAlignment.equals(Alignments.CENTER_END)) {
            alignment = centerBothEnd;
        } else {
            AlignmentFunction provider = new AlignmentFunction(7, centerAlignment);
            FillDirection both = FillDirection.Both;
            alignment = new WrapContentModifier(both, provider, centerAlignment);
        }
        return modifier.then(alignment);
    }

    public static Modifier alignHorizontally(Modifier modifier) {
        HorizontalAlignment startAlignment = Alignments.START;
        WrapContentModifier alignment;
        // START and END map to their cached instances, and anything else gets a new horizontal
        // modifier.
        if (Equality.areEqual(startAlignment, startAlignment)) {
            alignment = startHorizontal;
        } else if (Equality.areEqual(startAlignment, Alignments.END)) {
            alignment = endHorizontal;
        } else {
            AlignmentFunction provider = new AlignmentFunction(5, startAlignment);
            FillDirection horizontal = FillDirection.Horizontal;
            alignment = new WrapContentModifier(horizontal, provider, startAlignment);
        }
        return modifier.then(alignment);
    }
}
