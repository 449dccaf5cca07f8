/*
 * Metadata entry holding speed segments, which are checked at construction for overlap. Equality,
 * hashing and text form all come from the segment list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionData implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotionData(ArrayList arrayList) {
        this.segments = arrayList;
        // Segments must not overlap.
        boolean overlaps = false;
        if (!arrayList.isEmpty()) {
            // This assumes segments are ordered by start, since each start is compared only with
            // the previous end. So [0,10] then [5,20] is flagged, while [0,10] then [10,20]
            // passes, and an empty or single-item list passes.
            long end = ((SpeedSegment) arrayList.get(0)).end;
            for (int i = 1; i < arrayList.size(); i++) {
                if (((SpeedSegment) arrayList.get(i)).start < end) {
                    overlaps = true;
                    break;
                }
                end = ((SpeedSegment) arrayList.get(i)).end;
            }
        }
        en.ensure(!overlaps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires the exact same class, then compares the segment lists element by
        // element through ArrayList.equals.
        return obj != null && SlowMotionData.class == obj.getClass() && this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
