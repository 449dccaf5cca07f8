/*
 * Writes its fields to a Parcel as numbered entries inside the block opened by s0 and closed by
 * t0: extras as 1, items as 2, position as 3 after r0(parcel, 3, 4), and state as 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends c3 {
    public n22[] items;
    public fv0 state;
    public Bundle extras;
    public int position;
    public static final Parcelable.Creator<SavedState> CREATOR = new a58(7);

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int start = sv4.s0(parcel, 20293);
        sv4.i0(parcel, 1, this.extras);
        sv4.p0(parcel, 2, this.items, n);
        int position = this.position;
        sv4.r0(parcel, 3, 4);
        parcel.writeInt(position);
        sv4.n0(parcel, 4, this.state, n);
        sv4.t0(parcel, start);
    }
}
