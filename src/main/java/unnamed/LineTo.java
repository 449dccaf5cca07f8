/*
 * Immutable path segment for a line to a point, with value equality and hashing over both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathSegment {
    @Override
    public String toString() {
        return "LineTo(x=" + this.xCoord + ", y=" + this.yCoord + ")";
    }

    @Override
    public int hashCode() {
        // The hash combines the two float hashes as x * 31 + y, agreeing with equals, which
        // compares both coordinates.
        return Float.hashCode(this.xCoord) * 31 + Float.hashCode(this.yCoord);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof LineTo) {
                LineTo that = (LineTo) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.xCoord, that.xCoord) == 0 && Float.compare(this.yCoord, that.yCoord) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    public final float xCoord;
    public final float yCoord;

    public LineTo(float x, float y) {
        super(3);
        this.xCoord = x;
        this.yCoord = y;
    }

}
