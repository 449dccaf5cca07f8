/*
 * An immutable value pairing a scale factor with a packed transform origin and an animation spec;
 * equality, hashing and text all use the three fields.
 */
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final AnimSpec animationSpec;

    public Scale(float scale, long transformOrigin, AnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale that = (Scale) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The packed
        // origin is compared through PackedOrigin.isEqual rather than ==, and the spec through
        // EqualityUtils.areEqual.
        if (Float.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (!PackedOrigin.isEqual(this.transformOrigin, that.transformOrigin)) {
            return false;
        }
        return EqualityUtils.areEqual(this.animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        // Combines 31 times the float hash with the origin through TypeFactory.hashLong, then adds
        // the spec hash; a null spec throws NullPointerException here.
        int h = Float.hashCode(this.scale) * 31;
        return this.animationSpec.hashCode() + TypeFactory.hashLong(this.transformOrigin, h, 31);
    }

    @Override
    public String toString() {
        // The origin is printed through PackedOrigin.format rather than as the raw long.
        String b = PackedOrigin.format(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + b + ", animationSpec=" + this.animationSpec + ')';
    }
}
