/*
 * Zero-argument action whose result depends on variant. Variant 0 refreshes the node's layer and
 * returns Unit, variant 1 wraps the node's last position, and any other variant wraps the node's
 * coordinates mapped to root.
 */
package unnamed;

public final class ActionSupplier implements Action2 {
    public final int variant;
    public final LayerNode node;

    public ActionSupplier(
            LayerNode layerNode,
            int variant
    ) {
        this.variant = variant;
        this.node = layerNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                node.updateLayer();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.lastPosition);
            default:
                Coordinates propsValue = (Coordinates) node.coordinatesState.getValue();
                // When the coordinates state holds no value yet, the fixed packed constant is
                // returned in place of a root offset.
                return new PackedOffset(propsValue != null ? propsValue.localToRoot(0L) : 9205357640488583168L);
        }
    }
}
