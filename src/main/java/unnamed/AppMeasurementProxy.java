/*
 * Client-side binder proxy for a measurement service. Each method fills a Parcel from obtainParcel
 * with its arguments in a fixed order and hands it to transact with a code of its own, so each
 * call is one transaction. Callbacks, listeners and wrapped objects go through
 * ParcelUtils.writeBinder, while Bundles, InitParams and ScionActivityInfo go through
 * ParcelUtils.writeParcelable. Parcel data carries no field names and is read back by position, so
 * the write order and code of each method form the contract with the receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AppMeasurementProxy extends BaseBinderProxy implements MeasurementService {
    public AppMeasurementProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    @Override // unnamed.MeasurementService
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        // The ad unit id is written before the timestamp; endAdUnitExposure uses this same layout
        // under a different code.
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transact(parcel, 23);
    }

    @Override // unnamed.MeasurementService
    public final void clearConditionalUserProperty(String name, String origin, Bundle bundle) {
        // Two strings and then the bundle. Here name comes before origin, while
        // getConditionalUserProperties writes origin first.
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        parcel.writeString(origin);
        ParcelUtils.writeParcelable(parcel, bundle);
        transact(parcel, 9);
    }

    @Override // unnamed.MeasurementService
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transact(parcel, 24);
    }

    @Override // unnamed.MeasurementService
    public final void generateEventId(MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        // Only the callback binder is sent, and the method returns nothing, so the callback object
        // is the only reply path this call carries.
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 22);
    }

    @Override // unnamed.MeasurementService
    public final void getCachedAppInstanceId(MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        // Same single-binder layout as generateEventId; only the transaction code tells these
        // calls apart, as it also does for the screen-name, screen-class and app-id getters.
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 19);
    }

    @Override // unnamed.MeasurementService
    public final void getConditionalUserProperties(String origin, String name, MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        // Origin, then name, then the callback binder.
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 10);
    }

    @Override // unnamed.MeasurementService
    public final void getCurrentScreenClass(MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 17);
    }

    @Override // unnamed.MeasurementService
    public final void getCurrentScreenName(MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 16);
    }

    @Override // unnamed.MeasurementService
    public final void getGmpAppId(MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 21);
    }

    @Override // unnamed.MeasurementService
    public final void getMaxUserProperties(String origin, MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        // The origin string goes before the callback binder.
        parcel.writeString(origin);
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 6);
    }

    @Override // unnamed.MeasurementService
    public final void getUserProperties(String origin, String name, boolean include, MeasurementCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The boolean is sent as an int through writeInt: true becomes 1 and false becomes 0.
        parcel.writeInt(include ? 1 : 0);
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 5);
    }

    @Override // unnamed.MeasurementService
    public final void initialize(WrappedObject wrappedContext, InitParams params, long timestamp) {
        Parcel parcel = obtainParcel();
        // The context wrapper goes as a binder, the params as a parcelable and the timestamp last.
        // initializeWithElapsedTime writes the same three fields and then one more long.
        ParcelUtils.writeBinder(parcel, wrappedContext);
        ParcelUtils.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        transact(parcel, 1);
    }

    @Override // unnamed.MeasurementService
    public final void initializeWithElapsedTime(WrappedObject wrappedContext, InitParams params, long timestamp, long elapsedTime) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, wrappedContext);
        ParcelUtils.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        transact(parcel, 60);
    }

    @Override // unnamed.MeasurementService
    public final void logEvent(String origin, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp) {
        Parcel parcel = obtainParcel();
        // Layout: origin, name, bundle, two int fields each written as 1, then the timestamp.
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeLong(timestamp);
        transact(parcel, 2);
    }

    @Override // unnamed.MeasurementService
    public final void logEventWithElapsedTime(String origin, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp, long elapsedTime) {
        Parcel parcel = obtainParcel();
        // Same layout as logEvent, with the elapsed time appended as a final long.
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        transact(parcel, 59);
    }

    @Override // unnamed.MeasurementService
    public final void logHealthData(int level, String message, WrappedObject first, WrappedObject second, WrappedObject third) {
        Parcel parcel = obtainParcel();
        // A fixed level and a fixed message string are written first, followed by the three
        // wrapped objects as binders in argument order.
        parcel.writeInt(5);
        parcel.writeString("Error with data collection. Data lost.");
        ParcelUtils.writeBinder(parcel, first);
        ParcelUtils.writeBinder(parcel, second);
        ParcelUtils.writeBinder(parcel, third);
        transact(parcel, 33);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityCreatedByScionActivityInfo(ScionActivityInfo activityInfo, Bundle bundle, long timestamp) {
        Parcel parcel = obtainParcel();
        // Activity callbacks share one shape: the ScionActivityInfo parcelable first, any extra
        // fields next and the timestamp last. Here the bundle sits between the info and the
        // timestamp.
        ParcelUtils.writeParcelable(parcel, activityInfo);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transact(parcel, 53);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityDestroyedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcel = obtainParcel();
        // Info, then the timestamp. The paused, resumed, started and stopped calls use this layout
        // too and differ only in their codes.
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 54);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityPausedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 55);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityResumedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 56);
    }

    @Override // unnamed.MeasurementService
    public final void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo activityInfo, MeasurementCallback callback, long timestamp) {
        Parcel parcel = obtainParcel();
        // The callback binder sits between the activity info and the timestamp.
        ParcelUtils.writeParcelable(parcel, activityInfo);
        ParcelUtils.writeBinder(parcel, callback);
        parcel.writeLong(timestamp);
        transact(parcel, 57);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityStartedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 51);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityStoppedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 52);
    }

    @Override // unnamed.MeasurementService
    public final void registerOnMeasurementEventListener(MeasurementEventListener listener) {
        Parcel parcel = obtainParcel();
        // The listener is written as a binder, the same way as the callback arguments elsewhere.
        ParcelUtils.writeBinder(parcel, listener);
        transact(parcel, 35);
    }

    @Override // unnamed.MeasurementService
    public final void retrieveAndUploadBatches(UploadBatchesCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        transact(parcel, 58);
    }

    @Override // unnamed.MeasurementService
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Parcel parcel = obtainParcel();
        // Only the bundle and the timestamp are written.
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transact(parcel, 8);
    }

    @Override // unnamed.MeasurementService
    public final void setCurrentScreenByScionActivityInfo(ScionActivityInfo activityInfo, String screenName, String screenClass, long timestamp) {
        Parcel parcel = obtainParcel();
        // Info, screen name, screen class and timestamp, in that order.
        ParcelUtils.writeParcelable(parcel, activityInfo);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(timestamp);
        transact(parcel, 50);
    }

    @Override // unnamed.MeasurementService
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }
}
