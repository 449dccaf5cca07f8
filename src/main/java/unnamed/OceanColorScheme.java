/*
 * Fixed dark color theme with id "ocean" and name "Ocean", made of 18 packed long colors built by
 * ColorFactory.color from four integers each. The getters return the stored fields. toString,
 * equals and hashCode cover all three strings and all 18 colors, so a new color field has to be
 * added to all three. equals and hashCode take the colors in the same order, from
 * backgroundColorPrimary through dangerColor.
 */
package unnamed;

public final class OceanColorScheme implements ColorScheme {

    /**
     * Of the 18 colors, only surface, overlay, modal backdrop and drop shadow pass a last argument
     * other than 255 (26, 115, 204 and 26). The rest pass 255.
     */
    public final long actionBackgroundColor = ColorFactory.color(52, 150, 153, 255);

    public final long successColor = ColorFactory.color(138, 220, 38, 255);

    /**
     * Same four values as foregroundColorPrimary and actionForegroundColor, so these three fields
     * hold equal colors.
     */
    public final long accentForegroundColor = ColorFactory.color(249, 249, 249, 255);

    public final long foregroundColorSecondary = ColorFactory.color(202, 196, 208, 255);

    public final long dangerColor = ColorFactory.color(220, 38, 38, 255);

    public final String id = "ocean";

    public final String name = "Ocean";

    /**
     * Marks the theme as the "dark" variant; it is compared and hashed like the other strings.
     */
    public final String scheme = "dark";

    public final long backgroundColorPrimary = ColorFactory.color(4, 14, 28, 255);

    public final long backgroundColorSecondary = ColorFactory.color(30, 50, 75, 255);

    public final long foregroundColorPrimary = ColorFactory.color(249, 249, 249, 255);

    /**
     * Last argument 26 of 255 is about 10 percent, the same final value used by dropShadowColor.
     */
    public final long surfaceBackgroundColor = ColorFactory.color(140, 174, 173, 26);

    /**
     * Last argument 115 of 255 is about 45 percent.
     */
    public final long overlayBackgroundColor = ColorFactory.color(0, 0, 0, 115);

    public final long modalBackgroundColor = ColorFactory.color(12, 11, 17, 255);

    /**
     * Last argument 204 of 255 is exactly 80 percent.
     */
    public final long modalBackdropColor = ColorFactory.color(29, 27, 37, 204);

    public final long dropShadowColor = ColorFactory.color(255, 255, 255, 26);

    /**
     * Same four values as filtersColor, so the two compare equal under ColorMath.areEqual.
     */
    public final long accentBackgroundColor = ColorFactory.color(91, 127, 245, 255);

    public final long actionForegroundColor = ColorFactory.color(249, 249, 249, 255);

    public final long noticeColor = ColorFactory.color(246, 199, 0, 255);

    public final long filtersColor = ColorFactory.color(91, 127, 245, 255);

    public final long warningColor = ColorFactory.color(209, 137, 38, 255);

    @Override
    public final long getBackgroundColorPrimary() {
        return this.backgroundColorPrimary;
    }

    @Override
    public final long getActionBackgroundColor() {
        return this.actionBackgroundColor;
    }

    @Override
    public final long getSuccessColor() {
        return this.successColor;
    }

    @Override
    public final long getAccentForegroundColor() {
        return this.accentForegroundColor;
    }

    @Override
    public final long getFiltersColor() {
        return this.filtersColor;
    }

    @Override
    public final long getForegroundColorSecondary() {
        return this.foregroundColorSecondary;
    }

