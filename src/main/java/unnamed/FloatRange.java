/*
 * Immutable pair of floats, scaleX and skewX, compared by value. IDENTITY holds scale 1 and skew
 * 0.
 */
package unnamed;

public final class FloatRange {

    public final float scaleX;
    public final float skewX;
    public static final FloatRange IDENTITY = new FloatRange(1.0f, 0.0f);

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FloatRange)) {
            return false;
        }
        FloatRange textGeometricTransform = (FloatRange) p0;
        if (this.scaleX == textGeometricTransform.scaleX) {
            return this.skewX == textGeometricTransform.skewX;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two hashes in the usual 31-multiplier way: scaleX hash h1 and skewX hash h2
        // give 31*h1 + h2.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }

    public FloatRange(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }
}
