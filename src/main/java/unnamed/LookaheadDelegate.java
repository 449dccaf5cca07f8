/*
 * Placeable that holds a look-ahead measure result, alignment lines and position for one
 * LayoutWrapper. Parent and child are found by following the wrapper chain and asking each wrapper
 * for its delegate: wrappedBy leads upward and wrapped leads downward. setMeasureResult must run
 * before getMeasureResult, placeChildren or a non-alignment setPosition, since those read the
 * result and throw while it is null. Placing stores the position, notifies the lookahead pass of
 * moves and places children unless shallow placing is on. Density, font scale, direction and
 * parent data come from the wrapper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableBase implements MeasureContext {
    public final LayoutWrapper wrapper;
    public MeasureResult measureResult;
    public LinkedHashMap alignmentLines;
    public long position;
    public final DelegateCoordinates alignmentScope;
    public final RegistryMap lookupRegistry;

    public LookaheadDelegate(LayoutWrapper outerWrapper) {
        super();
        this.wrapper = outerWrapper;
        position = 0;
        alignmentScope = new DelegateCoordinates(this);
        RegistryMap sharedRegistry = Registries.EMPTY;
        lookupRegistry = new RegistryMap();
    }

    @Override
    public final Coordinates getCoordinates() { return alignmentScope; }

    @Override
    public final PlaceableBase getParent() {
        LayoutWrapper wrapped = wrapper.wrappedBy;
        if (wrapped != null) {
            return wrapped.getLookahead();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final PlaceableBase getChild() {
        LayoutWrapper wrapped = wrapper.wrapped;
        if (wrapped != null) {
            return wrapped.getLookahead();
        }
        return null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return wrapper.layoutNode;
    }

    @Override
    public final void placeAtCurrentPosition() {
        placeAt(position, 0.0F, null);
    }

    @Override
    public final void placeAt(long pos, float zIndex, Action3 layerBlock) {
        setPosition(pos);
        // With shallowPlacing set, only the position is updated and children are not placed.
        if (shallowPlacing) return;
        placeChildren();
    }

    public void placeChildren() { getMeasureResult().placeChildren(); }

    public final void setPosition(long newPosition) {
        // Only a real change notifies the lookahead pass and invalidates alignments. The measure
        // result is still applied for an unchanged position unless the delegate is placing for
        // alignment.
        if (!PackedIntPair.isEqual(position, newPosition)) {
            position = newPosition;
            LayoutWrapper wrapper = this.wrapper;
            LookaheadPass owner = wrapper.layoutNode.layoutDelegate.lookaheadPass;
            if (owner != null) {
                owner.onPositionChanged();
            }
            PlaceableBase.invalidateAlignments(wrapper);
        }
        if (!placingForAlignment) {
            applyMeasureResult(getMeasureResult());
        }
    }

    // sums the positions of the delegates from this one up to the given ancestor
    public final long positionIn(LookaheadDelegate ancestor, boolean excludePlacedInFrame) {
        LookaheadDelegate current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            // With excludePlacedInFrame set, delegates marked placedInFrame add nothing. For
            // example, positions (10,0) and (5,5), with the second placed in frame, sum to (10,0).
            if (!current.placedInFrame || !excludePlacedInFrame) {
                offset = PackedIntPair.plus(offset, current.position);
            }
            LayoutWrapper parent = current.wrapper.wrappedBy;
            // ancestor must lie on the wrappedBy chain above this delegate; the walk ends only on
            // reaching it, and the ancestor's own position is not added.
            current = parent.getLookahead();
        }
        return offset;
    }

    public final void setMeasureResult(MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            // The width goes in the high 32 bits and the height in the low 32, so 100 by 50 packs
            // as (100 << 32) | 50. A null result sets the size to 0.
            setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        if (!Equality.areEqual(measureResult, result) && result != null) {
            Map lines = alignmentLines;
            // Lines are copied only for a new non-null result whose lines differ from the stored
            // ones, and not when both sets are empty.
            if ((lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty())
                    && !Equality.areEqual(result.getAlignmentLines(), alignmentLines)) {
                LookaheadPass owner = wrapper.layoutNode.layoutDelegate.lookaheadPass;
                // This path reads the layout node's lookahead pass without the null check that
                // setPosition performs, so a pass must exist when alignment lines change.
                owner.lineState.markChanged();
                LinkedHashMap map = alignmentLines;
                if (map == null) {
                    map = new LinkedHashMap<>();
                    alignmentLines = map;
                }
                // The stored map is created once and then cleared and refilled, rather than
                // replaced on each change.
                map.clear();
                map.putAll(result.getAlignmentLines());
            }
        }
        // The result is stored last, so the equality checks above compare against the previous
        // result.
        measureResult = result;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult value = measureResult;
        if (value == null) throw Helpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return value;
    }

    @Override
    public final Direction getLayoutDirection() {
        return wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return wrapper.getDensity();
    }

    @Override
    public final float getFontScale() {
        return wrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final Object getParentData() { return wrapper.getParentData(); }
}