    @Override
    public final long getDangerColor() {
        return this.dangerColor;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getForegroundColorPrimary() {
        return this.foregroundColorPrimary;
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final long getSurfaceBackgroundColor() {
        return this.surfaceBackgroundColor;
    }

    @Override
    public final long getNoticeColor() {
        return this.noticeColor;
    }

    @Override
    public final long getBackgroundColorSecondary() {
        return this.backgroundColorSecondary;
    }

    @Override
    public final long getOverlayBackgroundColor() {
        return this.overlayBackgroundColor;
    }

    @Override
    public final long getAccentBackgroundColor() {
        return this.accentBackgroundColor;
    }

    @Override
    public final long getActionForegroundColor() {
        return this.actionForegroundColor;
    }

    @Override
    public final String toString() {
        // Each color is first turned into text by ColorUtils.format, so the output shows formatted
        // colors rather than raw longs.
        String backgroundPrimaryText = ColorUtils.format(this.backgroundColorPrimary);
        String backgroundSecondaryText = ColorUtils.format(this.backgroundColorSecondary);
        String foregroundPrimaryText = ColorUtils.format(this.foregroundColorPrimary);
        String foregroundSecondaryText = ColorUtils.format(this.foregroundColorSecondary);
        String surfaceBackgroundText = ColorUtils.format(this.surfaceBackgroundColor);
        String overlayBackgroundText = ColorUtils.format(this.overlayBackgroundColor);
        String modalBackgroundText = ColorUtils.format(this.modalBackgroundColor);
        String modalBackdropText = ColorUtils.format(this.modalBackdropColor);
        String dropShadowText = ColorUtils.format(this.dropShadowColor);
        String accentBackgroundText = ColorUtils.format(this.accentBackgroundColor);
        String accentForegroundText = ColorUtils.format(this.accentForegroundColor);
        String actionBackgroundText = ColorUtils.format(this.actionBackgroundColor);
        String actionForegroundText = ColorUtils.format(this.actionForegroundColor);
        String noticeText = ColorUtils.format(this.noticeColor);
        String filtersText = ColorUtils.format(this.filtersColor);
        String successText = ColorUtils.format(this.successColor);
        String warningText = ColorUtils.format(this.warningColor);
        String dangerText = ColorUtils.format(this.dangerColor);
        // Each appendPairs call begins with the value for the label that ended the previous call,
        // and ends with the next label. Reordering calls or labels would pair values with the
        // wrong names. The result reads Ocean(id=ocean, name=Ocean, scheme=dark,
        // backgroundColorPrimary=...) and closes after dangerColor.
        StringBuilder builder = StringBuilders.start("Ocean(id=", this.id, ", name=", this.name, ", scheme=");
        StringFormatter.appendPairs(builder, this.scheme, ", backgroundColorPrimary=", backgroundPrimaryText, ", backgroundColorSecondary=");
        StringFormatter.appendPairs(builder, backgroundSecondaryText, ", foregroundColorPrimary=", foregroundPrimaryText, ", foregroundColorSecondary=");
        StringFormatter.appendPairs(builder, foregroundSecondaryText, ", surfaceBackgroundColor=", surfaceBackgroundText, ", overlayBackgroundColor=");
        StringFormatter.appendPairs(builder, overlayBackgroundText, ", modalBackgroundColor=", modalBackgroundText, ", modalBackdropColor=");
        StringFormatter.appendPairs(builder, modalBackdropText, ", dropShadowColor=", dropShadowText, ", accentBackgroundColor=");
        StringFormatter.appendPairs(builder, accentBackgroundText, ", accentForegroundColor=", accentForegroundText, ", actionBackgroundColor=");
        StringFormatter.appendPairs(builder, actionBackgroundText, ", actionForegroundColor=", actionForegroundText, ", noticeColor=");
        StringFormatter.appendPairs(builder, noticeText, ", filtersColor=", filtersText, ", successColor=");
        StringFormatter.appendPairs(builder, successText, ", warningColor=", warningText, ", dangerColor=");
        return StringBuilders.finish(builder, dangerText, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits, and any non-OceanColorScheme, including null, is unequal.
        if (this == o) {
            return true;
        } else if (!(o instanceof OceanColorScheme)) {
            return false;
        } else {
            OceanColorScheme other = (OceanColorScheme) o;
            // Strings are compared with EqualityUtils.areEqual first. The 18 colors go through
            // ColorMath.areEqual, stopping at the first difference.
            if (!EqualityUtils.areEqual(this.id, other.id)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.name, other.name)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.scheme, other.scheme)) {
                return false;
            } else {
                int stability = ColorUtils.stability;
                if (!ColorMath.areEqual(this.backgroundColorPrimary, other.backgroundColorPrimary)) {
                    return false;
                } else if (!ColorMath.areEqual(this.backgroundColorSecondary, other.backgroundColorSecondary)) {
                    return false;
                } else if (!ColorMath.areEqual(this.foregroundColorPrimary, other.foregroundColorPrimary)) {
                    return false;
                } else if (!ColorMath.areEqual(this.foregroundColorSecondary, other.foregroundColorSecondary)) {
                    return false;
                } else if (!ColorMath.areEqual(this.surfaceBackgroundColor, other.surfaceBackgroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.overlayBackgroundColor, other.overlayBackgroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.modalBackgroundColor, other.modalBackgroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.modalBackdropColor, other.modalBackdropColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.dropShadowColor, other.dropShadowColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.accentBackgroundColor, other.accentBackgroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.accentForegroundColor, other.accentForegroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.actionBackgroundColor, other.actionBackgroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.actionForegroundColor, other.actionForegroundColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.noticeColor, other.noticeColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.filtersColor, other.filtersColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.successColor, other.successColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.warningColor, other.warningColor)) {
                    return false;
                } else if (!ColorMath.areEqual(this.dangerColor, other.dangerColor)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed folds id, name and scheme with multiplier 31. Starting from id.hashCode() * 31,
        // name is folded in, then scheme.
        int seed = TypeFactory.hashString(TypeFactory.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.scheme);
        int stability = ColorUtils.stability;
        // The innermost call folds backgroundColorPrimary into the seed, and each outer call adds
        // the next color up to warningColor. dangerColor is added last, outside the chain.
        // Changing the nesting order changes every hash value, though it does not affect equality.
        int colorsHash = TypeFactory.hashLong(this.warningColor,
                TypeFactory.hashLong(this.successColor,
                TypeFactory.hashLong(this.filtersColor,
                TypeFactory.hashLong(this.noticeColor,
                TypeFactory.hashLong(this.actionForegroundColor,
                TypeFactory.hashLong(this.actionBackgroundColor,
                TypeFactory.hashLong(this.accentForegroundColor,
                TypeFactory.hashLong(this.accentBackgroundColor,
                TypeFactory.hashLong(this.dropShadowColor,
                TypeFactory.hashLong(this.modalBackdropColor,
                TypeFactory.hashLong(this.modalBackgroundColor,
                TypeFactory.hashLong(this.overlayBackgroundColor,
                TypeFactory.hashLong(this.surfaceBackgroundColor,
                TypeFactory.hashLong(this.foregroundColorSecondary,
                TypeFactory.hashLong(this.foregroundColorPrimary,
                TypeFactory.hashLong(this.backgroundColorSecondary,
                TypeFactory.hashLong(this.backgroundColorPrimary, seed, 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Long.hashCode(this.dangerColor) + colorsHash;
    }
}
