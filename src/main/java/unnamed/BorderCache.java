/*
 * Mutable holder for four drawing objects: an ImageBitmap, a Canvas, a CanvasDrawScope and a
 * border Path. Each starts as null and is assigned by callers. equals and hashCode cover all four
 * fields, so an instance's hash changes whenever a field is reassigned.
 */
package unnamed;

public final class BorderCache {
	public ImageBitmap imageBitmap = null;

	public Canvas canvas = null;

	public CanvasDrawScope canvasDrawScope = null;

	public Path borderPath = null;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BorderCache)) {
			return false;
		}

		BorderCache other = (BorderCache) obj;

		if (!Objects2.areEqual(imageBitmap, other.imageBitmap)) {
			return false;
		}

		if (!Objects2.areEqual(canvas, other.canvas)) {
			return false;
		}

		if (!Objects2.areEqual(canvasDrawScope, other.canvasDrawScope)) {
			return false;
		}

		if (!Objects2.areEqual(borderPath, other.borderPath)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// Null fields count as 0, and the result is ((bitmap × 31 + canvas) × 31 + drawScope) × 31
		// + path, using each object's own hashCode.
		return (this.borderPath == null ? 0 : this.borderPath.hashCode()) + (((this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode()) + (((this.canvas == null ? 0 : this.canvas.hashCode()) + ((this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31)) * 31)) * 31);
	}

	public final String toString() {
		ImageBitmap imageBitmap = this.imageBitmap;
		Canvas canvas = this.canvas;
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		Path path = this.borderPath;
		return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + path + ")";
	}
}
