/*
 * Supplies one fixed color scheme with id "lime", name "Lime" and mode "dark", whose eighteen
 * colors are set from constants in the constructor. Every field is final, so an instance never
 * changes after construction. Getters expose the values to ColorScheme callers, equals and
 * hashCode cover the three strings and all eighteen colors, and toString prints each color through
 * ColorFormat.toHexString. Adding a color means touching the field list, constructor, equals,
 * hashCode and toString together so they stay in step.
 */
package unnamed;

public final class LimeColorScheme implements ColorScheme {

    /**
     * Each color is a long produced by ColorPacker.rgba; equals compares these with
     * ColorMath.sameColor rather than ==, while hashCode uses the raw long.
     */
    public final long accentBackgroundColor;
    public final long accentForegroundColor;
    public final long actionBackgroundColor;
    public final long actionForegroundColor;

    public final long backgroundColorPrimary;
    public final long backgroundColorSecondary;
    public final long dangerColor;
    public final long dropShadowColor;

    public final long filtersColor;
    public final long foregroundColorPrimary;

    public final long foregroundColorSecondary;
    /**
     * These three strings come from non-null literals; getId, getName and getScheme return them,
     * so getScheme yields the mode "dark" rather than the id.
     */
    public final String schemeId;
    public final String schemeMode;
    public final String schemeName;
    public final long modalBackdropColor;
    public final long modalBackgroundColor;
    public final long noticeColor;
    public final long overlayBackgroundColor;
    public final long successColor;
    public final long surfaceBackgroundColor;
    public final long warningColor;

    public LimeColorScheme() {
        // Each color is built from four values in 0..255 passed to ColorPacker.rgba; most pass 255
        // as the fourth value, while surface (26), overlay (115), modal backdrop (204) and drop
        // shadow (26) pass smaller ones.
        long limeScheme_backgroundColorPrimary = ColorPacker.rgba(2, 3, 2, 255);
        long limeScheme_backgroundColorSecondary = ColorPacker.rgba(16, 18, 0, 255);
        long limeScheme_foregroundColorPrimary = ColorPacker.rgba(249, 249, 249, 255);
        long limeScheme_foregroundColorSecondary = ColorPacker.rgba(202, 196, 208, 255);
        long limeScheme_surfaceBackgroundColor = ColorPacker.rgba(174, 174, 174, 26);
        long limeScheme_overlayBackgroundColor = ColorPacker.rgba(0, 0, 0, 115);
        long limeScheme_modalBackgroundColor = ColorPacker.rgba(12, 11, 17, 255);
        long limeScheme_modalBackdropColor = ColorPacker.rgba(29, 27, 37, 204);
        long limeScheme_dropShadowColor = ColorPacker.rgba(255, 255, 255, 26);
        long limeScheme_accentBackgroundColor = ColorPacker.rgba(209, 246, 0, 255);
        long limeScheme_accentForegroundColor = ColorPacker.rgba(12, 12, 12, 255);
        // Action background and filters use the same inputs 119, 179, 34, 255, and foreground
        // primary and action foreground share 249, 249, 249, 255; they are still separate fields,
        // so editing one constant leaves its twin as it was.
        long limeScheme_actionBackgroundColor = ColorPacker.rgba(119, 179, 34, 255);
        long limeScheme_actionForegroundColor = ColorPacker.rgba(249, 249, 249, 255);
        long limeScheme_noticeColor = ColorPacker.rgba(246, 199, 0, 255);
        long limeScheme_filtersColor = ColorPacker.rgba(119, 179, 34, 255);
        long limeScheme_successColor = ColorPacker.rgba(138, 220, 38, 255);
        long limeScheme_warningColor = ColorPacker.rgba(209, 137, 38, 255);
        long limeScheme_dangerColor = ColorPacker.rgba(220, 38, 38, 255);
        // All colors are computed into locals before any field is assigned, and each final field
        // is written exactly once here.
        this.schemeId = "lime";
        this.schemeName = "Lime";
        this.schemeMode = "dark";
        this.backgroundColorPrimary = limeScheme_backgroundColorPrimary;
        this.backgroundColorSecondary = limeScheme_backgroundColorSecondary;
        this.foregroundColorPrimary = limeScheme_foregroundColorPrimary;
        this.foregroundColorSecondary = limeScheme_foregroundColorSecondary;
        this.surfaceBackgroundColor = limeScheme_surfaceBackgroundColor;
        this.overlayBackgroundColor = limeScheme_overlayBackgroundColor;
        this.modalBackgroundColor = limeScheme_modalBackgroundColor;
        this.modalBackdropColor = limeScheme_modalBackdropColor;
        this.dropShadowColor = limeScheme_dropShadowColor;
        this.accentBackgroundColor = limeScheme_accentBackgroundColor;
        this.accentForegroundColor = limeScheme_accentForegroundColor;
        this.actionBackgroundColor = limeScheme_actionBackgroundColor;
        this.actionForegroundColor = limeScheme_actionForegroundColor;
        this.noticeColor = limeScheme_noticeColor;
        this.filtersColor = limeScheme_filtersColor;
        this.successColor = limeScheme_successColor;
        this.warningColor = limeScheme_warningColor;
        this.dangerColor = limeScheme_dangerColor;
    }

