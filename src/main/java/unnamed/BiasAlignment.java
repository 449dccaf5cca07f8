/*
 * Holds a horizontal and a vertical bias and uses them to place a packed size inside a packed
 * space. Each axis gets half the leftover room times the bias plus one, so bias -1 gives offset 0,
 * bias 0 centers, and bias 1 pushes to the far edge. Equality, hashing and the text form all cover
 * both biases.
 */
package unnamed;

public final class BiasAlignment implements m9 {

    public final float horizontalBias;
    public final float verticalBias;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BiasAlignment) {
                BiasAlignment other_ = (BiasAlignment) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with Float.hashCode.
                if (Float.compare(this.horizontalBias, other_.horizontalBias) != 0){
                    return false;
                }
                return Float.compare(this.verticalBias, other_.verticalBias) == 0;
            }

            return false;
        }
    }

    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = result * 31 + Float.hashCode(verticalBias);
        return result;
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
    @Override
    public long a(long size, long space, bl3 hint) {

        // Only exactly bl3.Ltr keeps the horizontal bias as given; any other value mirrors it.
        boolean isLtr = hint == bl3.Ltr;

        // Sizes pack width in the high 32 bits and height in the low 32 bits.
        float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float halfHeight = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        float bias;
        if (isLtr) {
            bias = this.horizontalBias;
        } else {
            bias = this.horizontalBias * -1.0F;
        }

        // Example: space width 100 and size width 40 give halfWidth 30; bias 0.5 yields round(30 *
        // 1.5) = 45, while the mirrored bias -0.5 yields round(30 * 0.5) = 15.
        int x = Math.round(halfWidth * (bias + 1.0F));
        // The y offset is masked to its low 32 bits so a negative y cannot overwrite the x stored
        // in the high bits.
        return (long)x << 32 | (long) Math.round((1.0F + this.verticalBias) * halfHeight) & 0xffffffffL;
    }


    public BiasAlignment(float horizontalBias, float verticalBias){
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
