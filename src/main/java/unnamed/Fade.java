/*
 * Value pair of an alpha and an animation spec, with value-based equality.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public Fade(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fade)) return false;
        Fade other = (Fade) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode used in hashCode.
        if (Float.compare(this.alpha, other.alpha) != 0) return false;
        if (EqualityUtils.equal(this.animationSpec, other.animationSpec)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the alpha hash times 31 plus the spec hash.
        int result = Float.hashCode(this.alpha);
        result *= 31;
        result += this.animationSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