    /**
     * Each getter returns its field directly, with no copying or computation, since the values are
     * primitives or strings that cannot change.
     */
    @Override
    public final long getBackgroundColorPrimary() {
        return backgroundColorPrimary;
    }

    @Override
    public final long getActionBackgroundColor() {
        return actionBackgroundColor;
    }

    @Override
    public final long getSuccessColor() {
        return successColor;
    }

    @Override
    public final long getAccentForegroundColor() {
        return accentForegroundColor;
    }

    @Override
    public final long getFiltersColor() {
        return filtersColor;
    }

    /**
     * Only another LimeColorScheme can be equal, not another ColorScheme with the same colors;
     * strings go through Objects2.areEqual, colors through ColorMath.sameColor, and && stops at
     * the first mismatch in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LimeColorScheme) {
            LimeColorScheme other = (LimeColorScheme) obj;
            return Objects2.areEqual(this.schemeId, other.schemeId)
                    && Objects2.areEqual(this.schemeName, other.schemeName)
                    && Objects2.areEqual(this.schemeMode, other.schemeMode)
                    && ColorMath.sameColor(this.backgroundColorPrimary, other.backgroundColorPrimary)
                    && ColorMath.sameColor(this.backgroundColorSecondary, other.backgroundColorSecondary)
                    && ColorMath.sameColor(this.foregroundColorPrimary, other.foregroundColorPrimary)
                    && ColorMath.sameColor(this.foregroundColorSecondary, other.foregroundColorSecondary)
                    && ColorMath.sameColor(this.surfaceBackgroundColor, other.surfaceBackgroundColor)
                    && ColorMath.sameColor(this.overlayBackgroundColor, other.overlayBackgroundColor)
                    && ColorMath.sameColor(this.modalBackgroundColor, other.modalBackgroundColor)
                    && ColorMath.sameColor(this.modalBackdropColor, other.modalBackdropColor)
                    && ColorMath.sameColor(this.dropShadowColor, other.dropShadowColor)
                    && ColorMath.sameColor(this.accentBackgroundColor, other.accentBackgroundColor)
                    && ColorMath.sameColor(this.accentForegroundColor, other.accentForegroundColor)
                    && ColorMath.sameColor(this.actionBackgroundColor, other.actionBackgroundColor)
                    && ColorMath.sameColor(this.actionForegroundColor, other.actionForegroundColor)
                    && ColorMath.sameColor(this.noticeColor, other.noticeColor)
                    && ColorMath.sameColor(this.filtersColor, other.filtersColor)
                    && ColorMath.sameColor(this.successColor, other.successColor)
                    && ColorMath.sameColor(this.warningColor, other.warningColor)
                    && ColorMath.sameColor(this.dangerColor, other.dangerColor);
        }
        // Null and any other type fail the instanceof check and land here.
        return false;
    }

    @Override
    public final long getForegroundColorSecondary() {
        return foregroundColorSecondary;
    }

    @Override
    public final long getDangerColor() {
        return dangerColor;
    }

    @Override
    public final String getId() {
        return schemeId;
    }

    @Override
    public final String getName() {
        return schemeName;
    }

    @Override
    public final long getForegroundColorPrimary() {
        return foregroundColorPrimary;
    }

    /**
     * Folds all twenty-one fields in the same order as equals with the usual
     * multiply-by-31-then-add step, letting int overflow wrap. Long.hashCode(v) is (int)(v ^ (v
     * >>> 32)), so a color value of 5 contributes 5. For two steps: if schemeId hashes to 10 and
     * schemeName to 3, the result becomes 10 * 31 + 3 = 313.
     */
    @Override
    public final int hashCode() {
        int result = schemeId.hashCode();
        result = (result * 31) + schemeName.hashCode();
        result = (result * 31) + schemeMode.hashCode();
        result = (result * 31) + Long.hashCode(backgroundColorPrimary);
        result = (result * 31) + Long.hashCode(backgroundColorSecondary);
        result = (result * 31) + Long.hashCode(foregroundColorPrimary);
        result = (result * 31) + Long.hashCode(foregroundColorSecondary);
        result = (result * 31) + Long.hashCode(surfaceBackgroundColor);
        result = (result * 31) + Long.hashCode(overlayBackgroundColor);
        result = (result * 31) + Long.hashCode(modalBackgroundColor);
        result = (result * 31) + Long.hashCode(modalBackdropColor);
        result = (result * 31) + Long.hashCode(dropShadowColor);
        result = (result * 31) + Long.hashCode(accentBackgroundColor);
        result = (result * 31) + Long.hashCode(accentForegroundColor);
        result = (result * 31) + Long.hashCode(actionBackgroundColor);
        result = (result * 31) + Long.hashCode(actionForegroundColor);
        result = (result * 31) + Long.hashCode(noticeColor);
        result = (result * 31) + Long.hashCode(filtersColor);
        result = (result * 31) + Long.hashCode(successColor);
        result = (result * 31) + Long.hashCode(warningColor);
        // The last field is folded straight into the return value, so a new field must be added
        // before this line to keep the chain intact.
        return (result * 31) + Long.hashCode(dangerColor);
    }

