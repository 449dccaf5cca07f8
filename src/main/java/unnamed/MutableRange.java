/*
 * Mutable pair of ints whose type, fixed at construction, selects the toString layout. Type 0
 * prints a position and a length, type 4 prints start and end, and other types use Object's
 * format. EMPTY is one shared instance with both values at 0.
 */
package unnamed;

import android.view.View;

public final class MutableRange {
    public static final MutableRange EMPTY = new MutableRange(0, 0, 0);
    public int start;
    public int end;
    public final int type;

    public MutableRange(int start, int end, int type) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    /**
     * Maps specific values of end to fixed flags through a nested chain of checks; any value not
     * listed, including 0, returns 0.
     */
    public int getInputTypeFlags() {
        int inputType = this.end;
        if (inputType != 2) {
            if (inputType != 5) {
                if (inputType != 29) {
                    if (inputType != 42) {
                        if (inputType != 22) {
                            if (inputType != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public void setFromView(ItemHolder holder) {
        View view = holder.itemView;
        // start takes the view's left edge and end takes its top edge.
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder(MutableRange.class.getSimpleName());
                sb.append("[position = ");
                sb.append(this.start);
                sb.append(", length = ");
                // For start 3 and end 7 this yields "MutableRange[position = 3, length = 7]".
                return StringHashing.appendTail(this.end, "]", sb);
            case 4:
                StringBuilder sb2 = new StringBuilder("MutableRange(start=");
                sb2.append(this.start);
                sb2.append(", end=");
                return StringBuilders.close(sb2, this.end, ')');
            default:
                return super.toString();
        }
    }

    /**
     * With this constructor, start and end stay at 0 until they are assigned.
     */
    public MutableRange(int type) {
        this.type = type;
    }
}
