/*
 * Immutable value describing text together with its spans, line limit, fill and outline styles,
 * shadow, alignment, overflow, spacing and padding. equals and hashCode go through the same
 * fields, so layouts built from equal values compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class TextLayout extends GraphicNode {
   public final String text;
   public final List spans;
   public final int maxLines;
   public final FillStyle brush;
   public final float brushAlpha;
   public final FillStyle outlineBrush;
   public final float outlineWidth;
   public final float shadowRadius;
   public final int alignment;
   public final int overflow;
   public final float lineSpacing;
   public final float paddingTop;
   public final float paddingBottom;
   public final float paddingStart;


   public TextLayout(String text, List spans, int maxLines, FillStyle brush, float brushAlpha, FillStyle outlineBrush, float outlineWidth, float shadowRadius, int alignment, int overflow, float lineSpacing, float paddingTop, float paddingBottom, float paddingStart) {
      this.text = text;
      this.spans = spans;
      this.maxLines = maxLines;
      this.brush = brush;
      this.brushAlpha = brushAlpha;
      this.outlineBrush = outlineBrush;
      this.outlineWidth = outlineWidth;
      this.shadowRadius = shadowRadius;
      this.alignment = alignment;
      this.overflow = overflow;
      this.lineSpacing = lineSpacing;
      this.paddingTop = paddingTop;
      this.paddingBottom = paddingBottom;
      this.paddingStart = paddingStart;
   }

   @Override
   public final boolean equals(Object other) {
      // Float fields are compared with !=, so a NaN field makes two layouts unequal, while 0.0 and
      // -0.0 count as equal. text must be non-null, since its equals is called directly.
      if (this == other) {
         return true;
      } else if (other == null || this.getClass() != other.getClass()) {
         return false;
      } else {
         TextLayout layout = (TextLayout)other;
         if (!this.text.equals(layout.text)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.brush, layout.brush)) {
            return false;
         } else if (this.brushAlpha != layout.brushAlpha) {
            return false;
         } else if (!EqualityUtils.areEqual(this.outlineBrush, layout.outlineBrush)) {
            return false;
         } else if (this.outlineWidth != layout.outlineWidth) {
            return false;
         } else if (this.shadowRadius != layout.shadowRadius) {
            return false;
         } else if (this.alignment != layout.alignment) {
            return false;
         } else if (this.overflow != layout.overflow) {
            return false;
         } else if (this.lineSpacing != layout.lineSpacing) {
            return false;
         } else if (this.paddingTop != layout.paddingTop) {
            return false;
         } else if (this.paddingBottom != layout.paddingBottom) {
            return false;
         } else if (this.paddingStart != layout.paddingStart) {
            return false;
         } else if (this.maxLines != layout.maxLines) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.spans, layout.spans);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the text hash and folds in each later field with multiplier 31 in a fixed
      // order; a null brush or outline brush contributes 0.
      int result = this.text.hashCode();
      result = HashingUtil.combine(result * 31, 31, this.spans);
      FillStyle fill = this.brush;
      byte none = 0;
      int fillHash;
      if (fill != null) {
         fillHash = fill.hashCode();
      } else {
         fillHash = 0;
      }

      // The brush hash is added to the running value before the multiply, and then brushAlpha is
      // mixed in.
      int hash = StringBuilders.mixFloat(this.brushAlpha, (fillHash + result) * 31, 31);
      fill = this.outlineBrush;
      if (fill != null) {
         result = fill.hashCode();
      } else {
         result = none;
      }

      hash = (hash + result) * 31;
      fillHash = StringBuilders.mixFloat(this.outlineWidth, hash, 31);
      fillHash = StringBuilders.mixFloat(this.shadowRadius, fillHash, 31);
      result = StringBuilders.mixInt(this.alignment, fillHash, 31);
      result = StringBuilders.mixInt(this.overflow, result, 31);
      hash = StringBuilders.mixFloat(this.lineSpacing, result, 31);
      fillHash = StringBuilders.mixFloat(this.paddingTop, hash, 31);
      result = StringBuilders.mixFloat(this.paddingBottom, fillHash, 31);
      hash = StringBuilders.mixFloat(this.paddingStart, result, 31);
      // maxLines is added at the end rather than mixed in, so two layouts that differ only by k in
      // maxLines have hashes that differ by exactly k.
      result = Integer.hashCode(this.maxLines);
      return hash + result;
   }
}
