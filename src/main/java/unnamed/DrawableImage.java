/*
 * Adapts an Android Drawable to ImageSource: size queries go through DrawableUtils, drawing goes
 * to the drawable, and the image always reports itself as not shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableUtils.getWidth(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableUtils.getHeight(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getByteSize() {
        // Four bytes per pixel, e.g. width 10 and height 20 give 800; a negative product, such as
        // from a negative size, is reported as 0.
        long height = DrawableUtils.getHeight(this.drawable) * 4L * DrawableUtils.getWidth(this.drawable);
        if (height < 0) {
            return 0L;
        }
        return height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return Objects2.equal(this.drawable, drawableImage.drawable);
    }

    @Override
    public final int hashCode() {
        // Mixes the constant false flag with the drawable's hash, matching equals, which compares
        // only the drawable.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
