/*
 * Runs each track through the mapper; every path of filter returns the mapper's result unchanged,
 * so the emptiness, parent and type checks have no effect on the output.
 */
package unnamed;

import java.util.List;

/** Maps each item through the mapper and returns the result. */
public class TrackFilter extends FilterBase {
    public final Action3 mapper;

    public TrackFilter(List list, Action3 action3) {
        super(list);
        this.mapper = action3;
    }

    @Override
    public final TrackItem filter(Track track) {
        // A mapper that returns something other than a TrackItem fails this cast with
        // ClassCastException.
        TrackItem trackItem = (TrackItem) this.mapper.invoke(track);
        if (!TrackUtils.isEmpty(trackItem)) {
            Container parent = trackItem.getMetadata().getParent();
            if (parent == null || TrackUtils.getNode(parent) == null) {
                if (!TrackUtils.hasType(trackItem, Types.V.getType()) && !TrackUtils.hasType(trackItem, Types.W.getType()) && !TrackUtils.hasType(trackItem, Types.X.getType())) {
                    TrackUtils.hasType(trackItem, Types.Y.getType());
                }
                return trackItem;
            }
        }
        return trackItem;
    }
}
