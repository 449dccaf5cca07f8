/*
 * Immutable dark color scheme. Its constructor fills three identity strings and eighteen packed
 * colors, each built by ColorPacker.rgba from four channel numbers. The getters return the stored
 * fields directly. equals, hashCode and toString walk the same 21 fields in one fixed order: id,
 * name, scheme, then the colors from backgroundColorPrimary down to dangerColor. The only
 * constructor takes no arguments and assigns constants, so every instance holds the same values. A
 * new field has to be added to equals, hashCode and toString alike to keep them consistent.
 */
package unnamed;

public final class BlueberryColorScheme implements ColorScheme {
	/**
	 * Returned by getId and set to the literal "blueberry".
	 */
	public final String schemeId;

	public final String schemeName;

	/**
	 * Returned by getScheme and fixed to "dark".
	 */
	public final String scheme;

	/**
	 * Each color field holds the long that ColorPacker.rgba produced in the constructor. The
	 * fields are public and final, so callers can read them directly as well as through the
	 * getters.
	 */
	public final long backgroundColorPrimary;

	public final long backgroundColorSecondary;

	public final long foregroundColorPrimary;

	public final long foregroundColorSecondary;

	public final long surfaceBackgroundColor;

	public final long overlayBackgroundColor;

	public final long modalBackgroundColor;

	public final long modalBackdropColor;

	public final long dropShadowColor;

	public final long accentBackgroundColor;

	public final long accentForegroundColor;

	public final long actionBackgroundColor;

	public final long actionForegroundColor;

	public final long noticeColor;

	public final long filtersColor;

	public final long successColor;

	public final long warningColor;

	public final long dangerColor;

