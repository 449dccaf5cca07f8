/*
 * Re-exports eight corner shapes and a round percent shape from ShapeSet as static constants,
 * copied when the class is initialised. Afterwards the static block checks a fixed 100 percent
 * against the [0, 100] range.
 */
package unnamed;

public abstract class PercentConstants {

    public static final CornerShape shapeDelta = ShapeSet.shapeDelta;

    public static final CornerShape shapeTheta = ShapeSet.shapeTheta;

    public static final CornerShape shapeEta = ShapeSet.shapeEta;

    public static final CornerShape shapeEpsilon = ShapeSet.shapeEpsilon;

    public static final CornerShape shapeZeta = ShapeSet.shapeZeta;

    public static final CornerShape shapeBeta = ShapeSet.shapeBeta;

    public static final CornerShape shapeGamma = ShapeSet.shapeGamma;

    public static final CornerShape shapeAlpha = ShapeSet.shapeAlpha;

    public static final PercentShape roundShape = ShapeSet.roundShape;

    static {
        float f = 100.0f;
        if (f < 0.0f || f > 100.0f) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
