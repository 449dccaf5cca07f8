/*
 * Lays out items with a fixed gap, converted to pixels through density, and squeezes gaps and
 * positions so items stay inside totalSize. Any space left over is handed to alignment to shift
 * all items. In right-to-left layouts with rtlAware set, items are laid out from the end. b
 * returns the spacing copied at construction, and equals, hashCode and toString are all based on
 * spacing, rtlAware and alignment.
 */
package unnamed;

public final class SpacedArrangement implements ro, uo {
    public final to alignment;
    public final float cachedSpacing;
    public final boolean rtlAware;
    public final float spacing;

    public SpacedArrangement(float spacing, boolean rtlAware, to alignment) {
        this.spacing = spacing;
        this.rtlAware = rtlAware;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float b() {
        return this.cachedSpacing;
    }

    @Override
    public final void d(tf1 density, int totalSize, int[] sizes, bl3 layoutDirection, int[] outPositions) {
        // With an empty sizes array, outPositions is left untouched.
        if (sizes.length != 0) {
            int space = density.o0(this.spacing);
            boolean rtlAware = this.rtlAware;
            int index = 0;
            // Reversal requires both rtlAware and an Rtl direction; otherwise layout runs left to
            // right.
            boolean reversed = rtlAware && layoutDirection == bl3.Rtl;
            int remaining;
            if (reversed) {
                // Items are placed from the end towards the start.
                int current = totalSize;
                int lastGap = 0;
                for (int i = 0; i < sizes.length; i++) {
                    // With totalSize 100, sizes [20, 30] and space 10, positions become 80 and
                    // then 40, current ends at 30, and remaining is 40.
                    outPositions[i] = Math.max(0, current - sizes[i]);
                    lastGap = Math.min(space, outPositions[i]);
                    current = outPositions[i] - lastGap;
                }
                remaining = current + lastGap;
            } else {
                int current = 0;
                int lastGap = 0;
                for (int i = 0; i < sizes.length; i++) {
                    int size = sizes[i];
                    // With totalSize 100, sizes [20, 30] and space 10, positions become 0 and 30
                    // with both gaps 10, current ends at 70, and remaining is 100 − 60 = 40.
                    outPositions[i] = Math.min(current, totalSize - size);
                    lastGap = Math.min(space, totalSize - outPositions[i] - size);
                    current = outPositions[i] + size + lastGap;
                }
                // The last gap is taken back out, since no gap follows the final item.
                remaining = totalSize - (current - lastGap);
            }
            if (remaining > 0) {
                int offset = this.alignment.f(remaining, layoutDirection);
                if (reversed) {
                    // In reversed layouts items already sit at the end, so remaining is subtracted
                    // from the alignment offset to shift them back.
                    offset -= remaining;
                }
                if (offset != 0) {
                    int length = outPositions.length;
                    while (index < length) {
                        outPositions[index] += offset;
                        ++index;
                    }
                }
            }
        }
    }

    @Override
    public final void i(tf1 density, int totalSize, int[] sizes, int[] outPositions) {
        // Without a direction argument, layout is always left to right.
        this.d(density, totalSize, sizes, bl3.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SpacedArrangement && ym1.b(this.spacing, ((SpacedArrangement) other).spacing) && this.rtlAware == ((SpacedArrangement) other).rtlAware && this.alignment.equals(((SpacedArrangement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return f37.e(Float.hashCode(this.spacing) * 0x1F, 0x1F, this.rtlAware) + this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix "Absolute" marks arrangements that ignore right-to-left direction.
        String s = this.rtlAware ? "" : "Absolute";
        return s + "Arrangement#spacedAligned(" + ym1.c(this.spacing) + ", " + this.alignment + ")";
    }
}
