/*
 * Lays out one row of a grid. It looks up the row's group of spans, gives each cell a width
 * covering the columns it spans, and asks the measurer to create each cell. Widths come from the
 * sizes and positions arrays of the spec.
 */
package unnamed;

public final class TableColumnCalculator {
    public final ProgressAnimator cachedSpec;
    public final Measurer measurer;
    public final GroupLookup groupLookup;
    public final ProgressAnimator spec;
    public final int count;
    public final int maxSpan;

    public TableColumnCalculator(ProgressAnimator progressAnimator, int i, int i2, Measurer measurementModel, GroupLookup groupLookup) {
        this.spec = progressAnimator;
        this.cachedSpec = progressAnimator;
        this.count = i;
        this.maxSpan = i2;
        this.measurer = measurementModel;
        this.groupLookup = groupLookup;
    }

    /**
     * Width of i2 columns starting at column i. A single column uses its own size, and several
     * columns run from the first one's position to the end of the last. Example: positions 0, 100,
     * 200 and sizes 100, 100, 100 with i=0 and i2=3 give 200+100-0=300.
     */
    public final long getColumnWidth(int i, int i2) {
        ProgressAnimator progressAnimator = this.cachedSpec;
        int[] iArr = (int[]) progressAnimator.sizes;
        int i6;
        if (i2 == 1) {
            i6 = iArr[i];
        } else {
            int i4 = i2 + i - 1;
            int[] iArr2 = (int[]) progressAnimator.positions;
            i6 = iArr2[i4] + iArr[i4] - iArr2[i];
        }
        // Negative widths are clamped to 0. The width is passed as both of the first two arguments
        // to ConstraintsFactory.create, with 0 and Integer.MAX_VALUE as the other two.
        if (i6 < 0) {
            i6 = 0;
        }
        if (i6 < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        return ConstraintsFactory.create(i6, i6, 0, Integer.MAX_VALUE);
    }

    public final MeasuredRow measureRow(int i) {
        boolean addSpacing;
        GroupInfo groupInfo = this.groupLookup.lineAt(i);
        int i2 = groupInfo.firstIndex;
        int size = groupInfo.spans.size();
        // An empty row, or one whose cells reach count (the last row), gets no spacing. Every
        // other row passes maxSpan as spacing to each cell.
        if (size == 0 || i2 + size == this.count) {
            addSpacing = false;
        } else {
            addSpacing = true;
        }
        int i3 = addSpacing ? this.maxSpan : 0;
        MeasuredCell[] measuredCellArr = new MeasuredCell[size];
        int i4 = 0;
        // The column cursor i4 advances by each cell's span, so cells sit side by side. For
        // example, spans 1 and 2 start at columns 0 and 1.
        for (int i5 = 0; i5 < size; i5++) {
            int i6 = (int) ((SpanSize) groupInfo.spans.get(i5)).value;
            long columnWidth = getColumnWidth(i4, i6);
            MeasuredCell measuredCell = this.measurer.createItem(columnWidth, i2 + i5, i4, i6, i3);
            i4 += i6;
            measuredCellArr[i5] = measuredCell;
        }
        return new MeasuredRow(i, measuredCellArr, this.spec, groupInfo.spans, i3);
    }
}
