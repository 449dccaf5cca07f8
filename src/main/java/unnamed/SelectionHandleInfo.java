/*
 * Immutable value describing a selection handle by type, position, anchor and visibility, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleType handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Position is compared through Delay.isEqual, while handle and anchor are compared by
        // identity.
        return this.handle == selectionHandleInfo.handle && Delay.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        int hashCode = this.handle.hashCode();
        int mixed = StringHashing.mix(this.position, hashCode * 31, 31);
        // Folds handle, position, anchor and visibility in that order with multiplier 31, the same
        // fields equals compares.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + mixed) * 31);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Delay.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
