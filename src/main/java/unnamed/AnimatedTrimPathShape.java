/*
 * Builds a drawable path from path-node data and draws it filled, stroked or both, optionally cut
 * down to a trimmed sub-range. draw converts pathData into sourcePath when pathNeedsReset is set,
 * or recomputes only the trimmed copy when needsRebuild is set, then clears both flags.
 * updateTrimmedPath measures sourcePath and copies the part between the trim fractions into
 * trimmedPath. trimmedPath is the same object as sourcePath whenever no trim applies, so the
 * source is never rewound while shared. The stroke style is cached and rebuilt only when
 * strokeStyleDirty is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class AnimatedTrimPathShape extends BaseShape {
    public DrawPaint fillBrush;
    public float strokeWidth;
    public DrawPaint strokeBrush;
    public float trimStart;
    public float trimOffset;
    /**
     * When true, the next draw recomputes trimmedPath from the existing sourcePath without
     * re-reading pathData.
     */
    public boolean needsRebuild;
    public StrokeStyle strokeStyle;
    /**
     * Scratch path reused to hold each half of a wrapped trim range; created on the first wrap.
     */
    public PathHandle trimPathCache;
    public float fillAlpha;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float miterLimit;
    public float trimEnd;
    public boolean pathNeedsReset;
    public boolean strokeStyleDirty;
    public final PathHandle sourcePath;
    public PathHandle trimmedPath;
    public final Lazy pathMeasure;

    public AnimatedTrimPathShape() {
        this.fillAlpha = 1.0f;
        int fillType = VectorDefaults.FILL_TYPE;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        // Starts true so the first draw converts pathData into sourcePath.
        this.pathNeedsReset = true;
        this.strokeStyleDirty = true;
        this.sourcePath = PathFactory.create();
        // Untrimmed by default (start 0, end 1), so the trimmed path is just the source.
        this.trimmedPath = this.sourcePath;
        // NONE mode has no synchronisation, so the measure must only be used from one thread.
        this.pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PathMeasureFactory(15));
    }

    @Override
    public final void draw(DrawScopeDefaults scope) {
        // New path data has to be converted before trimming, since updateTrimmedPath reads only
        // sourcePath.
        if (this.pathNeedsReset) {
            PathNodes.toPath(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.needsRebuild) {
            updateTrimmedPath();
        }
        this.pathNeedsReset = false;
        this.needsRebuild = false;
        DrawPaint fillPaint = this.fillBrush;
        if (fillPaint != null) {
            DrawScopeDefaults.drawPathDefaults(scope, this.trimmedPath, fillPaint, this.fillAlpha, null, 56);
        }
        DrawPaint strokePaint = this.strokeBrush;
        if (strokePaint != null) {
            StrokeStyle style = this.strokeStyle;
            // Rebuilt on the first stroke or after width, miter, cap or join changed.
            if (this.strokeStyleDirty || style == null) {
                style = this.strokeStyle = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyleDirty = false;
            }
            DrawScopeDefaults.drawPathDefaults(scope, this.trimmedPath, strokePaint, this.strokeAlpha, style, 48);
        }
    }

    public final void updateTrimmedPath() {
        float start = this.trimStart;
        PathHandle source = this.sourcePath;
        // Full range: share the source path instead of copying it.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = source;
            return;
        }
        PathHandle trimmed = this.trimmedPath;
        // A separate path is reused; its fill type is read before rewind and restored afterward.
        if (trimmed != source) {
            boolean evenOdd = trimmed.internalPath.getFillType() == Path.FillType.EVEN_ODD;
            this.trimmedPath.rewind();
            this.trimmedPath.internalPath.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            // While trimmedPath still aliases sourcePath a fresh path is needed, or rewinding
            // would erase the source.
            this.trimmedPath = PathFactory.create();
        }
        Lazy lazy = this.pathMeasure;
        ((PathMeasureWrapper) lazy.getValue()).measure.setPath(source.internalPath, false);
        float length = ((PathMeasureWrapper) lazy.getValue()).measure.getLength();
        float offset = this.trimOffset;
        // The offset shifts both ends and % 1 wraps them. Example: length 100, start 0.5, end 1.0,
        // offset 0 gives 50 and 0 (1.0 % 1 is 0), which takes the wrap branch and draws 50..100
        // then 0..0.
        float startDistance = (this.trimStart + offset) % 1.0f * length;
        float endDistance = (this.trimEnd + offset) % 1.0f * length;
        if (startDistance > endDistance) {
            // The trimmed range wraps past the end: join the tail and the head of the path.
            PathHandle segment = this.trimPathCache;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimPathCache = segment;
            }
            segment.reset();
            ((PathMeasureWrapper) lazy.getValue()).getSegment(startDistance, length, segment);
            PathHandle.appendPath(this.trimmedPath, segment);
            segment.reset();
            ((PathMeasureWrapper) lazy.getValue()).getSegment(0.0f, endDistance, segment);
            PathHandle.appendPath(this.trimmedPath, segment);
            return;
        }
        ((PathMeasureWrapper) lazy.getValue()).getSegment(startDistance, endDistance, this.trimmedPath);
    }

    @Override
    public final String toString() {
        // Describes only the source path, not the trim.
        return this.sourcePath.toString();
    }
}
