/*
 * Maps a poster shape to a width-to-height aspect ratio. Any shape not listed gets 1.0, and a null
 * shape throws NullPointerException.
 */
package unnamed;

import com.ralteno.core.types.resource.PosterShape;

public abstract class PosterShapes {
    public static final float aspectRatioOf(PosterShape posterShape) {
        posterShape.getClass();
        if (posterShape.equals(PosterShape.LANDSCAPE.INSTANCE)) {
            // 16:9, that is 16 / 9 ≈ 1.7777778.
            return 1.7777778f;
        }
        if (posterShape.equals(PosterShape.SQUARE.INSTANCE)) {
            return 1.0f;
        }
        if (posterShape.equals(PosterShape.POSTER.INSTANCE)) {
            // 2:3, that is 2 / 3 ≈ 0.6666667.
            return 0.6666667f;
        }
        return 1.0f;
    }
}
