/*
 * Implements many unrelated one-argument callbacks in one class: invoke switches on caseIndex,
 * casts captured and p1 to the types that case expects, and either returns a computed value or
 * runs a side effect and returns Unit. The cases cover self-aware collection and map formatting,
 * graph value recording, window-inset layout lines, border drawing, error and cancellation
 * forwarding, view tag lookup, type matching, tree traversal and edit-command descriptions. Any
 * index other than 0 to 28 falls to the session-data corruption handler. Case 25 builds a new
 * instance of itself to recurse through a tree.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.ralteno.core.types.ContentSettingsGroup;
import com.ralteno.core.types.addon.ResourceRequest;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument function whose behaviour is chosen by caseIndex; captured is the value it closes over.
public final class MultiCaseFunction implements ContentLambda {
    public final Object captured;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 27, so invoke describes edit commands and marks the one identical to
     * editCommand.
     */
    public MultiCaseFunction(EditCommand editCommand, EditProcessor editProcessor) {
        this.caseIndex = 27;
        this.captured = editCommand;
    }

    /**
     * The caller must pair caseIndex with a captured object of the type that case casts to; a
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public MultiCaseFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                MutableCollection mutableCollection = (MutableCollection) captured;
                // Identity, not equals, is checked, so a collection that contains itself prints a
                // marker instead of recursing forever while it is rendered.
                if (p1 == mutableCollection) {
                    return "(this Collection)";
                }
                return String.valueOf(p1);
            }
            case 1: {
                // Formats one entry as key=value and replaces any self-reference; an entry with
                // key "a" whose value is the map itself gives "a=(this Map)", and null parts print
                // as "null".
                AbstractReadOnlyMap map = (AbstractReadOnlyMap) captured;
                Map.Entry entry = (Map.Entry) p1;
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                String keyPart = String.valueOf(key) + '=';
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                return keyPart + value;
            }
            case 2: {
                ActionDispatcher actionDispatcher = (ActionDispatcher) captured;
                ActionEvent actionEvent = (ActionEvent) p1;
                // The handler receives the event together with the dispatcher's current LOCAL
                // value, read at the moment the event arrives.
                actionDispatcher.onEvent.invoke(actionEvent, ActionUtils.currentValueOf(actionDispatcher, ActionKey.LOCAL));
                return unit;
            }
            case 3: {
                GraphWalker graphWalker = (GraphWalker) captured;
                GraphNode node = (GraphNode) p1;
                // Nodes whose order is Integer.MAX_VALUE are skipped entirely.
                if (node.getOrder() != Integer.MAX_VALUE) {
                    // Recalculating first keeps the values read below from being out of date.
                    if (node.getActivation().dirty) {
                        node.recalculate();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.getActivation().values.entrySet()) {
                        // The node's own values are recorded against its inner edge before the
                        // walk over the following edges begins.
                        graphWalker.record((GraphKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getInnerEdge());
                    }
                    GraphEdge graphEdge = node.getInnerEdge().next;
                    // The walk follows next links and stops only when it reaches the edge that
                    // equals the root's inner edge, recording each visited edge's values against
                    // that edge.
                    while (!graphEdge.equals(graphWalker.root.getInnerEdge())) {
                        for (GraphKey key : (Set<GraphKey>) graphWalker.valuesAt(graphEdge).keySet()) {
                            graphWalker.record(key, graphWalker.valueAt(graphEdge, key), graphEdge);
                        }
                        graphEdge = graphEdge.next;
                    }
                }
                return unit;
            }
            case 4: {
                // Applies the directive target passed in to the value held by the captured holder
                // and returns whatever apply returns.
                return ((DirectiveTarget) p1).apply(((DirectiveHolder) captured).value);
            }
            case 5: {
                InsetsHost insetsHost = (InsetsHost) captured;
                LayoutScope layoutScope = (LayoutScope) p1;
                HostView hostView = insetsHost.view;
                // Nothing is written into the layout scope unless the insets listener has at least
                // one observer.
                if (hostView.getInsetsListener().observers.count() > 0) {
                    Tag tag = InsetsUtils.DEFAULT_KEY;
                    layoutScope.active = true;
                    LayoutNode layoutNode = layoutScope.node;
                    LayoutMeasure coordinates = layoutNode.getCoordinates();
                    // Origin and size are computed from the coordinates only while origin still
                    // holds this packed value, so later passes keep the values already cached.
                    if (PackedIntPair.isEqual(layoutScope.origin, 9223372034707292159L)) {
                        layoutScope.origin = CoroutineUtilsKt.roundToIntOffset(coordinates.localToRoot(0L));
                        layoutScope.size = coordinates.getSize();
                    }
                    // The owner's measure state is invalidated before the inset lines are written.
                    layoutNode.requireOwner().measureState.invalidate();
                    long rootBounds = coordinates.getSize();
                    InsetsMap insetsMap = hostView.getInsetsListener().states;
                    // The size packs width into the high 32 bits and height into the low 32; for
                    // 1080 by 1920, width is 1080 and height 1920.
                    int width = (int) (rootBounds >> 32);
                    int height = (int) (rootBounds & 0xffffffffL);
                    // For each inset type, the start line is written first, the animation start
                    // and end lines only while that inset is animating, and the end line last.
                    for (InsetType insetType : InsetsUtils.TYPES) {
                        InsetState insetState = (InsetState) insetsMap.get(insetType);
                        InsetsUtils.applyInset(layoutScope, ((InsetTypeImpl) insetType).startLine, insetState.start, width, height);
                        if ((Boolean) insetState.animating.getValue()) {
                            InsetsUtils.applyInset(layoutScope, insetState.animationStartLine, insetState.animationStart, width, height);
                            InsetsUtils.applyInset(layoutScope, insetState.animationEndLine, insetState.animationEnd, width, height);
                        }
                        InsetsUtils.applyInset(layoutScope, ((InsetTypeImpl) insetType).endLine, insetState.end, width, height);
                    }
                    StateList stateList = hostView.getInsetsListener().boundsStates;
                    // boundsStates and boundsRulers are read as parallel lists: the rect at index
                    // i sets the four lines of the ruler at the same index.
                    if (stateList.isNotEmpty()) {
                        BoundsList boundsList = hostView.getInsetsListener().boundsRulers;
                        Object[] content = stateList.content;
                        int size = stateList.size;
                        for (int i = 0; i < size; i++) {
                            ReadableState boundsState = (MutableState) content[i];
                            InsetRect insetRect = (InsetRect) boundsList.get(i);
                            Rect rect = (Rect) boundsState.getValue();
                            layoutScope.put(insetRect.leftLine(), rect.left);
                            layoutScope.put(insetRect.topLine(), rect.top);
                            layoutScope.put(insetRect.rightLine(), rect.right);
                            layoutScope.put(insetRect.bottomLine(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                // Resolves the event's details through the captured resolver.
                return ((Resolver) captured).resolve(((ResourceEvent) p1).details);
            }
            case 7: {
                // Delegates to Refresher.describe with the event and the captured Resources.
                return Refresher.describe((ResourceEvent) p1, (Resources) captured);
            }
            case 8: {
                Clock clock = (Clock) captured;
                Subscriber subscriber = (Subscriber) p1;
                // Publishes a Config under Defaults.KEY that is stamped with the clock's current
                // time, using the Cursor kind, Middle alignment and a true flag.
                PrimitiveSnapshot primitiveSnapshot = Defaults.KEY;
                long now = clock.now();
                Alignment alignment = Alignment.Middle;
                Kind kind = Kind.Cursor;
                subscriber.set(primitiveSnapshot, new Config(kind, now, alignment, true));
                return unit;
            }
            // Passes the incoming density to the captured stream handle.
            case 9: {
                ((StreamHandle) captured).updateDensity((Density) p1);
                return unit;
            }
            case 10: {
                Target target = (Target) captured;
                EffectScope scope = (EffectScope) p1;
                // Returns a DeferredAction of kind 4 that wraps the captured target.
                return new DeferredAction(4, target);
            }
            case 11: {
                PeriodicTask periodicTask = (PeriodicTask) captured;
                EffectScope scope = (EffectScope) p1;
                // Returns a DeferredAction of kind 5 that wraps the captured periodic task.
                return new DeferredAction(5, periodicTask);
            }
            case 12: {
                StrokeStyle strokeStyle = (StrokeStyle) captured;
                DrawScope drawScope = (DrawScope) p1;
                float width = strokeStyle.width;
                DrawResult result;
                // Draws a border only when the scaled width is non-negative and both sides are
                // positive; any other case draws through a NoOpPainter.
                if (drawScope.getDensity() * width >= 0.0F && SizeUtils.minDimension(drawScope.params.getSize()) > 0.0F) {
                    float strokePx;
                    // A width of exactly zero draws a one-pixel hairline; otherwise density times
                    // width is rounded up, so width 1.5 at density 2 gives 3.
                    if (FloatUtils.isEqual(strokeStyle.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float strokeWidth = strokeStyle.width;
                        strokePx = (float) Math.ceil(drawScope.getDensity() * strokeWidth);
                    }
                    // The stroke is capped at half the smaller side, rounded up: for a 10 by 4
                    // area, a 3-pixel stroke becomes min(3, 2) = 2.
                    float stroke = Math.min(strokePx, (float) Math.ceil(SizeUtils.minDimension(drawScope.params.getSize()) / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    // Packs halfStroke as float bits into both halves, so the offset is
                    // (halfStroke, halfStroke) and a stroke centred on the inset rectangle stays
                    // inside the drawing area.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.params.getSize() & 0xffffffffL)) - stroke;
                    // The inset size is the drawing size minus one full stroke in each dimension,
                    // packed as float bits the same way as the offset.
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0F;
                    // The border covers the whole shape when twice its width exceeds the smaller side.
                    boolean fill = doubleStroke > SizeUtils.minDimension(drawScope.params.getSize());
                    FloatState outline = strokeStyle.shape.createOutline(drawScope.params.getSize(), drawScope.params.getLayoutDirection(), drawScope);
                    // A general outline path is rendered into a cached offscreen bitmap unless the
                    // border fills the whole shape.
                    if (outline instanceof RoundRectOutline) {
                        Brush brush = strokeStyle.brush;
                        RoundRectOutline genericOutline = (RoundRectOutline) outline;
                        RenderLayer outlinePath = genericOutline.path;
                        // When the stroke fills the shape, the outline is drawn directly as kind
                        // 14 with the brush.
                        if (fill) {
                            result = drawScope.onDraw(new ScopedInvoker(14, genericOutline, brush));
                        } else {
                            BlendModeColorFilter colorFilter;
                            int configIndex;
                            // A brush gives a blend color filter at full alpha and bitmap config
                            // index 1; no brush gives no filter and config index 0.
                            if (brush != null) {
                                long color = ColorUtils.withAlpha(brush.color, 1.0F);
                                colorFilter = new BlendModeColorFilter(5, color);
                                configIndex = 1;
                            } else {
                                configIndex = 0;
                                colorFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            RenderCache renderCache = strokeStyle.cache;
                            // The cache, and the path within it, are created on first use and kept
                            // on strokeStyle, so later draws reuse them.
                            if (renderCache == null) {
                                renderCache = new RenderCache();
                                strokeStyle.cache = renderCache;
                            }
                            RenderLayer path = renderCache.path;
                            if (path == null) {
                                path = LayerFactory.create();
                                renderCache.path = path;
                            }
                            // The path is reset and rebuilt from the outline's bounds rectangle
                            // combined with the outline path using operation 0.
                            path.reset();
                            RenderLayer.addRect(path, bounds);
                            path.combine(path, outlinePath, 0);
                            ImagePainter imagePainter = new ImagePainter();
                            // The bitmap size is the bounds width and height rounded up and packed
                            // as ints; bounds 10.2 wide and 5 tall give 11 by 5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            RenderCache cache = strokeStyle.cache;
                            BitmapHolder bitmapHolder = cache.bitmap;
                            CanvasHolder canvasHolder = cache.canvas;
                            SizeInfo currentConfig;
                            if (bitmapHolder != null) {
                                Bitmap.Config config = bitmapHolder.bitmap.getConfig();
                                currentConfig = new SizeInfo(BitmapConfigUtils.toConfigIndex(config));
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // A cached bitmap whose config index is 0 counts as matching;
                            // otherwise the indices must be equal, and without a bitmap there is
                            // no match.
                            if (currentConfig == null || currentConfig.value != 0) {
                                SizeInfo cachedConfig;
                                if (bitmapHolder != null) {
                                    Bitmap.Config config = bitmapHolder.bitmap.getConfig();
                                    cachedConfig = new SizeInfo(BitmapConfigUtils.toConfigIndex(config));
                                } else {
                                    cachedConfig = null;
                                }
                                configMatches = cachedConfig != null && configIndex == cachedConfig.value;
                            } else {
                                configMatches = true;
                            }
                            reuse: {
                                // The cached bitmap and canvas are kept only when both exist, the
                                // drawing size fits inside the bitmap and the config matches;
                                // otherwise a new bitmap of bitmapSize and its canvas replace them
                                // in the cache.
                                if (bitmapHolder != null && canvasHolder != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32));
                                    Bitmap cachedBitmap = bitmapHolder.bitmap;
                                    if (!(drawWidth > cachedBitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (drawScope.params.getSize() & 0xffffffffL)) > cachedBitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                bitmapHolder = BitmapFactory.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configIndex);
                                cache.bitmap = bitmapHolder;
                                canvasHolder = CanvasFactory.create(bitmapHolder);
                                cache.canvas = canvasHolder;
                            }
                            DrawState drawState = cache.drawState;
                            // The draw state is created once and kept in the cache.
                            if (drawState == null) {
                                drawState = new DrawState();
                                cache.drawState = drawState;
                            }
                            EventSink context = drawState.drawContext;
                            DrawStateData drawStateData = drawState.drawParams;
                            long drawSize = AppHelpersKt.canonicalizeFloatBits(bitmapSize);
                            LayoutDirection layoutDirection = drawScope.params.getLayoutDirection();
                            // The previous density, layout direction, canvas and size are saved
                            // here so they can be restored once drawing into the offscreen canvas
                            // is done.
                            Density previousDensity = drawStateData.density;
                            LayoutDirection previousLayoutDirection = drawStateData.layoutDirection;
                            DrawContext drawContext = drawState;
                            CanvasState previousCanvas = drawStateData.canvas;
                            long previousSize = drawStateData.size;
                            // Points the draw state at the offscreen canvas and its size;
                            // everything drawn from here until the restore below lands in the
                            // bitmap.
                            drawStateData.density = drawScope;
                            drawStateData.layoutDirection = layoutDirection;
                            drawStateData.canvas = canvasHolder;
                            drawStateData.size = drawSize;
                            canvasHolder.save();
                            // Clears the whole bitmap to transparent first, so nothing from an
                            // earlier draw shows through a reused bitmap.
                            DrawContext.drawRect(drawContext, ColorUtils.TRANSPARENT, 0L, drawSize, 0.0F, 58);
                            // Translating by minus the bounds origin maps the outline's top-left
                            // corner to pixel (0, 0); the finally block undoes it even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DirectiveTargetImpl) context.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the stroke width; because a
                                // stroke is centred on the path, one stroke width falls inside the
                                // outline.
                                DrawContext.drawPath(drawContext, genericOutline.path, brush, 0.0F, new StrokeParams(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // The scale factors grow the drawing by one pixel in each
                                // dimension about its centre; for a width of 100, scaleX is 101 /
                                // 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (drawContext.getDrawSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.getDrawSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.getDrawSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.getDrawSize() & 0xffffffffL));
                                long center = drawContext.getCenter();
                                long savedSize = context.getSize();
                                // The canvas save and restore and the size reset sit in finally,
                                // so the scale never carries over to later drawing.
                                context.getCanvas().save();
                                try {
                                    ((DirectiveTargetImpl) context.transform).scale(scaleX, scaleY, center);
                                    DrawContext.drawPath(drawContext, path, brush, 0.0F, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((DirectiveTargetImpl) context.transform).translate(-translateX, -translateY);
                            }
                            canvasHolder.restore();
                            // Restores the saved draw parameters, so the shared draw state again
                            // points at the values it held before this draw.
                            drawStateData.density = previousDensity;
                            drawStateData.layoutDirection = previousLayoutDirection;
                            drawStateData.canvas = previousCanvas;
                            drawStateData.size = previousSize;
                            bitmapHolder.bitmap.prepareToDraw();
                            imagePainter.image = bitmapHolder;
                            // The finished bitmap is drawn at the outline's bounds with the color
                            // filter chosen above.
                            result = drawScope.onDraw(new BitmapDrawer(bounds, imagePainter, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RectOutline) {
                        Brush brush2 = strokeStyle.brush;
                        RoundRect roundRect = ((RectOutline) outline).roundRect;
                        // A rounded rectangle with simple corners is drawn as arcs, using its
                        // top-left radius, the half-stroke offset and the inset size.
                        if (FloatState.isSimple(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            StrokeParams strokeParams = new StrokeParams(stroke, 0.0F, 0, 0, 30);
                            result = drawScope.onDraw(new ArcPainter(fill, brush2, radius, halfStroke, stroke, topLeft, insetSize, strokeParams));
                        } else {
                            RenderCache renderCache3 = strokeStyle.cache;
                            if (renderCache3 == null) {
                                renderCache3 = new RenderCache();
                                strokeStyle.cache = renderCache3;
                            }
                            RenderLayer renderLayer3 = renderCache3.path;
                            if (renderLayer3 == null) {
                                renderLayer3 = LayerFactory.create();
                                renderCache3.path = renderLayer3;
                            }
                            renderLayer3.reset();
                            RenderLayer.addRoundRect(renderLayer3, roundRect);
                            // When not filled, an inner rounded rectangle is combined with
                            // operation 0; it is inset by the stroke and its radii are shrunk by
                            // it, so a 100 by 50 rectangle with stroke 4 gives an inner rectangle
                            // of (4, 4, 96, 46).
                            if (!fill) {
                                RenderLayer innerLayer = LayerFactory.create();
                                float innerRight = roundRect.right - roundRect.left - stroke;
                                float innerBottom = roundRect.bottom - roundRect.top - stroke;
                                long topLeftRadius = MathUtils.shrink(roundRect.topLeftRadius, stroke);
                                long topRightRadius = MathUtils.shrink(roundRect.topRightRadius, stroke);
                                long bottomLeftRadius = MathUtils.shrink(roundRect.bottomLeftRadius, stroke);
                                long bottomRightRadius = MathUtils.shrink(roundRect.bottomRightRadius, stroke);
                                // RoundRect takes the bottom-right radius before the bottom-left
                                // one.
                                RenderLayer.addRoundRect(innerLayer, new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                renderLayer3.combine(renderLayer3, innerLayer, 0);
                            }
                            result = drawScope.onDraw(new ScopedInvoker(13, renderLayer3, brush2));
                        }
                    } else if (outline instanceof PathOutline) {
                        Brush brush3 = strokeStyle.brush;
                        // A filling stroke draws over the full size from the origin in fill style;
                        // otherwise the shape is offset by half a stroke and drawn over the inset
                        // size with a stroke style.
                        long offset = fill ? 0L : topLeft;
                        long size = fill ? drawScope.params.getSize() : insetSize;
                        DrawStyle style = fill ? ShaderDefaults.FILL : new StrokeParams(stroke, 0.0F, 0, 0, 30);
                        result = drawScope.onDraw(new PathPainter(brush3, offset, size, style));
                    } else {
                        // Any other outline type ends here and reaches ExceptionUtils.unreachable.
                        ExceptionUtils.unreachable();
                        result = null;
                    }
                } else {
                    result = drawScope.onDraw(new NoOpPainter(4));
                }
                return result;
            }
            case 13: {
                ModifierNode browserWindow = (BrowserWindow) captured;
                Bounds bounds = (Bounds) p1;
                // The coroutine that handles the new bounds is launched only while the window node
                // is attached.
                if (browserWindow.isAttached) {
                    CoroutineLauncher.launch(browserWindow.getCoroutineScope(), null, null, new SuspendBlock(browserWindow, bounds, null, 9), 3);
                }
                return unit;
            }
            case 14: {
                ErrorHandler errorHandler = (ErrorHandler) captured;
                Throwable error = (Throwable) p1;
                // A null throwable is treated as normal completion and ignored.
                if (error != null) {
                    errorHandler.handle(error);
                }
                return unit;
            }
            case 15: {
                Canceller canceller = (Canceller) captured;
                Throwable error = (Throwable) p1;
                // Cancels only on a real error and only if the canceller has not already finished.
                if (error != null && !canceller.isDone()) {
                    canceller.cancel(error);
                }
                return unit;
            }
            // A non-null error cancels the captured CancellationSignal; a null one leaves it
            // untouched.
            case 16: {
                Throwable error = (Throwable) p1;
                if (error != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            }
            case 17: {
                ViewHolderState viewHolderState = (ViewHolderState) captured;
                ViewRef viewRef = (ViewRef) p1;
                ViewTracker viewTracker = viewHolderState.tracker;
                // The tracker is built once for the holder's view and cached on the holder, so
                // later calls return the same instance.
                if (viewTracker == null) {
                    View view = viewHolderState.view;
                    viewTracker = new ViewTracker(view);
                    viewHolderState.tracker = viewTracker;
                }
                return viewTracker;
            }
            case 18: {
                TagKey tagKey = (TagKey) captured;
                ViewRef viewRef = (ViewRef) p1;
                LocalKey localView = ViewLocals.LOCAL_VIEW;
                // The search starts at the view stored under LOCAL_VIEW in the given reference.
                View view = ((ViewWrapper) LocalLookup.currentValueOf(viewRef, localView)).view;
                Object found = null;
                // Walks up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(tagKey.getTagId());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    // The walk ends with a null result when the parent is not a View, as happens
                    // above the top of the hierarchy.
                    ViewParent parent = ViewParents.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return found;
            }
            case 19: {
                ContentSettingsCallback callback = (ContentSettingsCallback) captured;
                ContentSettingsGroup group = (ContentSettingsGroup) p1;
                callback.onSelect.invoke(group);
                return unit;
            }
            case 20: {
                ContentSettingsHolder contentSettingsHolder = (ContentSettingsHolder) captured;
                ContentSettingsGroup group = (ContentSettingsGroup) p1;
                CoroutineLauncher.launch(CoroutineUtilsKt.scopeOf(contentSettingsHolder), null, null, new SwitchingLambda(contentSettingsHolder, group, null, 9), 3);
                return unit;
            }
            case 21: {
                ItemSource itemSource = (ItemSource) captured;
                ClassName target = (ClassName) p1;
                ItemIterator iterator = new ItemIterator(itemSource);
                // True only when no entry that parses matches the target.
                while (iterator.hasNext()) {
                    TypeEntry entry = (TypeEntry) iterator.next();
                    boolean matches = false;
                    try {
                        if (false) {
                            throw (BadTypeFormatException) null;
                        }
                        ClassName any = ClassName.ANY;
                        // An entry whose value fails to parse throws BadTypeFormatException, which
                        // is caught, so that entry counts as a non-match and is skipped.
                        ClassName parsed = TypeParser.parse(entry.value);
                        String type = parsed.type;
                        String subtype = parsed.subtype;
                        List parameters = entry.parameters;
                        // The parsed type and subtype are combined with the entry's own parameters
                        // before being compared against the target.
                        matches = new ClassName(type, subtype, parameters).matches(target);
                    } catch (BadTypeFormatException e) {}
                    if (matches) {
                        return false;
                    }
                }
                return true;
            }
            case 22: {
                Controller controller = (Controller) captured;
                Throwable cause = (Throwable) p1;
                // onCompletion is called whether or not a cause was supplied.
                controller.onCompletion();
                return unit;
            }
            // Forwards the request to the captured catalog holder's load method.
            case 23: {
                ((CatalogHolder) captured).load((ResourceRequest) p1);
                return unit;
            }
            case 24: {
                DiskCache diskCache = (DiskCache) captured;
                IOException error = (IOException) p1;
                // Any IOException marks the cache as having errors; the exception object is not
                // stored.
                diskCache.hasErrors = true;
                return unit;
            }
            case 25: {
                DirectiveTargetImpl directiveTargetImpl = (DirectiveTargetImpl) captured;
                TreeNode treeNode = (TreeNode) p1;
                TraversalAction traversalAction;
                // A detached node skips its whole subtree; an attached node has its successor
                // visited with a fresh case-25 visitor, and that successor's descendants are
                // traversed only when the visit returns ContinueTraversal.
                if (!treeNode.node.isAttached) {
                    traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TreeNode treeNode2 = treeNode.successor;
                    traversalAction = TraversalAction.ContinueTraversal;
                    if (treeNode2 != null) {
                        MultiCaseFunction visitor = new MultiCaseFunction(25, directiveTargetImpl);
                        if (visitor.invoke(treeNode2) == traversalAction) {
                            EqualityUtils.traverseDescendants(treeNode2, visitor);
                        }
                    }
                    // Both links are cleared after the successor is handled, detaching the node
                    // from its neighbours.
                    treeNode.successor = null;
                    treeNode.predecessor = null;
                }
                return traversalAction;
            }
            case 26: {
                Predicate predicate = (Predicate) captured;
                ChildElement childElement = (ChildElement) p1;
                // Only PredicateMarker children go through the predicate; all other children pass
                // with true.
                if (childElement instanceof PredicateMarker) {
                    return ((Boolean) predicate.invoke(childElement)).booleanValue();
                }
                return Boolean.TRUE;
            }
            case 27: {
                EditCommand editCommand = (EditCommand) captured;
                EditCommand editCommand2 = (EditCommand) p1;
                // " > " marks the command that is the same object as the captured one, and the
                // others are indented with three spaces.
                String prefix = editCommand == editCommand2 ? " > " : "   ";
                String description;
                if (editCommand2 instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) editCommand2;
                    // Commit and composing commands are described by text length and cursor
                    // position, not by the text itself.
                    description = StringUtils.format(commit.content.text.length(), "CommitTextCommand(text.length=", ", newCursorPosition=", ")", commit.newCursorPosition);
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composing = (SetComposingTextCommand) editCommand2;
                    description = StringUtils.format(composing.content.text.length(), "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")", composing.newCursorPosition);
                } else if (editCommand2 instanceof SetComposingRegionCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof DeleteTextCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof MoveCursorCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    Class commandClass = editCommand2.getClass();
                    String simpleName = ClassNames.FACTORY.classOf(commandClass).getSimpleName();
                    // A command type it does not recognise is named by its simple class name, or
                    // by a placeholder when that name is null.
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 28: {
                SectionRenderer sectionRenderer = (SectionRenderer) captured;
                IndexedItem indexedItem = (IndexedItem) p1;
                int index = indexedItem.index;
                Section section = (Section) indexedItem.value;
                // The new entry pairs the indices built from 0 and the section size with a factory
                // tied to this section and its position in the list.
                IndexList indices = ListUtils.toList(Refresher.rangeUntil(0, section.size));
                SectionItemFactory itemFactory = new SectionItemFactory(section, sectionRenderer, index);
                return new SectionEntry(indices, itemFactory);
            }
            default: {
                SessionDataSerializer serializer = (SessionDataSerializer) captured;
                CorruptionException exception = (CorruptionException) p1;
                // Any caseIndex not listed above ends here; the corruption is logged and replaced
                // by fresh session data holding a newly generated session.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new SessionData(serializer.sessionGenerator.generate(null), null, null);
            }
        }
    }
}
