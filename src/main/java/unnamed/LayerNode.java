/*
 * Keeps a layer from a LayerFactory placed relative to an offset that sourceCenter gives, and
 * reports the layer's size through onSizeChanged after converting it with the density. updateLayer
 * is the main entry point. It caches the density, works out layerOffset from the lazily cached
 * intrinsic position, builds the layer through createPainter when there is none, pushes zoom and
 * offset into it, and ends in updateOffset. updateOffset fires the callback only when the packed
 * size has changed. The view and density are looked up once and then kept in fields.
 */
package unnamed;

import android.view.View;

public final class LayerNode extends NodeBase implements MeasureNode, DrawNode, SemanticsNode, PointerNode {
    public View view;
    public Density density;
    public Layer layer;
    /**
     * Built on the first call to getIntrinsicSize and reused afterwards, so the intrinsic position
     * is computed once per node.
     */
    public LazyValue positionLazy;
    /**
     * Holds the size last seen by updateOffset and stays null until then, so the first check with
     * both a layer and a density always reports.
     */
    public PackedSize lastSize;
    /**
     * Created in onAttach. onDraw sends Unit into it after the content is drawn.
     */
    public SignalChannel drawChannel;
    /**
     * Called with the current density. updateLayer subtracts its result from the intrinsic
     * position.
     */
    public OffsetProvider sourceCenter;
    public PositionCallback onSizeChanged;
    /**
     * NaN by default, like radius and elevation. It is passed unchanged to the factory and to each
     * layer update.
     */
    public float zoom;
    public boolean enabled;
    public long requestedSize;
    public float radius;
    public float elevation;
    public boolean clipping;
    public LayerFactory layerFactory;
    public final PropsState propsState;
    /**
     * Stays at the unspecified sentinel until updateLayer sees both positions specified, and goes
     * back to it when either one is not.
     */
    public long layerOffset;

    /**
     * Leaves view, density and layer null. createPainter and updateLayer fill them in on first
     * need.
     */
    public LayerNode(OffsetProvider sourceCenter, PositionCallback onSizeChanged, LayerFactory layerFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        zoom = Float.NaN;
        enabled = true;
        // Both packed halves are NaN: unspecified
        requestedSize = 9205357640488583168L;
        radius = Float.NaN;
        elevation = Float.NaN;
        clipping = true;
        this.layerFactory = layerFactory;
        Props props = Props.EMPTY;
        propsState = new PropsState(null, props);
        layerOffset = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        config.setValue(SemanticsKeys.APPLY, new ActionSupplier(this, 1));
    }

    @Override
    public final void onAttach() {
        invalidateSemantics();
        // Created before the block is launched because UNDISPATCHED starts the block at once on
        // this thread, running up to its first suspension.
        drawChannel = CoroutineLauncher.createChannel(0, 7, null);
        Scope scope = getScope();
        SuspendBlock block = new SuspendBlock(this, null, 10);
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
    }

    @Override
    public final void onDetach() {
        // Releases the layer and drops the reference, so the next createPainter, or updateLayer
        // finding no layer, builds a fresh one.
        Layer layer = this.layer;
        if (layer != null) {
            ((PlatformLayer) layer).release();
        }
        this.layer = null;
    }

    /**
     * Unwraps the packed value of an Offset held in a lazy value. The value is built on first use
     * by ActionSupplier with selector 2 and cached in positionLazy.
     */
    public final long getIntrinsicSize() {
        LazyValue lazy = positionLazy;
        if (lazy == null) {
            lazy = LazyUtils.lazy(new ActionSupplier(this, 2));
            positionLazy = lazy;
        }
        return ((Offset) lazy.getValue()).packed;
    }

    /**
     * Releases any existing layer before asking the factory for a new one, so this method never
     * leaves two layers live. It finishes with updateOffset, so the new layer's size is reported
     * whenever it differs from lastSize.
     */
    public final void createPainter() {
        Layer layer = this.layer;
        if (layer != null) {
            ((PlatformLayer) layer).release();
        }
        View current = view;
        View resolvedView = view = current == null ? UiHelpers.requireView(this) : current;
        Density currentDensity = density;
        Density resolvedDensity = density = currentDensity == null ? DensityUtils.owner(this).density : currentDensity;
        this.layer = layerFactory.create(resolvedView, enabled, requestedSize, radius, elevation, clipping, resolvedDensity, zoom);
        updateOffset();
    }

    public final void updateLayer() {
        Density density = this.density;
        if (density == null) {
            density = DensityUtils.owner(this).density;
            this.density = density;
        }
        long offset = ((Offset) sourceCenter.invoke(density)).packed;
        // Both positions must be specified
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getIntrinsicSize()) != 9205357640488583168L) {
            // The second getIntrinsicSize call is cheap because the lazy value is already cached.
            layerOffset = Offset.minus(getIntrinsicSize(), offset);
            if (layer == null) {
                // Builds a layer only when there is none. An existing layer is updated in place
                // below.
                createPainter();
            }
            Layer layer = this.layer;
            if (layer != null) {
                long currentOffset = layerOffset;
                // The third argument is always the unspecified sentinel here.
                layer.update(zoom, currentOffset, 9205357640488583168L);
            }
            // Runs after the update, so the size it compares is read from the updated layer.
            updateOffset();
            return;
        }
        // With either position unspecified, the offset is cleared and the layer is released.
        layerOffset = 9205357640488583168L;
        Layer layer = this.layer;
        if (layer != null) {
            ((PlatformLayer) layer).release();
        }
    }

    /**
     * Does nothing until both a layer and a density are present.
     */
    public final void updateOffset() {
        Layer layer = this.layer;
        if (layer != null) {
            Density density = this.density;
            if (density != null) {
                PlatformLayer platformLayer = (PlatformLayer) layer;
                long size = platformLayer.getSize();
                PackedSize lastSize = this.lastSize;
                // Reports only on the first check or when the packed size changed. lastSize is
                // updated even when no callback is set, so a callback added later hears only of
                // later changes.
                if (lastSize == null || size != lastSize.packed) {
                    PositionCallback callback = onSizeChanged;
                    if (callback != null) {
                        long converted = density.toDp(AppHelpersKt.canonicalizeFloatBits(platformLayer.getSize()));
                        callback.invoke(new PixelOffset(converted));
                    }
                    long newSize = platformLayer.getSize();
                    this.lastSize = new PackedSize(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void setModifierProps(ModifierProps modifierProps) {
        // Writes the props into the holder created in the constructor.
        propsState.setValue(modifierProps);
    }

    @Override
    public final void invalidateSemantics() {
        SemanticsUtils.invalidateWith(this, new ActionSupplier(this, 0));
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Signals only after drawContent. Before onAttach has created the channel, nothing is
        // sent.
        drawScope.drawContent();
        Actuator actuator = this.drawChannel;
        if (actuator != null) {
            actuator.resume(Unit.INSTANCE);
        }
    }
}
