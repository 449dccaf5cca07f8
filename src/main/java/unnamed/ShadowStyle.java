/*
 * Value type for a shadow in which only color and alpha vary. Radius and spread of 15, a zero
 * offset and blend mode 3 appear as fixed constants in equals, hashCode and toString.
 */
package unnamed;

public final class ShadowStyle {
    public final long color;
    public final float alpha;

    public ShadowStyle(long color, float alpha) {
        this.color = color;
        // Alpha is stored after passing through Refresher.clamp with bounds 0 and 1.
        this.alpha = Refresher.clamp(alpha, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle o = (ShadowStyle) other;
        // These checks compare constants with themselves, so only alpha and color can separate two
        // instances.
        if (!DpUnits.equal(15.0F, 15.0F)) return false;
        if (!DpUnits.equal(15.0F, 15.0F)) return false;
        if (alpha != o.alpha) return false;

        return PackedValues.equal(this.color, o.color);
    }

    @Override
    public final int hashCode() {
        // Folds both 15 constants and the zero offset into a seed, then mixes in alpha, the 3 and
        // finally color, using 31 as the multiplier at each step.
        int offsetHash = StringHashing.hashLong(0L, CommonUtils.hashFloat(15.0F, Float.hashCode(15.0F) * 31, 31), 31);
        int alphaHash = CommonUtils.hashInt(3, CommonUtils.hashFloat(alpha, offsetHash, 31), 31);
        return StringHashing.hashLong(color, alphaHash, 31);
    }


    @Override
    public final String toString() {
        String radius = DpUnits.format(15.0F);
        String spread = DpUnits.format(15.0F);
        String offset = OffsetUnits.format(0L);
        String blendMode = kv0.R(3);
        String colorText = ColorUnits.format(color);
        return CommonUtils.startBuilder("Shadow(radius=", radius, ", spread=", spread, ", offset=").append(offset)
                .append(", alpha=").append(alpha).append(", blendMode=").append(blendMode)
                .append(", color=").append(colorText).append(", brush=null)").toString();
    }
}
