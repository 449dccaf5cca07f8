/*
 * Draws an animated checkbox: a rounded square in the start colour, or, when start and end colours
 * differ, a start-coloured fill with an end-coloured border, then a check stroke on top. Colours,
 * the stroke's drawn length and its bend are read from the providers on every call. The paths in
 * pathHolder are reset and refilled each time, so one painter can serve every frame.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class CheckmarkPainter implements Action3 {
    public final ValueProvider startColorState;
    public final ValueProvider endColorState;
    public final FloatState strokeWidth;
    public final ValueProvider progressState;
    public final ValueProvider scaleState;
    public final ValueProvider fractionState;
    public final FloatState alignment;
    public final PathHolder pathHolder;

    public CheckmarkPainter(ValueProvider startColorState, ValueProvider endColorState, FloatState strokeWidth, ValueProvider progressState, NumberProvider scaleState, NumberProvider fractionState, FloatState alignment, PathHolder pathHolder) {
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.strokeWidth = strokeWidth;
        this.progressState = progressState;
        this.scaleState = scaleState;
        this.fractionState = fractionState;
        this.alignment = alignment;
        this.pathHolder = pathHolder;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawscope = (DrawScope) o;
        long startColor = ((ColorValue) this.startColorState.getValue()).value;
        long endColor = ((ColorValue) this.endColorState.getValue()).value;
        // This pixel value of 2.0f is the corner radius. The border width comes from strokeWidth
        // instead.
        float strokeWidthPx = drawscope.toPx(2.0f);
        FloatState floatState = this.strokeWidth;
        float borderWidth = floatState.value;
        float halfBorder = borderWidth / 2.0f;
        // The width is unpacked from the high 32 bits of the size and used for both dimensions, so
        // the box is a square of the width.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawscope.size() >> 32));
        int stableFlag = ColorValue.stableFlag;
        boolean sameColors = ColorUtils.areEqual(startColor, endColor);
        FillStyle fillStyle = FillStyle.INSTANCE;
        // Offsets, sizes and corner radii are two floats packed into one long (x in the high bits, y in the low bits)
        if (sameColors) {
            long fullSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32)
                    | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
            long cornerRadius = (((long) Float.floatToRawIntBits(strokeWidthPx)) << 32)
                    | (Float.floatToRawIntBits(strokeWidthPx) & 4294967295L);
            DrawScope.drawRect(drawscope, startColor, 0L, fullSize, cornerRadius, fillStyle, 226);
        } else {
            // The fill is inset by the full border on each side. With width 48, border 2 and
            // radius 4, this gives offset (2,2), size 44x44 and corner 2. Math.max stops the
            // corner from going negative when the border is wider than the radius.
            long innerOffset = (((long) Float.floatToRawIntBits(borderWidth)) << 32)
                    | (Float.floatToRawIntBits(borderWidth) & 4294967295L);
            long innerSize = (((long) Float.floatToRawIntBits(intBitsToFloat - (2.0f * borderWidth))) << 32)
                    | (Float.floatToRawIntBits(intBitsToFloat - (2.0f * borderWidth)) & 4294967295L);
            long innerCorner = (((long) Float.floatToRawIntBits(Math.max(0.0f, strokeWidthPx - borderWidth))) << 32)
                    | (Float.floatToRawIntBits(Math.max(0.0f, strokeWidthPx - borderWidth)) & 4294967295L);
            DrawScope.drawRect(drawscope, startColor, innerOffset, innerSize, innerCorner, fillStyle, 224);
            // The border uses strokeWidth itself as the draw style, on a rectangle inset by half
            // the border. For width 48 and border 2, the rectangle runs from 1 to 47, so a stroke
            // of width 2 centred on it covers 0 to 48.
            long borderOffset = (((long) Float.floatToRawIntBits(halfBorder)) << 32)
                    | (Float.floatToRawIntBits(halfBorder) & 4294967295L);
            long borderSize = (((long) Float.floatToRawIntBits(intBitsToFloat - borderWidth)) << 32)
                    | (Float.floatToRawIntBits(intBitsToFloat - borderWidth) & 4294967295L);
            long borderCorner = (((long) Float.floatToRawIntBits(strokeWidthPx - halfBorder)) << 32)
                    | (Float.floatToRawIntBits(strokeWidthPx - halfBorder) & 4294967295L);
            DrawScope.drawRect(drawscope, endColor, borderOffset, borderSize, borderCorner, floatState, 224);
        }
        long checkColor = ((ColorValue) this.progressState.getValue()).value;
        float floatValue = ((Number) this.scaleState.getValue()).floatValue();
        float floatValue2 = ((Number) this.fractionState.getValue()).floatValue();
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawscope.size() >> 32));
        // Each coordinate pairs a value with 0.5 through lerpFloat, driven by fractionState. At
        // one end of that range the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the width, a
        // check shape. At the other end they are a flat line at 0.5.
        float lerpFloat = UiHelpers.lerpFloat(0.4f, 0.5f, floatValue2);
        float lerpFloat2 = UiHelpers.lerpFloat(0.7f, 0.5f, floatValue2);
        float lerpFloat3 = UiHelpers.lerpFloat(0.5f, 0.5f, floatValue2);
        float lerpFloat4 = UiHelpers.lerpFloat(0.3f, 0.5f, floatValue2);
        PathContainer pathContainer = this.pathHolder.fullPath;
        PathContainer pathContainer2 = this.pathHolder.segmentPath;
        // The shared path is cleared before it is redrawn. Without the reset, each frame would
        // append three more points to the old ones.
        pathContainer.reset();
        Path path = this.pathHolder.fullPath.path;
        path.moveTo(0.2f * intBitsToFloat2, lerpFloat3 * intBitsToFloat2);
        path.lineTo(lerpFloat * intBitsToFloat2, lerpFloat2 * intBitsToFloat2);
        path.lineTo(0.8f * intBitsToFloat2, intBitsToFloat2 * lerpFloat4);
        MeasuredPath measuredPath = this.pathHolder.measuredPath;
        PathMeasure pathMeasure = measuredPath.measure;
        pathMeasure.setPath(path, false);
        pathContainer2.reset();
        // scaleState sets how much of the path is drawn: a 100 px path with scale 0.25 copies its
        // first 25 px into segmentPath. segmentPath was reset just before, so no earlier segment
        // remains.
        measuredPath.getSegment(0.0f, pathMeasure.getLength() * floatValue, pathContainer2);
        DrawScope.drawPath(drawscope, pathContainer2, checkColor, this.alignment, 52);
        return Unit.INSTANCE;
    }
}
