/*
 * Defines drawing primitives over a `DrawingContext`, together with static helpers that fill in
 * default arguments. Each helper reads a bit mask in which each set bit replaces one argument with
 * a fixed default, then calls the matching abstract primitive. Offsets and sizes travel as two
 * 32-bit float bit patterns in one long. `subtractOffsets` works on that packing to derive the
 * size that runs from an offset to the far corner of the drawing area. `getSize` and
 * `getCenterOffset` both read the current `DrawingContext` size.
 */
package unnamed;

public interface DrawScopeDefaults extends Density {

    /**
     * Only bit value 8 is read: it swaps the given style for `FillStyle.INSTANCE`.
     */
    static void drawPainterDefault(DrawScopeDefaults drawScope, Path painter, long size, DrawingStyle style, int mask) {
        if ((mask & 8) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawScope.drawPainter(painter, size, style);
    }

    // offsets are packed as two floats in one long
    static long subtractOffsets(long offset, long other) {
        // `x` is in the high 32 bits and `y` in the low 32 bits, each as raw float bits. For
        // example, (3, 5) minus (1, 2) yields the packed pair (2, 3).
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & other));
        // Masking `y` to 32 bits stops sign extension of a negative `y`'s bits from overwriting
        // the `x` half.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    static void drawPathPaintDefault(DrawScopeDefaults drawScope, Path painter, FillBrush brush, float f, PathStyle pathStyle, int mask) {
        // Bit 4 forces alpha 1, bit 8 forces `FillStyle`, and bit 32 sends blend mode 3 instead of
        // 0.
        float alpha = (mask & 4) != 0 ? 1.0f : f;
        drawScope.drawPathPaint(painter, brush, alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : pathStyle, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawLineDefault(DrawScopeDefaults drawScope, long color, long start, long end, float f, int mask) {
        // Bit 16 sends 0 as the last argument; otherwise it sends 1.
        drawScope.drawLine(color, start, end, f, (mask & 16) != 0 ? 0 : 1);
    }

    static void drawRectDefault(DrawScopeDefaults drawScope, long color, long offset, long size, float f, int mask) {
        // Bit 2 moves the rectangle to the origin. Bit 4 sizes it to reach the drawing area's far
        // corner, so a size of (100, 50) with a top-left of (10, 10) gives (90, 40). Bit 8 forces
        // alpha 1 and bit 64 forces blend mode 3.
        long topLeft = (mask & 2) != 0 ? 0L : offset;
        drawScope.drawRect(color, topLeft, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : f, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawRoundRectBrushDefault(LayoutDrawScope drawScope, FillBrush brush, long offset, long size, long cornerRadius, DrawingStyle style, int mask) {
        // Uses the same origin and far-corner rules as `drawRectDefault`, but measures against
        // `canvasScope`'s size. Alpha is always 1, and bit 32 forces `FillStyle`.
        long topLeft = (mask & 2) != 0 ? 0L : offset;
        drawScope.drawRoundRect(brush, topLeft, (mask & 4) != 0 ? subtractOffsets(drawScope.canvasScope.getSize(), topLeft) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawBitmapDefault(DrawScopeDefaults drawScope, ImageBitmap image, long offset, float f, PaintColorFilter colorFilter, int mask) {
        // Bit 2 draws at the origin, bit 4 forces alpha 1, and the blend mode is always 3.
        drawScope.drawBitmap(image, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 1.0f : f, colorFilter, 3);
    }

    static void drawRoundRectDefault(DrawScopeDefaults drawScope, long color, long offset, long size, long cornerRadius, DrawingStyle style, int mask) {
        // Only bit 2 is read here: it draws at the origin, and every other argument passes
        // through.
        drawScope.drawRoundRect(color, (mask & 2) != 0 ? 0L : offset, size, cornerRadius, style);
    }

    static void drawPathDefault(DrawScopeDefaults drawScope, FillBrush brush, long offset, long size, float f, DrawingStyle style, int blendMode, int mask) {
        long topLeft = (mask & 2) != 0 ? 0L : offset;
        // Bit 4 uses the far-corner size computed from `topLeft`, bit 16 forces `FillStyle`, and
        // bit 64 replaces the given `blendMode` with 3.
        drawScope.drawPath(brush, topLeft, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : f, (mask & 16) != 0 ? FillStyle.INSTANCE : style, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawVerticesDefault(DrawScopeDefaults drawScope, ImageBitmap image, long srcSize, long dstSize, float f, PaintColorFilter colorFilter, int quality, int mask) {
        if ((mask & 16) != 0) {
            // Bit 16 draws at the source size. Bit 32 forces alpha 1, bit 512 forces quality 1,
            // and the source offset is always 0.
            dstSize = srcSize;
        }
        drawScope.drawVertices(image, 0L, srcSize, dstSize, (mask & 32) != 0 ? 1.0f : f, colorFilter, (mask & 512) != 0 ? 1 : quality);
    }

    static void drawCircleDefault(DrawScopeDefaults drawScope, long color, float radius, long center, int mask) {
        // Bit 4 centres the circle on the drawing area, ignoring `center`.
        drawScope.drawCircle(radius, color, (mask & 4) != 0 ? drawScope.getCenterOffset() : center);
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenterOffset() {
        return GraphicsDefaults.center(getDrawContext().getSize());
    }

    void drawArcRect(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawingStyle style);

    void drawBitmap(ImageBitmap image, long offset, float alpha, PaintColorFilter colorFilter, int blendMode);

    void drawCircle(float radius, long color, long center);

    DrawingContext getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawLine(long color, long start, long end, float width, int cap);

    void drawPainter(Path painter, long size, DrawingStyle style);

    void drawPath(FillBrush path, long offset, long size, float alpha, DrawingStyle style, int blendMode);

    void drawPathPaint(Path painter, FillBrush path, float alpha, DrawingStyle style, int blendMode);

    void drawRect(long color, long offset, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long offset, long cornerRadius, long size, DrawingStyle style);

    void drawVertices(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, PaintColorFilter colorFilter, int quality);
}
