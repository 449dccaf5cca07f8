/*
 * Binder stub that answers transaction code 2 by running the supplied Notifier and declines every
 * other code.
 */
package unnamed;

import android.os.Parcel;

public final class DynamiteUploadBatchesCallbackStub extends InterfaceBinder implements UploadBatchesCallback {
    public final Notifier callback;

    public DynamiteUploadBatchesCallbackStub(ServiceTask service, Notifier callback) {
        // The interface descriptor string passed to InterfaceBinder names the remote callback
        // interface this stub serves.
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 2 return false without touching either parcel; code 2 ignores the
        // parcels and only fires the notifier.
        if (i != 2) {
            return false;
        }
        notifyBatchesUploaded();
        return true;
    }

    @Override
    public final void notifyBatchesUploaded() {
        this.callback.run();
    }
}
