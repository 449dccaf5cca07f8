/*
 * Measures every child against the same constraints. The layout's size is either the primary
 * child's size during lookahead, or the largest width and largest height among children not
 * excluded from size. Lookahead results go to the row fields and are laid out with
 * rowMeasureBlock. The final pass stores into the column fields, publishes the size to
 * layoutNode.measuredSize and lays out with columnMeasureBlock. Each of the four intrinsic methods
 * returns the largest matching intrinsic among the children, or 0 when there are none.
 */
package unnamed;

import java.util.List;

public final class FlexMeasurePolicy implements IntrinsicMeasurable {
    public final LayoutNode layoutNode;
    public final MeasureBlock columnMeasureBlock;
    public int columnWidth;
    /**
     * Written only by a lookahead measure, together with rowWidth and rowHeight.
     */
    public Placeable[] rowPlaceables;
    public final MeasureBlock rowMeasureBlock;
    public int columnHeight;
    public int rowHeight;
    public int rowWidth;
    /**
     * Written only by a final-pass measure, together with columnWidth and columnHeight.
     */
    public Placeable[] columnPlaceables;

    public FlexMeasurePolicy(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        // Both blocks are created once and reused on every measure call.
        this.rowMeasureBlock = new MeasureBlock(this, 1);
        this.columnMeasureBlock = new MeasureBlock(this, 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxValue;
        // With no children the maximum stays null and 0 is returned. Otherwise the largest child
        // value wins, so widths 10, 30 and 20 give 30.
        if(measurables.isEmpty()) {
            maxValue = null;
        }
        else {
            maxValue = ((Measurable)measurables.get(0)).maxIntrinsicWidth(height);
            int lastIndex = measurables.size() - 1;
            for(int index = 1; index <= lastIndex; ++index) {
                Integer candidate = ((Measurable)measurables.get(index)).maxIntrinsicWidth(height);
                // Only a strictly larger candidate replaces the current maximum.
                if(((Comparable)maxValue).compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue == null ? 0 : ((int)maxValue);
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List measurables, long constraints) {
        LabelEntry measuredSize;
        int maxWidth = 0;
        // Indexed like measurables. The first loop fills the primary entries and the second fills
        // the rest, so each child is measured exactly once.
        Placeable[] placeables = new Placeable[measurables.size()];
        long primarySize = 0L;
        for(int index = 0; index < measurables.size(); ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            Object data = measurable.getParentData();
            ParentData parentData;
            // Parent data that is not a ParentData, including null, means the child has no flags
            // set.
            if(data instanceof ParentData) {
                parentData = (ParentData)data;
            }
            else {
                parentData = null;
            }
            // The primary child is measured first; its size is used while looking ahead.
            if(parentData != null && ((Boolean)parentData.primary.getValue()).booleanValue()) {
                Placeable placeable = measurable.measure(constraints);
                long placeableWidth = placeable.width;
                // Width goes in the upper 32 bits and height in the lower 32. For example, 100x50
                // packs to 0x0000006400000032. If several children are primary, the last one's
                // size is kept.
                long packedSize = placeableWidth << 0x20 | (((long)placeable.height) & 0xFFFFFFFFL);
                placeables[index] = placeable;
                primarySize = packedSize;
            }
        }
        for(int index = 0; index < measurables.size(); ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            if(placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }
        // During lookahead the size is the primary child's. With no primary child, primarySize
        // stays 0 and the size is 0x0.
        if(layoutScope.isLookingAhead()) {
            // Shifting right by 32 recovers the width, and masking the low 32 bits recovers the
            // height.
            Integer primaryWidth = (int)(primarySize >> 0x20);
            Integer primaryHeight = (int)(0xFFFFFFFFL & primarySize);
            measuredSize = new LabelEntry(primaryWidth, primaryHeight);
        }
        else {
            int count = measurables.size();
            int maxHeight = 0;
            for(int index = 0; index < count; ++index) {
                Placeable placeable = placeables[index];
                if(placeable != null) {
                    Object data = ((Measurable)measurables.get(index)).getParentData();
                    ParentData parentData;
                    if(data instanceof ParentData) {
                        parentData = (ParentData)data;
                    }
                    else {
                        parentData = null;
                    }
                    // Excluded children are still measured and kept in placeables, but they do not
                    // count toward the size.
                    if(parentData != null && ((Boolean)parentData.excludedFromSize.getValue()).booleanValue()) {
                        continue;
                    }
                    // For children of 80x20 and 40x60, the result is 80x60.
                    int childWidth = placeable.width;
                    if(childWidth > maxWidth) {
                        maxWidth = childWidth;
                    }
                    int childHeight = placeable.height;
                    if(childHeight > maxHeight) {
                        maxHeight = childHeight;
                    }
                }
            }
            Integer widthValue = maxWidth;
            Integer heightValue = maxHeight;
            measuredSize = new LabelEntry(widthValue, heightValue);
        }
        int width = ((Number)measuredSize.first).intValue();
        int height = ((Number)measuredSize.second).intValue();
        boolean lookingAhead = layoutScope.isLookingAhead();
        Unit2 extras = Unit2.INSTANCE;
        // Lookahead stores into the row fields and returns before layoutNode.measuredSize is
        // touched, so only the final pass publishes a size.
        if(lookingAhead) {
            this.rowPlaceables = placeables;
            this.rowWidth = width;
            this.rowHeight = height;
            return layoutScope.layout(width, height, extras, this.rowMeasureBlock);
        }
        // Packed the same way as the primary size, with width high and height low.
        long packedSize = (((long)width) << 0x20 | (((long)height) & 0xFFFFFFFFL));
        this.layoutNode.measuredSize.setValue(new IntSize(packedSize));
        this.columnPlaceables = placeables;
        this.columnWidth = width;
        this.columnHeight = height;
        return layoutScope.layout(width, height, extras, this.columnMeasureBlock);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxValue;
        // Uses the same max-of-children rule as maxIntrinsicWidth, applied to each child's min
        // intrinsic width.
        if(measurables.isEmpty()) {
            maxValue = null;
        }
        else {
            maxValue = ((Measurable)measurables.get(0)).minIntrinsicWidth(height);
            int lastIndex = measurables.size() - 1;
            for(int index = 1; index <= lastIndex; ++index) {
                Integer candidate = ((Measurable)measurables.get(index)).minIntrinsicWidth(height);
                if(((Comparable)maxValue).compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue == null ? 0 : ((int)maxValue);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxValue;
        // Uses the same max-of-children rule, applied to each child's min intrinsic height for the
        // given width.
        if(measurables.isEmpty()) {
            maxValue = null;
        }
        else {
            maxValue = ((Measurable)measurables.get(0)).minIntrinsicHeight(width);
            int lastIndex = measurables.size() - 1;
            for(int index = 1; index <= lastIndex; ++index) {
                Integer candidate = ((Measurable)measurables.get(index)).minIntrinsicHeight(width);
                if(((Comparable)maxValue).compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue == null ? 0 : ((int)maxValue);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxValue;
        // Uses the same max-of-children rule, applied to each child's max intrinsic height for the
        // given width.
        if(measurables.isEmpty()) {
            maxValue = null;
        }
        else {
            maxValue = ((Measurable)measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = measurables.size() - 1;
            for(int index = 1; index <= lastIndex; ++index) {
                Integer candidate = ((Measurable)measurables.get(index)).maxIntrinsicHeight(width);
                if(((Comparable)maxValue).compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue == null ? 0 : ((int)maxValue);
    }
}
