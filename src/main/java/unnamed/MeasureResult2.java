/*
 * Fixed measurement result holding width, height, an alignment-line map and a placement block,
 * each returned as stored. The constructor takes width and height first, then the map and the
 * block; placeChildren runs no code, so the placement block is reached only through
 * getPlacementBlock.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult2 implements MeasureResult {
    public final Map alignmentLines;
    public final Action3 placementBlock;
    public final int width;
    public final int height;

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final Action3 getPlacementBlock() {
        return this.placementBlock;
    }

    public MeasureResult2(int width, int height, Map alignmentLines, Action3 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
