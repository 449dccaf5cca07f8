/*
 * Segment template whose segments come from an explicit list. getSegmentCount returns the list
 * size whatever argument it gets, and segment number j maps to list index j minus startNumber.
 */
package unnamed;

import java.util.List;

public final class ListSegmentTemplate extends MultiSegmentTemplate {
    public final List segments;

    public ListSegmentTemplate(SegmentUri initialization, long j, long j2, long j3, long j4, List timeline, long j5, List segments, long j6, long j7) {
        super(initialization, j, j2, j3, j4, timeline, j5, j6, j7);
        this.segments = segments;
    }

    @Override
    public SegmentTemplateBase copy() {
        long j = this.timeShiftDepth;
        // The copy keeps every field but passes 0L as the third base-constructor argument.
        return new ListSegmentTemplate(this.initialization, this.timescale, 0L, this.startNumber, this.duration, this.timeline, this.availabilityOffset, this.segments, j, this.periodStartTime);
    }

    @Override
    public long getSegmentCount(long j) {
        return this.segments.size();
    }

    @Override
    public SegmentUri getSegment(TrackRepresentation representation, long j) {
        // Example: startNumber 5 and j 7 read segments.get(2). A j below startNumber gives a
        // negative index, which List.get rejects.
        return (SegmentUri) this.segments.get((int) (j - this.startNumber));
    }

    @Override
    public boolean isIndexed() {
        return true;
    }
}
