/*
 * Single-argument action that places the captured child within the PlacementArea it receives, via
 * BoxPlacement.place. It uses the stored width and height in pixels and the config's alignment.
 */
package unnamed;

public final class ScaffoldLayoutAction implements Action3 {
    public final LayoutChild measurer;
    public final MeasureContext density;
    public final int widthPx;
    public final LayoutConfig config;
    public final PlacedChild child;
    public final int heightPx;

    public ScaffoldLayoutAction(PlacedChild child, LayoutChild measurer, MeasureContext density, int width, int height, LayoutConfig config) {
        this.child = child;
        this.measurer = measurer;
        this.density = density;
        this.widthPx = width;
        this.heightPx = height;
        this.config = config;
    }

    @Override
    public final Object invoke(Object buffer) {
        PlacementArea area = (PlacementArea) buffer;
        BoxPlacement.place(
                area,
                this.child,
                this.measurer,
                this.density.getLayoutDirection(),
                this.widthPx,
                this.heightPx,
                this.config.alignment
        );
        return be7.a;
    }
}
