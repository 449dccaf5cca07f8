/*
 * Base for Parcelable saved-state objects that carry a superclass state and write it first into
 * the parcel. When built from an object, superState must be non-null and EMPTY_STATE is stored as
 * null. When read from a parcel, a null read becomes EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    /** Creates a new {@link AbsSavedState} instance. */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            Errors.argumentNull("superState must not be null");
            throw null;
        }
        // Storing EMPTY_STATE as null makes writeToParcel write a null parcelable, and reading
        // that back through the parcel constructor gives EMPTY_STATE again.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    public AbsSavedState() {
        superState = null;
    }

    public AbsSavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
