/*
 * Mutable subtitle style whose fields start unset: -1 for the int flags, null for references,
 * false for the two has-colour markers and Float.MAX_VALUE for shadowRadius. mergeFrom fills only
 * the fields still unset on this style from another style, so calling it with styles from most to
 * least specific lets the first one that set a field win.
 */
package unnamed;

import android.text.Layout;

public final class SubtitleStyle {
    public String fontFamily;
    public String fontName;
    public int fontColor;
    /**
     * Colours need a separate marker because every int is a valid colour value.
     */
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float fontSize;
    /**
     * -1 means the size is unset; fontSize is read only together with this unit.
     */
    public int fontSizeUnit = -1;
    public int bold = -1;
    public int italic = -1;
    public int underline = -1;
    public int lineThrough = -1;
    public int maxLines = -1;
    public int rubyPosition = -1;
    public String language;
    public int textCombine = -1;
    public Layout.Alignment alignment;
    public Layout.Alignment lineAlignment;
    public RubyText rubyText;
    public String fontFileUrl;
    public String fontVariant;
    /**
     * Float.MAX_VALUE marks the shadow radius as unset.
     */
    public float shadowRadius = Float.MAX_VALUE;

    /**
     * A null argument is a no-op, and language is never merged. For example, bold -1 here and 1 in
     * c gives 1, while bold 0 here stays 0.
     */
    public final void mergeFrom(SubtitleStyle c) {
        if (c != null) {
            // The colour is copied only when the other style actually has one, so hasFontColor
            // never becomes true with an unset colour.
            if (!this.hasFontColor && c.hasFontColor) {
                this.hasFontColor = true;
                this.fontColor = c.fontColor;
            }
            // These fields copy whatever c holds, so an unset -1 in c leaves this field still
            // unset.
            if (this.underline == -1) {
                this.underline = c.underline;
            }
            if (this.lineThrough == -1) {
                this.lineThrough = c.lineThrough;
            }
            if (this.fontFamily == null && c.fontFamily != null) {
                this.fontFamily = c.fontFamily;
            }
            if (this.bold == -1) {
                this.bold = c.bold;
            }
            if (this.italic == -1) {
                this.italic = c.italic;
            }
            if (this.rubyPosition == -1) {
                this.rubyPosition = c.rubyPosition;
            }
            if (this.alignment == null && c.alignment != null) {
                this.alignment = c.alignment;
            }
            if (this.lineAlignment == null && c.lineAlignment != null) {
                this.lineAlignment = c.lineAlignment;
            }
            if (this.textCombine == -1) {
                this.textCombine = c.textCombine;
            }
            if (this.fontSizeUnit == -1) {
                // Size and unit move together, gated on the unit, so a size is never paired with
                // another style's unit.
                this.fontSizeUnit = c.fontSizeUnit;
                this.fontSize = c.fontSize;
            }
            if (this.rubyText == null) {
                this.rubyText = c.rubyText;
            }
            if (this.shadowRadius == Float.MAX_VALUE) {
                this.shadowRadius = c.shadowRadius;
            }
            if (this.fontName == null) {
                this.fontName = c.fontName;
            }
            if (this.fontFileUrl == null) {
                this.fontFileUrl = c.fontFileUrl;
            }
            if (this.fontVariant == null) {
                this.fontVariant = c.fontVariant;
            }
            if (!this.hasBackgroundColor && c.hasBackgroundColor) {
                this.hasBackgroundColor = true;
                this.backgroundColor = c.backgroundColor;
            }
            // Copying only a set value here has the same effect as the unconditional copies above.
            if (this.maxLines == -1 && c.maxLines != -1) {
                this.maxLines = c.maxLines;
            }
        }
    }
}