	public BlueberryColorScheme() {
		// Channel numbers lie in 0–255. Most colors pass 255 as the fourth argument, while c3, c11
		// and c13 pass 230, c5 passes 13, c6 passes 166 and c8 passes 204. Several locals are
		// equal: c7 and c9 are both (15, 13, 32, 255), c12 and c16 are both (34, 179, 101, 255),
		// and c3, c11 and c13 are all (255, 255, 255, 230). The matching fields therefore compare
		// equal, and editing one local leaves its twins unchanged.
		long c = ColorPacker.rgba(12, 11, 17, 255);
		long c2 = ColorPacker.rgba(26, 23, 62, 255);
		long c3 = ColorPacker.rgba(255, 255, 255, 230);
		long c4 = ColorPacker.rgba(202, 196, 208, 255);
		long c5 = ColorPacker.rgba(255, 255, 255, 13);
		long c6 = ColorPacker.rgba(8, 8, 23, 166);
		long c7 = ColorPacker.rgba(15, 13, 32, 255);
		long c8 = ColorPacker.rgba(17, 16, 24, 204);
		long c9 = ColorPacker.rgba(15, 13, 32, 255);
		long c10 = ColorPacker.rgba(123, 91, 245, 255);
		long c11 = ColorPacker.rgba(255, 255, 255, 230);
		long c12 = ColorPacker.rgba(34, 179, 101, 255);
		long c13 = ColorPacker.rgba(255, 255, 255, 230);
		long c14 = ColorPacker.rgba(246, 199, 0, 255);
		long c15 = ColorPacker.rgba(18, 69, 166, 255);
		long c16 = ColorPacker.rgba(34, 179, 101, 255);
		long c17 = ColorPacker.rgba(220, 151, 24, 255);
		long c18 = ColorPacker.rgba(220, 38, 38, 255);
		// The three strings are literals; getId, getName and getScheme hand them back as stored.
		this.schemeId = "blueberry";
		this.schemeName = "Blueberry";
		this.scheme = "dark";
		// Locals map one-to-one onto fields in declaration order, from c for
		// backgroundColorPrimary to c18 for dangerColor.
		this.backgroundColorPrimary = c;
		this.backgroundColorSecondary = c2;
		this.foregroundColorPrimary = c3;
		this.foregroundColorSecondary = c4;
		this.surfaceBackgroundColor = c5;
		this.overlayBackgroundColor = c6;
		this.modalBackgroundColor = c7;
		this.modalBackdropColor = c8;
		this.dropShadowColor = c9;
		this.accentBackgroundColor = c10;
		this.accentForegroundColor = c11;
		this.actionBackgroundColor = c12;
		this.actionForegroundColor = c13;
		this.noticeColor = c14;
		this.filtersColor = c15;
		this.successColor = c16;
		this.warningColor = c17;
		this.dangerColor = c18;
	}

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
	 * Checks identity first, then type. It then compares the strings with Objects2.areEqual and
	 * each color with ColorMath.equal, returning false at the first field that differs. The class
	 * is final, so the instanceof test admits only this exact type.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BlueberryColorScheme)) {
			return false;
		}
		BlueberryColorScheme that = (BlueberryColorScheme) obj;
		if (!Objects2.areEqual(schemeId, that.schemeId)) {
			return false;
		}
		if (!Objects2.areEqual(schemeName, that.schemeName)) {
			return false;
		}
		if (!Objects2.areEqual(scheme, that.scheme)) {
			return false;
		}
		if (!ColorMath.equal(backgroundColorPrimary, that.backgroundColorPrimary)) {
			return false;
		}
		if (!ColorMath.equal(backgroundColorSecondary, that.backgroundColorSecondary)) {
			return false;
		}
		if (!ColorMath.equal(foregroundColorPrimary, that.foregroundColorPrimary)) {
			return false;
		}
		if (!ColorMath.equal(foregroundColorSecondary, that.foregroundColorSecondary)) {
			return false;
		}
		if (!ColorMath.equal(surfaceBackgroundColor, that.surfaceBackgroundColor)) {
			return false;
		}
		if (!ColorMath.equal(overlayBackgroundColor, that.overlayBackgroundColor)) {
			return false;
		}
		if (!ColorMath.equal(modalBackgroundColor, that.modalBackgroundColor)) {
			return false;
		}
		if (!ColorMath.equal(modalBackdropColor, that.modalBackdropColor)) {
			return false;
		}
		if (!ColorMath.equal(dropShadowColor, that.dropShadowColor)) {
			return false;
		}
		if (!ColorMath.equal(accentBackgroundColor, that.accentBackgroundColor)) {
			return false;
		}
		if (!ColorMath.equal(accentForegroundColor, that.accentForegroundColor)) {
			return false;
		}
		if (!ColorMath.equal(actionBackgroundColor, that.actionBackgroundColor)) {
			return false;
		}
		if (!ColorMath.equal(actionForegroundColor, that.actionForegroundColor)) {
			return false;
		}
		if (!ColorMath.equal(noticeColor, that.noticeColor)) {
			return false;
		}
		if (!ColorMath.equal(filtersColor, that.filtersColor)) {
			return false;
		}
		if (!ColorMath.equal(successColor, that.successColor)) {
			return false;
		}
		if (!ColorMath.equal(warningColor, that.warningColor)) {
			return false;
		}
		if (!ColorMath.equal(dangerColor, that.dangerColor)) {
			return false;
		}
		return true;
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

	public final int hashCode() {
		// Reads inside-out, so the innermost call handles the first field. It starts from
		// schemeId.hashCode() times 31 and folds in schemeName and scheme through
		// StringHashing.addString with multiplier 31. It then feeds backgroundColorPrimary through
		// warningColor into StringHashing.addLong, each with multiplier 31. Last it adds
		// Long.hashCode(dangerColor) with no further multiply.
		return Long.hashCode(dangerColor) + StringHashing.addLong(warningColor, StringHashing.addLong(successColor, StringHashing.addLong(filtersColor, StringHashing.addLong(noticeColor, StringHashing.addLong(actionForegroundColor, StringHashing.addLong(actionBackgroundColor, StringHashing.addLong(accentForegroundColor, StringHashing.addLong(accentBackgroundColor, StringHashing.addLong(dropShadowColor, StringHashing.addLong(modalBackdropColor, StringHashing.addLong(modalBackgroundColor, StringHashing.addLong(overlayBackgroundColor, StringHashing.addLong(surfaceBackgroundColor, StringHashing.addLong(foregroundColorSecondary, StringHashing.addLong(foregroundColorPrimary, StringHashing.addLong(backgroundColorSecondary, StringHashing.addLong(backgroundColorPrimary, StringHashing.addString(StringHashing.addString(schemeId.hashCode() * 31, 31, schemeName), 31, scheme), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String getScheme() {
		return scheme;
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

	@Override
	public final String toString() {
		// Every color is turned into text by ColorFormat.describe before any appending starts, so
		// the builder calls below only join strings.
		String s = ColorFormat.describe(backgroundColorPrimary);
		String s2 = ColorFormat.describe(backgroundColorSecondary);
		String s3 = ColorFormat.describe(foregroundColorPrimary);
		String s4 = ColorFormat.describe(foregroundColorSecondary);
		String s5 = ColorFormat.describe(surfaceBackgroundColor);
		String s6 = ColorFormat.describe(overlayBackgroundColor);
		String s7 = ColorFormat.describe(modalBackgroundColor);
		String s8 = ColorFormat.describe(modalBackdropColor);
		String s9 = ColorFormat.describe(dropShadowColor);
		String s10 = ColorFormat.describe(accentBackgroundColor);
		String s11 = ColorFormat.describe(accentForegroundColor);
		String s12 = ColorFormat.describe(actionBackgroundColor);
		String s13 = ColorFormat.describe(actionForegroundColor);
		String s14 = ColorFormat.describe(noticeColor);
		String s15 = ColorFormat.describe(filtersColor);
		String s16 = ColorFormat.describe(successColor);
		String s17 = ColorFormat.describe(warningColor);
		String s18 = ColorFormat.describe(dangerColor);
		// Each appendAll call adds four pieces and ends with the label whose value opens the next
		// call. StringBuilders.finish adds the last value and the closing parenthesis, giving
		// "Blueberry(id=blueberry, name=Blueberry, scheme=dark, backgroundColorPrimary=…, …,
		// dangerColor=…)". The prefix is the literal "Blueberry(", not the class name.
		StringBuilder builder = StringBuilders.start("Blueberry(id=", schemeId, ", name=", schemeName, ", scheme=");
		Exceptions.appendAll(builder, scheme, ", backgroundColorPrimary=", s, ", backgroundColorSecondary=");
		Exceptions.appendAll(builder, s2, ", foregroundColorPrimary=", s3, ", foregroundColorSecondary=");
		Exceptions.appendAll(builder, s4, ", surfaceBackgroundColor=", s5, ", overlayBackgroundColor=");
		Exceptions.appendAll(builder, s6, ", modalBackgroundColor=", s7, ", modalBackdropColor=");
		Exceptions.appendAll(builder, s8, ", dropShadowColor=", s9, ", accentBackgroundColor=");
		Exceptions.appendAll(builder, s10, ", accentForegroundColor=", s11, ", actionBackgroundColor=");
		Exceptions.appendAll(builder, s12, ", actionForegroundColor=", s13, ", noticeColor=");
		Exceptions.appendAll(builder, s14, ", filtersColor=", s15, ", successColor=");
		Exceptions.appendAll(builder, s16, ", warningColor=", s17, ", dangerColor=");
		return StringBuilders.finish(builder, s18, ")");
	}
}
