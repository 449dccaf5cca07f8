/*
 * Wraps a track selection and forwards most calls to it unchanged, while keeping its own track
 * group. Format lookups pass the delegate's group indexes into this group's formats array.
 * indexOfFormat maps a format through the group before asking the delegate. Equality needs both
 * the delegate and the group to match, and hashCode mixes the same two fields.
 */
package unnamed;

import java.util.List;

public final class WrappedSelection implements MediaTrackSelection {
    public final MediaTrackSelection delegate;
    public final TrackGroupInfo group;

    public WrappedSelection(MediaTrackSelection delegate, TrackGroupInfo group) {
        this.delegate = delegate;
        this.group = group;
    }

    /**
     * Lifecycle calls such as enable, disable and onReset go straight to the delegate. No state is
     * kept here.
     */
    @Override
    public final void enable() {
        this.delegate.enable();
    }

    @Override
    public final int indexOfTrack(int i) {
        return this.delegate.indexOfTrack(i);
    }

    @Override
    public final void disable() {
        this.delegate.disable();
    }

    @Override
    public final boolean excludeTrack(int i, long durationMs) {
        return this.delegate.excludeTrack(i, durationMs);
    }

    @Override
    public final void updateSelectedTrack(long positionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] iterators) {
        this.delegate.updateSelectedTrack(positionUs, bufferedDurationUs, availableDurationUs, queue, iterators);
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        // The wrapper's own group is returned, and the format lookups below all read from it.
        return this.group;
    }

    @Override
    public final int getType() {
        return this.delegate.getType();
    }

    @Override
    public final int indexOfFormat(TrackFormat format) {
        // Example: if the format sits at group index 2, the delegate's indexOfTrack(2) gives its
        // position in the selection. Whatever indexOf returns for an absent format is passed on
        // unchanged.
        return this.delegate.indexOfTrack(this.group.indexOf(format));
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final void onDiscontinuity() {
        this.delegate.onDiscontinuity();
    }

    @Override
    public final boolean shouldCancelLoad(long positionUs, MediaChunk chunk, List queue) {
        return this.delegate.shouldCancelLoad(positionUs, chunk, queue);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z) {
        this.delegate.onPlayWhenReadyChanged(z);
    }

    @Override
    public final TrackFormat getFormat(int i) {
        // The delegate turns selection index i into a group index, which then picks from this
        // group's formats. A group index outside the array throws ArrayIndexOutOfBoundsException.
        return this.group.formats[this.delegate.getIndexInTrackGroup(i)];
    }

    @Override
    public final void onRebuffer() {
        this.delegate.onRebuffer();
    }

    @Override
    public final int getIndexInTrackGroup(int i) {
        return this.delegate.getIndexInTrackGroup(i);
    }

    @Override
    public final int evaluateQueueSize(long positionUs, List queue) {
        return this.delegate.evaluateQueueSize(positionUs, queue);
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public final TrackFormat getSelectedFormat() {
        // Same lookup as getFormat, applied to the currently selected group index.
        return this.group.formats[this.delegate.getSelectedIndexInTrackGroup()];
    }

    @Override
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override
    public final boolean isTrackExcluded(int i, long nowMs) {
        return this.delegate.isTrackExcluded(i, nowMs);
    }

    @Override
    public final void onPlaybackSpeed(float f) {
        this.delegate.onPlaybackSpeed(f);
    }

    @Override
    public final Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    /**
     * Compares only the delegates. equals adds the group comparison.
     */
    public final boolean equalsDelegate(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedSelection)) {
            return false;
        }
        return this.delegate.equals(((WrappedSelection) obj).delegate);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object always passes. Otherwise both the delegates and the groups must be
        // equal.
        return equalsDelegate(obj) && (obj instanceof WrappedSelection) && this.group.equals(((WrappedSelection) obj).group);
    }

    @Override
    public final int hashCode() {
        // The delegate hash times 31 plus the group hash, matching the two fields equals compares.
        return this.group.hashCode() + (this.delegate.hashCode() * 31);
    }
}
