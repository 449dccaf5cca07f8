/*
 * Immutable value that pairs a screen density with a packed constraints long, aligns modifiers and
 * compares by both fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstrainedBoxScope {
    public final long constraints;
    public final ScreenDensity density;

    public BoxWithConstraintsScopeImpl(DensityValue density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Appends an AlignmentElement for the given alignment after the existing modifier chain.
     */
    @Override
    public final UiModifier align(UiModifier modifier, ContentAlignment alignment) {
        return modifier.then(new AlignmentElement(alignment));
    }

    /**
     * Two scopes are equal when EqualityUtils finds their densities equal and ConstraintsUtils
     * finds their constraints equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        if (!EqualityUtils.isEqual(this.density, ((BoxWithConstraintsScopeImpl) other).density)) {
            return false;
        }
        if (!ConstraintsUtils.isEqual(this.constraints, ((BoxWithConstraintsScopeImpl) other).constraints)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as the density hash times 31 plus the long's hash; for example, a density hash of 2
     * and a constraints hash of 5 give 67.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.density.hashCode() * 31;
        return hashCode + Long.hashCode(this.constraints);
    }

    /**
     * Constraints are rendered through ConstraintsUtils.format rather than as the raw long.
     */
    @Override
    public final String toString() {
        String text = "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.format(this.constraints) + ')';
        return text;
    }
}
