/*
 * Groups eight shape values, for sizes from extra small to extra-extra-large, all read from
 * PercentConstants in the constructor. Two instances therefore differ only if those constants
 * change between constructions. Equality, hashing and the text form cover all eight fields.
 */
package unnamed;

public final class Shapes {
    public final ShapeValue extraExtraLarge;
    public final ShapeValue extraLarge;
    public final ShapeValue extraLargeIncreased;
    public final ShapeValue extraSmall;
    public final ShapeValue large;
    public final ShapeValue largeIncreased;
    public final ShapeValue medium;
    public final ShapeValue small;

    public Shapes() {
        this.extraSmall = PercentConstants.extraSmall;
        this.small = PercentConstants.small;
        this.medium = PercentConstants.medium;
        this.large = PercentConstants.large;
        this.extraLarge = PercentConstants.extraLarge;
        this.largeIncreased = PercentConstants.largeIncreased;
        this.extraLargeIncreased = PercentConstants.extraLargeIncreased;
        this.extraExtraLarge = PercentConstants.extraExtraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        // Compares all eight fields in pairs; the identity check above it short-circuits comparing
        // an instance with itself.
        return Objects2.equal(this.extraSmall, shapes.extraSmall) && Objects2.equal(this.small, shapes.small) && Objects2.equal(this.medium, shapes.medium) && Objects2.equal(this.large, shapes.large) && Objects2.equal(this.extraLarge, shapes.extraLarge) && Objects2.equal(this.largeIncreased, shapes.largeIncreased) && Objects2.equal(this.extraLargeIncreased, shapes.extraLargeIncreased) && Objects2.equal(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes with multiplier 31, starting from extraSmall, whose hash
        // ends up scaled by 31 to the seventh power. If every field hashed to 1, the result would
        // be the sum of 31^0 through 31^7, with int overflow wrapping.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extraLargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public String toString() {
        // Lists largeIncreased before extraLarge, an order that differs from the one equals and
        // hashCode use.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
