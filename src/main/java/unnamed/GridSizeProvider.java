package unnamed;

import java.util.List;

/**
 * Reports layout sizes for a grid drawn by a PlayerRenderer, reading the renderer's current grid
 * state on every call. getLaneCount estimates how many lines fit in the viewport: it averages the
 * largest main-axis item size of each visible line, adds the spacing, and divides the viewport
 * length by the result. The viewport height comes from the player's surface rather than from the
 * grid state.
 */
public final class GridSizeProvider implements SizeProvider {
    public final PlayerRenderer renderer;

    public GridSizeProvider(PlayerRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final int getColumns() {
        return this.renderer.getState().columns;
    }

    @Override
    public final int getItemSpan() {
        // The span of the first item stands for every item.
        return ((GridItem) ListOps.first(this.renderer.getState().items)).span;
    }

    @Override
    public final int getLaneCount() {
        PlayerRenderer renderer = this.renderer;
        boolean empty = renderer.getState().items.isEmpty();
        int lineSize = 0;
        // No items means no lanes, before any size is read.
        if (empty) {
            return 0;
        }
        GridState state = renderer.getState();
        LayoutAxis orientation = state.orientation;
        LayoutAxis vertical = LayoutAxis.Vertical;
        // The packed size holds two 32-bit halves: a vertical grid measures along the low half, a
        // horizontal one along the high half.
        int viewport = (int) (orientation == vertical ? state.getPackedSize() & 0xffffffffL : state.getPackedSize() >> 32);
        GridState state1 = renderer.getState();
        LayoutAxis orientation1 = state1.orientation;
        List items = state1.items;
        int isVertical;
        if (orientation1 == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        if (!items.isEmpty()) {
            int index = 0;
            int total = 0;
            int lines = 0;
            // average main-axis size of the visible lines
            while (index < items.size()) {
                // Lines are grouped by row for a vertical grid and by column otherwise.
                GridItem item = (GridItem) items.get(index);
                int line;
                if (isVertical != 0) {
                    line = item.row;
                } else {
                    line = item.column;
                }
                // Items with line -1 belong to no line and are skipped.
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // Only consecutive items with the same line form a group, so a line that shows up
                // again later counts as a separate line.
                for (; index < items.size(); index++) {
                    GridItem item1 = (GridItem) items.get(index);
                    if ((isVertical != 0 ? item1.row : item1.column) != line) {
                        break;
                    }
                    // Takes the tallest (or widest) item of the line, using the same half of the
                    // packed size as the viewport.
                    maxSize = Math.max(maxSize, (int) (isVertical != 0 ? ((GridItem) items.get(index)).packedSize & 0xffffffffL : ((GridItem) items.get(index)).packedSize >> 32));
                }
                total += maxSize;
                lines++;
            }
            // For example, two rows with largest heights 200 and 300 and spacing 10 give 500 / 2 +
            // 10 = 260, so a 1000 viewport fits 1000 / 260 = 3 lanes.
            lineSize = total / lines + state1.spacing;
        }
        if (lineSize != 0) {
            int count = viewport / lineSize;
            if (count >= 1) {
                return count;
            }
        }
        // A zero line size or a viewport shorter than one line still reports one lane.
        return 1;
    }

    @Override
    public final boolean hasItems() {
        return !this.renderer.getState().items.isEmpty();
    }

    @Override
    public final int getViewportHeight() {
        return this.renderer.player.surface.getHeight();
    }
}
