/*
 * Client-side binder proxy that forwards a Bundle to a remote receiver interface. It writes the
 * Bundle as a typed parcel and sends it as a one-way call with transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends RemoteProxy implements BundleReceiver {
    public BundleReceiverProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 2);
    }

    @Override
    public final void sendBundle(Bundle bundle) {
        Parcel parcel = obtainData();
        Parcels.writeTyped(parcel, bundle);
        transactOneway(parcel, 1);
    }
}
