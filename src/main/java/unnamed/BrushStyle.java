/*
 * Value object pairing a shader paint source with an alpha for a foreground style. equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderPaintSource value;
    public final float alpha;

    public BrushStyle(ShaderPaintSource value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * Returns the shared ColorFormat default whatever the value or alpha, so every brush style
     * reports the same id.
     */
    @Override
    public final long getDefaultId() {
        int marker = ColorFormat.marker;
        return ColorFormat.defaultValue;
    }

    @Override
    public final PaintSource getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare, unlike ==, treats two NaN alphas as equal and tells 0.0f from -0.0f. This
        // matches Float.hashCode below.
        return this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