    @Override
    public final String getScheme() {
        return schemeMode;
    }

    @Override
    public final long getSurfaceBackgroundColor() {
        return surfaceBackgroundColor;
    }

    @Override
    public final long getNoticeColor() {
        return noticeColor;
    }

    @Override
    public final long getBackgroundColorSecondary() {
        return backgroundColorSecondary;
    }

    @Override
    public final long getOverlayBackgroundColor() {
        return overlayBackgroundColor;
    }

    @Override
    public final long getAccentBackgroundColor() {
        return accentBackgroundColor;
    }

    @Override
    public final long getActionForegroundColor() {
        return actionForegroundColor;
    }

    /**
     * Prints the label Lime followed by all twenty-one fields in the same order as equals, strings
     * as they are and colors as hex through ColorFormat.toHexString, closed by the char ')'.
     */
    @Override
    public final String toString() {
        return "Lime(id="
                + schemeId
                + ", name="
                + schemeName
                + ", scheme="
                + schemeMode
                + ", backgroundColorPrimary="
                + ColorFormat.toHexString(backgroundColorPrimary)
                + ", backgroundColorSecondary="
                + ColorFormat.toHexString(backgroundColorSecondary)
                + ", foregroundColorPrimary="
                + ColorFormat.toHexString(foregroundColorPrimary)
                + ", foregroundColorSecondary="
                + ColorFormat.toHexString(foregroundColorSecondary)
                + ", surfaceBackgroundColor="
                + ColorFormat.toHexString(surfaceBackgroundColor)
                + ", overlayBackgroundColor="
                + ColorFormat.toHexString(overlayBackgroundColor)
                + ", modalBackgroundColor="
                + ColorFormat.toHexString(modalBackgroundColor)
                + ", modalBackdropColor="
                + ColorFormat.toHexString(modalBackdropColor)
                + ", dropShadowColor="
                + ColorFormat.toHexString(dropShadowColor)
                + ", accentBackgroundColor="
                + ColorFormat.toHexString(accentBackgroundColor)
                + ", accentForegroundColor="
                + ColorFormat.toHexString(accentForegroundColor)
                + ", actionBackgroundColor="
                + ColorFormat.toHexString(actionBackgroundColor)
                + ", actionForegroundColor="
                + ColorFormat.toHexString(actionForegroundColor)
                + ", noticeColor="
                + ColorFormat.toHexString(noticeColor)
                + ", filtersColor="
                + ColorFormat.toHexString(filtersColor)
                + ", successColor="
                + ColorFormat.toHexString(successColor)
                + ", warningColor="
                + ColorFormat.toHexString(warningColor)
                + ", dangerColor="
                + ColorFormat.toHexString(dangerColor)
                + ')';
    }
}
