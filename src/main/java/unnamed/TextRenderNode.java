/*
 * Draws a shape's shadow through a shared `ShadowCache`. Under the cache's lock it fills the
 * cache's single scratch key from the shape, draw size, layout direction, density and a copy of
 * the style. It then looks up a `ShadowPainter`, and on a miss builds the shape's outline and
 * stores a new painter under a copy of the key. The canvas is then translated, the painter draws
 * with its color and the clamped alpha, and the translation is undone. `applyAlpha` and
 * `applyColorFilter` store values that the next draw uses.
 */
package unnamed;

public final class TextRenderNode extends BasePainter {
    public float alpha;
    public PaintColorFilter paintOverride;
    public final ShapeDescriptor textLayout;
    public final ShadowStyle textSize;
    public final ShadowCache cache;

    public TextRenderNode(PathShape shape, ShadowStyle shadowStyle, ShadowCache shadowCache) {
        this.textLayout = shape;
        this.textSize = shadowStyle;
        this.cache = shadowCache;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(PaintColorFilter colorFilter) {
        this.paintOverride = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void drawTextNode(DrawScopeDefaults drawScope) {
        ShadowPainter painter;
        ShadowCache shadowCache = this.cache;
        ShapeDescriptor textLayout = this.textLayout;
        // Holding the cache's lock keeps the one scratch key and the entries map consistent while
        // a lookup or insert runs.
        synchronized (shadowCache) {
            // the scratch key is reused for lookups
            ShadowKey key = (ShadowKey) shadowCache.scratchKey;
            if (key == null) {
                PathShape defaultShape = GraphicsDefaults.RECTANGLE_SHAPE;
                LayoutDirection direction = LayoutDirection.Ltr;
                // The placeholder values are all overwritten below before the key is used.
                key = new ShadowKey(defaultShape, 0L, direction, 1.0f, null);
                shadowCache.scratchKey = key;
            }
            long size = drawScope.getSize();
            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            ShadowStyle shadow = this.textSize;
            key.shape = textLayout;
            key.size = size;
            key.layoutDirection = layoutDirection;
            key.density = drawScope.getDensity();
            shadow.getClass();
            // The key gets a new `ShadowStyle` built from color and alpha rather than this node's
            // own instance.
            key.style = new ShadowStyle(shadow.color, shadow.alpha);
            CacheMap entries = (CacheMap) shadowCache.entries;
            if (entries == null) {
                entries = new CacheMap();
                shadowCache.entries = entries;
            }
            painter = (ShadowPainter) entries.get(key);
            if (painter == null) {
                ShapeOutline outline = textLayout.createOutline(size, layoutDirection, drawScope);
                painter = new ShadowPainter(shadow, outline);
                CacheMap entries2 = (CacheMap) shadowCache.entries;
                if (entries2 == null) {
                    entries2 = new CacheMap();
                    shadowCache.entries = entries2;
                }
                ShapeDescriptor keyShape = key.shape;
                long keySize = key.size;
                LayoutDirection keyDirection = key.layoutDirection;
                float keyDensity = key.density;
                ShadowStyle keyStyle = key.style;
                // A copy is stored rather than the scratch key, because the scratch key's fields
                // are rewritten on every draw and would change a key already in the map.
                entries2.put(new ShadowKey(keyShape, keySize, keyDirection, keyDensity, keyStyle), painter);
            }
        }
        // shadow offset is zero on both axes
        this.textSize.getClass();
        float offsetX = drawScope.toPx(Float.intBitsToFloat(0));
        this.textSize.getClass();
        float offsetY = drawScope.toPx(Float.intBitsToFloat(0));
        ((CanvasTransform) drawScope.getDrawContext().transform).translate(offsetX, offsetY);
        // The finally block undoes the translation even if drawing throws, so the canvas transform
        // is left as it was.
        try {
            PaintColorFilter colorFilter = this.paintOverride;
            long size2 = drawScope.getSize();
            ShadowStyle style = painter.style;
            long color = style.color;
            // Alpha is the style alpha times the node alpha, clamped: 0.8 × 0.5 gives 0.4, and 2 ×
            // 1 clamps to 1.
            painter.draw(drawScope, colorFilter, size2, color, Refresher.clamp(style.alpha * this.alpha, 0.0f, 1.0f));
        } finally {
            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }
    }
}
