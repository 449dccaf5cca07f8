/*
 * Value pair of start and end offsets, with equality, hashing and a string form over both floats.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollAreaOffsets)) {
            return false;
        } else {
            ScrollAreaOffsets that = (ScrollAreaOffsets) other;
            // Float.compare makes NaN offsets equal to each other and 0.0 differ from -0.0, in
            // line with Float.hashCode.
            if (Float.compare(this.start, that.start) != 0) {
                return false;
            } else {
                return Float.compare(this.end, that.end) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is start * 31 + end over the float hashes, so swapping start and end usually
        // changes it.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ")";
    }
}
