/*
 * Wraps an Android ColorFilter built from a packed long color and an int blend-mode code. On API
 * 29 and later it uses the platform blend-mode filter; on older versions it uses a PorterDuff
 * filter with the mode mapped from the same code. Equality, hashing and the text form use only the
 * color and the mode, never the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        ColorFilter filter;
        // API 29 is the cutoff for the BlendMode-based factory; below it, the code is mapped to a
        // PorterDuff mode instead.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendFilterFactory.prepare();
            filter = BlendFilterFactory.create(ColorConversions.toArgb(color), BlendModes.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
        }
        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlendModeFilter)) {
                return false;
            }
            BlendModeFilter other = (BlendModeFilter) obj;
            long otherColor = other.color;
            int marker = ColorValue.INIT_MARKER;
            // Compares colors as unsigned longs first and then the mode codes; two wrappers
            // holding different filter objects still compare equal.
            if (UnsignedLongs.areEqual(this.color, otherColor)) {
                return this.blendMode == other.blendMode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.INIT_MARKER;
        // Mode hash plus 31 times the color hash, covering the same two fields that equals checks.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.join("BlendModeColorFilter(color=", ColorValue.describe(this.color), ", blendMode=", CommonHelpers.blendModeName(this.blendMode), ")");
    }
}
